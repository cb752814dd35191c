/*
 * Groups a khKHxxId, an xtlxCode and a list of zhSf code strings, each set on its own with no
 * checks.
 */
package com.calbero.csp.stp.vo.sms;

import java.util.List;

public class CspSmsZhSfVO {
    private String khKHxxId;
    private String xtlxCode;
    /**
     * The list is stored and returned by reference rather than copied, and it stays null until
     * set, so callers must check for null before iterating.
     */
    private List<String> zhSfCodeList;

    public List<String> getZhSfCodeList() {
        return zhSfCodeList;
    }

    public void setZhSfCodeList(List<String> zhSfCodeList) {
        this.zhSfCodeList = zhSfCodeList;
    }

    public String getKhKHxxId() {
        return khKHxxId;
    }

    public void setKhKHxxId(String khKHxxId) {
        this.khKHxxId = khKHxxId;
    }

    public String getXtlxCode() {
        return xtlxCode;
    }

    public void setXtlxCode(String xtlxCode) {
        this.xtlxCode = xtlxCode;
    }
}
