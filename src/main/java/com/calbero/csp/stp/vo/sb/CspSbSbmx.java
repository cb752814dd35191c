/*
 * Links one filing detail row to a customer, a filing record key and a report definition id, all
 * strings with plain accessors and no checks.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSbSbmx extends CspBaseValueObject{

    /**
     * Serialization compares this value with stored instances, so changing it stops earlier
     * serialized objects from loading.
     */
    private static final long serialVersionUID = -2109612260266647679L;

    /**
     * 客户主键
     */
    private String khKhxxId;

    /**
     * sb_sb表主键
     */
    private String sbSbxxId;

    /**
     * 报表定义id
     */
    private String sbBbDefId;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getSbSbxxId() {
        return sbSbxxId;
    }

    public void setSbSbxxId(String sbSbxxId) {
        this.sbSbxxId = sbSbxxId;
    }

    public String getSbBbDefId() {
        return sbBbDefId;
    }

    public void setSbBbDefId(String sbBbDefId) {
        this.sbBbDefId = sbBbDefId;
    }
}
