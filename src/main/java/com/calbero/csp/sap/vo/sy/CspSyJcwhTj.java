/*
 * Holds three int counts as one object; each defaults to 0 and is set independently.
 */
package com.calbero.csp.sap.vo.sy;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSyJcwhTj extends CspBaseValueObject {

    private static final long serialVersionUID = 573251579312592940L;
    
    /**
     * The accessors appear in a different order from these fields, which has no effect on
     * behaviour.
     */
    private int wtjBdbYyKhs;
    private int rwBdbKhs;
    private int bdbRws;
    
    public int getRwBdbKhs() {
        return rwBdbKhs;
    }
    public void setRwBdbKhs(int rwBdbKhs) {
        this.rwBdbKhs = rwBdbKhs;
    }
    public int getWtjBdbYyKhs() {
        return wtjBdbYyKhs;
    }
    public void setWtjBdbYyKhs(int wtjBdbYyKhs) {
        this.wtjBdbYyKhs = wtjBdbYyKhs;
    }
    public int getBdbRws() {
        return bdbRws;
    }
    public void setBdbRws(int bdbRws) {
        this.bdbRws = bdbRws;
    }

    
}
