/*
 * Carries a no, a pdck, a bz and a list of CspCrmWlscPddDetailVo items in one bean; pdck and bz
 * are trimmed on set, while no is kept as given.
 */
package com.calbero.csp.crm.vo.wlsc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspCrmWlscPddVo extends CspBaseValueObject {
    private static final long serialVersionUID = 1L;
    private String no;
    private String pdck;
    private String bz;
    private List<CspCrmWlscPddDetailVo> crmWlscPddDetailVoList;

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getPdck() {
        return pdck;
    }

    public void setPdck(String pdck) {
        this.pdck = pdck == null ? null : pdck.trim();
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz == null ? null : bz.trim();
    }

    public List<CspCrmWlscPddDetailVo> getCrmWlscPddDetailVoList() {
        return crmWlscPddDetailVoList;
    }

    /**
     * The list is kept by reference, not copied, so later edits to the caller's list show through
     * this object.
     */
    public void setCrmWlscPddDetailVoList(List<CspCrmWlscPddDetailVo> crmWlscPddDetailVoList) {
        this.crmWlscPddDetailVoList = crmWlscPddDetailVoList;
    }
}
