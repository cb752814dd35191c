/*
 * Reports one invoice's booking state, keyed by invoice number, together with the periods it was
 * transferred into, all stored unchanged.
 */
package com.calbero.csp.stp.vo.sb.dep.ckts.fp;

import com.calbero.csp.stp.vo.sb.dep.CspDepBaseReturn;

import java.util.List;

public class CspSbCktsSyncFprzStatusItemData extends CspDepBaseReturn {

    /**
     * 转入列表（被转入的申报期）
     */
    private List<String> hzList;

    /**
     * 发票入账状态 1：完成 0：未完成
     */
    private String fpStatus;

    /**
     * 发票号码
     */
    private String fphm;

    public List<String> getHzList() {
        return hzList;
    }

    public void setHzList(List<String> hzList) {
        this.hzList = hzList;
    }

    /**
     * fpStatus is the String "1" or "0"; comparing with "1".equals(fpStatus) returns false for
     * null rather than throwing.
     */
    public String getFpStatus() {
        return fpStatus;
    }

    public void setFpStatus(String fpStatus) {
        this.fpStatus = fpStatus;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }
}
