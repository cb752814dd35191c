/*
 * Groups the CspZstjJyscZbsj and CspZstjJzfwcb rows for one ztxxId and accounting period; the
 * setters store the given lists themselves, not copies, so later changes by the caller show
 * through.
 */
package com.calbero.csp.sap.vo.zstj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspZstjVO extends CspBaseValueObject {
    private String ztxxId;
    /**
     * 会计期间
     */
    private String kjQj;

    private List<CspZstjJyscZbsj> jyscZbsjList;

    private List<CspZstjJzfwcb> jzfwcbList;


    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }


    public List<CspZstjJyscZbsj> getJyscZbsjList() {
        return jyscZbsjList;
    }

    public void setJyscZbsjList(List<CspZstjJyscZbsj> jyscZbsjList) {
        this.jyscZbsjList = jyscZbsjList;
    }

    public List<CspZstjJzfwcb> getJzfwcbList() {
        return jzfwcbList;
    }

    public void setJzfwcbList(List<CspZstjJzfwcb> jzfwcbList) {
        this.jzfwcbList = jzfwcbList;
    }

    public String getZtxxId() {
        return ztxxId;
    }

    public void setZtxxId(String ztxxId) {
        this.ztxxId = ztxxId;
    }
}
