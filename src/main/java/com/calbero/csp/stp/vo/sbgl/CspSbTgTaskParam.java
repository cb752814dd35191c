/*
 * Bundles parameters: one period, a status string, a list of customer ids, begin and end period
 * strings and a batch number. It extends no base class and sets no defaults, so every field is
 * null until set, and nothing checks that beginTgQj precedes endTgQj.
 */
package com.calbero.csp.stp.vo.sbgl;

import java.util.List;

public class CspSbTgTaskParam {

    private String kjQj;
    private String tgzt;//托管状态
    private List<String> khKhxxIds;//客户信息Id
    private String endTgQj;
    private String beginTgQj;
    private String batchNo;

    /**
     * Returns the caller's list reference unchanged; null if never set.
     */
    public List<String> getKhKhxxIds() {
        return khKhxxIds;
    }

    public void setKhKhxxIds(List<String> khKhxxIds) {
        this.khKhxxIds = khKhxxIds;
    }

    public String getBeginTgQj() {
        return beginTgQj;
    }

    public void setBeginTgQj(String beginTgQj) {
        this.beginTgQj = beginTgQj;
    }

    public String getEndTgQj() {
        return endTgQj;
    }

    public void setEndTgQj(String endTgQj) {
        this.endTgQj = endTgQj;
    }

    public String getTgzt() {
        return tgzt;
    }

    public void setTgzt(String tgzt) {
        this.tgzt = tgzt;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }
}
