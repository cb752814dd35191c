/*
 * Carries one customer's bookkeeping result for one accounting period: the status, exception and
 * mode codes, who booked it, when, and whether it succeeded. It has no logic. Every code,
 * including the yes/no hasJzcg, is a String passed through unchanged, so callers must compare
 * codes with equals.
 */
package com.calbero.csp.sap.vo.jz;

import java.util.Date;

/**
 * 批量设置单证入账 VO
 *
 */
public class CspJzztVO {
    /**
     * 申报时异常/记账异常
     */
    private String sbsjyc;

    /**
     * 会计期间
     */
    private String kjQj;

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }


    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    /**
     * 客户id
     */
    private String khKhxxId;

    /**
     * 记账状态 jzzt
     * 1：已记账
     * 2：未记账
     */
    private String jzzt;

    /**
     * 记账异常 jzyc 2 客户未交接
     * 2 已注销客户
     * 3 未建立伙伴关系
     * 4 未签订合同
     */
    private String jzyc;

    /**
     * 记账方式 jzfs
     * 1：申报时入账
     * 2：申报后入账
     * 3：按发生入账
     * 4：未录入
     * 5：不记账
     */
    private String jzlx;
    /**
     * 记账人
     */
    private String jzUser;


    /**
     * 记账日期
     */
    private Date jzDate;

    /**
     * 记账成功 如果生成的凭证未覆盖所有小规模/一般纳税人单证或者记账出现异常则为否
     */
    private String hasJzcg;

    public String getJzzt() {
        return jzzt;
    }

    public void setJzzt(String jzzt) {
        this.jzzt = jzzt;
    }

    public String getJzyc() {
        return jzyc;
    }

    public void setJzyc(String jzyc) {
        this.jzyc = jzyc;
    }

    /**
     * The value is exposed as the jzlx property, and the codes listed on the field are not
     * validated here; any String set is returned as is.
     */
    public String getJzlx() {
        return jzlx;
    }

    public void setJzlx(String jzlx) {
        this.jzlx = jzlx;
    }

    public String getJzUser() {
        return jzUser;
    }

    public void setJzUser(String jzUser) {
        this.jzUser = jzUser;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it also changes this object;
     * setJzDate likewise keeps the caller's instance.
     */
    public Date getJzDate() {
        return jzDate;
    }

    public void setJzDate(Date jzDate) {
        this.jzDate = jzDate;
    }

    public String getHasJzcg() {
        return hasJzcg;
    }

    public void setHasJzcg(String hasJzcg) {
        this.hasJzcg = hasJzcg;
    }

    public String getSbsjyc() {
        return sbsjyc;
    }

    public void setSbsjyc(String sbsjyc) {
        this.sbsjyc = sbsjyc;
    }
}
