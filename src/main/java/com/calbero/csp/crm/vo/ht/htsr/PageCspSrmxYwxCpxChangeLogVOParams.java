/*
 * Serializable set of optional text filters: an operate-date range given as two strings, plus
 * htNo, khKhxxName and createUserName. All fields start null and are stored as given with void
 * setters. Nothing here trims, parses or validates them.
 */
package com.calbero.csp.crm.vo.ht.htsr;

import java.io.Serializable;

/**
 * 收入明细 产品测项 修改 操作日志表（分页查询查询参数）
 */
public class PageCspSrmxYwxCpxChangeLogVOParams implements Serializable {

    /**
     * Fixed version number so serialized instances stay readable across builds that keep the
     * fields compatible.
     */
    private static final long serialVersionUID = -466097189685446370L;
    /** 修改时间（开始） */
    private String beginOperateDate;
    /** 修改时间（结束） */
    private String endOperateDate;
    /** 合同号 */
    private String htNo;
    /** 客户名称 */
    private String khKhxxName;
    /** 操作人名称 */
    private String createUserName;

    public String getBeginOperateDate() {
        return beginOperateDate;
    }

    /**
     * The begin and end values are independent; either may be null, and no order between them is
     * checked.
     */
    public void setBeginOperateDate(String beginOperateDate) {
        this.beginOperateDate = beginOperateDate;
    }

    public String getEndOperateDate() {
        return endOperateDate;
    }

    public void setEndOperateDate(String endOperateDate) {
        this.endOperateDate = endOperateDate;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getKhKhxxName() {
        return khKhxxName;
    }

    public void setKhKhxxName(String khKhxxName) {
        this.khKhxxName = khKhxxName;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }
}
