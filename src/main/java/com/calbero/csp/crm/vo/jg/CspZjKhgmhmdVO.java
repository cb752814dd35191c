/*
 * Extends the name-and-id pair for listing and import results. It adds a creator name, a linked
 * name, a name keyword, a string of IDs, a failure cause, three counts and a list of failed rows.
 */
package com.calbero.csp.crm.vo.jg;

import java.util.List;

public class CspZjKhgmhmdVO extends CspZjKhgmhmd {
    private String createUserName;

    private String zjName;

    private String khNameKeyword;

    private String zjBmxxIds;

    /**
     * Set on a failed row. The rows in failList are themselves instances of this class, so each
     * can carry its own cause.
     */
    private String failCause;

    /**
     * The counts are independent Integers, not derived from failList, so the filling code must
     * keep them in step. For example, 10 imported, 7 succeeded and 3 failed goes with three rows
     * in failList.
     */
    private Integer importCount;

    private Integer successCount;

    private Integer failCount;

    // 错误详细信息
    private List<CspZjKhgmhmdVO> failList;

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getKhNameKeyword() {
        return khNameKeyword;
    }

    public void setKhNameKeyword(String khNameKeyword) {
        this.khNameKeyword = khNameKeyword;
    }

    public String getZjBmxxIds() {
        return zjBmxxIds;
    }

    public void setZjBmxxIds(String zjBmxxIds) {
        this.zjBmxxIds = zjBmxxIds;
    }

    public String getFailCause() {
        return failCause;
    }

    public void setFailCause(String failCause) {
        this.failCause = failCause;
    }

    public Integer getImportCount() {
        return importCount;
    }

    public void setImportCount(Integer importCount) {
        this.importCount = importCount;
    }

    public Integer getSuccessCount() {
        return successCount;
    }

    public void setSuccessCount(Integer successCount) {
        this.successCount = successCount;
    }

    public Integer getFailCount() {
        return failCount;
    }

    public void setFailCount(Integer failCount) {
        this.failCount = failCount;
    }

    public List<CspZjKhgmhmdVO> getFailList() {
        return failList;
    }

    public void setFailList(List<CspZjKhgmhmdVO> failList) {
        this.failList = failList;
    }
}
