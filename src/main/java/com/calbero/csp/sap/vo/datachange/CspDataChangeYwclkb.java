/*
 * Holds the filter values for the business processing dashboard as plain Strings and has no logic
 * of its own. The fields fall into groups by prefix: a block of basic information (jcxx), then
 * three groups (tgxx, slhtg, cstg) that each pair a status with a Begin and an End value, plus an
 * approval account and two top-level values. Every accessor stores or returns its field unchanged,
 * so null, empty or malformed text reaches whatever code reads the object.
 */
package com.calbero.csp.sap.vo.datachange;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 业务处理看板
 */
public class CspDataChangeYwclkb extends CspBaseValueObject {
    /**
     * Pins the serialization version identifier instead of letting Java derive it from the class
     * structure, so adding or reordering fields does not by itself change it.
     */
    private static final long serialVersionUID = 1L;
    /**
     * These two top-level values sit outside the prefixed groups; like every field here they stay
     * null until a setter is called.
     */
    private String ztywXmhs;
    private String khpjXxtz;
    // 基础信息
    private String jcxxWpsrbj;
    private String jcxxWpsrbz;
    private String jcxxWpsrqk;
    private String jcxxSwzxh;
    private String jcxxSfzxh;
    private String jcxxTgskp;
    private String jcxxKprjlx;
    private String jcxxWpsrqr;

    /**
     * Each of the three groups below has the same shape: a Tgzt status and a Begin and End value,
     * all held as text. The class never compares Begin with End, so an End earlier than its Begin,
     * or only one of the two set, is stored as given and must be handled by the code that reads
     * the filter.
     */
    private String tgxxTgzt;
    private String tgxxBeginKjQj;
    private String tgxxEndKjQj;

    private String slhtgTgzt;
    private String slhtgBeginTgQj;
    private String slhtgEndTgQj;

    private String cstgTgzt;
    private String cstgBeginTgQj;
    private String cstgEndTgQj;

    private String approvalAccount;// 账号
    /**
     * The getter and setter pairs follow a different order from the field declarations, and each
     * is a direct pass-through with no trimming or validation.
     */
    public String getTgxxTgzt() {
        return tgxxTgzt;
    }

    public void setTgxxTgzt(String tgxxTgzt) {
        this.tgxxTgzt = tgxxTgzt;
    }

    public String getTgxxBeginKjQj() {
        return tgxxBeginKjQj;
    }

    public void setTgxxBeginKjQj(String tgxxBeginKjQj) {
        this.tgxxBeginKjQj = tgxxBeginKjQj;
    }

    public String getTgxxEndKjQj() {
        return tgxxEndKjQj;
    }

    public void setTgxxEndKjQj(String tgxxEndKjQj) {
        this.tgxxEndKjQj = tgxxEndKjQj;
    }

    public String getSlhtgTgzt() {
        return slhtgTgzt;
    }

    public void setSlhtgTgzt(String slhtgTgzt) {
        this.slhtgTgzt = slhtgTgzt;
    }

    public String getSlhtgBeginTgQj() {
        return slhtgBeginTgQj;
    }

    public void setSlhtgBeginTgQj(String slhtgBeginTgQj) {
        this.slhtgBeginTgQj = slhtgBeginTgQj;
    }

    public String getSlhtgEndTgQj() {
        return slhtgEndTgQj;
    }

    public void setSlhtgEndTgQj(String slhtgEndTgQj) {
        this.slhtgEndTgQj = slhtgEndTgQj;
    }

    public String getCstgTgzt() {
        return cstgTgzt;
    }

    public void setCstgTgzt(String cstgTgzt) {
        this.cstgTgzt = cstgTgzt;
    }

    public String getCstgBeginTgQj() {
        return cstgBeginTgQj;
    }

    public void setCstgBeginTgQj(String cstgBeginTgQj) {
        this.cstgBeginTgQj = cstgBeginTgQj;
    }

    public String getCstgEndTgQj() {
        return cstgEndTgQj;
    }

    public void setCstgEndTgQj(String cstgEndTgQj) {
        this.cstgEndTgQj = cstgEndTgQj;
    }

    public String getApprovalAccount() {
        return approvalAccount;
    }

    public void setApprovalAccount(String approvalAccount) {
        this.approvalAccount = approvalAccount;
    }

    public String getJcxxWpsrqr() {
        return jcxxWpsrqr;
    }

    public void setJcxxWpsrqr(String jcxxWpsrqr) {
        this.jcxxWpsrqr = jcxxWpsrqr;
    }

    public String getJcxxKprjlx() {
        return jcxxKprjlx;
    }

    public void setJcxxKprjlx(String jcxxKprjlx) {
        this.jcxxKprjlx = jcxxKprjlx;
    }

    public String getJcxxTgskp() {
        return jcxxTgskp;
    }

    public void setJcxxTgskp(String jcxxTgskp) {
        this.jcxxTgskp = jcxxTgskp;
    }

    public String getJcxxSfzxh() {
        return jcxxSfzxh;
    }

    public void setJcxxSfzxh(String jcxxSfzxh) {
        this.jcxxSfzxh = jcxxSfzxh;
    }

    public String getJcxxSwzxh() {
        return jcxxSwzxh;
    }

    public void setJcxxSwzxh(String jcxxSwzxh) {
        this.jcxxSwzxh = jcxxSwzxh;
    }

    public String getJcxxWpsrqk() {
        return jcxxWpsrqk;
    }

    public void setJcxxWpsrqk(String jcxxWpsrqk) {
        this.jcxxWpsrqk = jcxxWpsrqk;
    }

    public String getJcxxWpsrbz() {
        return jcxxWpsrbz;
    }

    public void setJcxxWpsrbz(String jcxxWpsrbz) {
        this.jcxxWpsrbz = jcxxWpsrbz;
    }

    public String getJcxxWpsrbj() {
        return jcxxWpsrbj;
    }

    public void setJcxxWpsrbj(String jcxxWpsrbj) {
        this.jcxxWpsrbj = jcxxWpsrbj;
    }

    public String getZtywXmhs() {
        return ztywXmhs;
    }

    public void setZtywXmhs(String ztywXmhs) {
        this.ztywXmhs = ztywXmhs;
    }

    public String getKhpjXxtz() {
        return khpjXxtz;
    }

    public void setKhpjXxtz(String khpjXxtz) {
        this.khpjXxtz = khpjXxtz;
    }

}
