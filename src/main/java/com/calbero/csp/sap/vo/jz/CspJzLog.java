/*
 * Represents one bookkeeping log entry for a customer, an account set and a period, with type,
 * status, exception and channel fields. It also holds both the current and the previous values of
 * the fjz* reason fields. The six-argument constructor fills the key fields and takes the channel
 * from the user context, while the no-argument constructor leaves every field null so that values
 * are filled by setters.
 */
package com.calbero.csp.sap.vo.jz;

import com.calbero.csp.tool.entity.CspBaseValueObject;
import com.calbero.csp.tool.entity.context.CspUserContextHolder;

/**
 * <p>
 * 记账日志
 * </p>
 *
 */
public class CspJzLog extends CspBaseValueObject {

    private static final long serialVersionUID = 1L;

    /**
     * Stores the arguments as given, with no null or format checks. Only jzqd is derived, from
     * CspUserContextHolder.getChannel() at the moment of construction, so it holds the channel
     * seen when the constructor ran, not when the log is later saved.
     */
    public CspJzLog(String khKhxxId, String ztZtxxId, String kjQj, String jzlx, String jzzt, String jzyc) {
        this.khKhxxId = khKhxxId;
        this.ztZtxxId = ztZtxxId;
        this.kjQj = kjQj;
        this.jzlx = jzlx;
        this.jzzt = jzzt;
        this.jzyc = jzyc;
        this.jzqd = CspUserContextHolder.getChannel();
    }

    /**
     * Leaves jzqd null as well, so code that uses this constructor must call setJzqd if the
     * channel matters.
     */
    public CspJzLog() {
    }

    /**
     * 客户信息ID
     */
    private String khKhxxId;

    /**
     * 账套信息ID
     */
    private String ztZtxxId;
    /**
     * 会计期间，201901
     */
    private String kjQj;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getJzlx() {
        return jzlx;
    }

    public void setJzlx(String jzlx) {
        this.jzlx = jzlx;
    }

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

    public String getJzqd() {
        return jzqd;
    }

    /**
     * Overwrites the channel captured by the six-argument constructor.
     */
    public void setJzqd(String jzqd) {
        this.jzqd = jzqd;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getFjzyyLx() {
        return fjzyyLx;
    }

    public void setFjzyyLx(String fjzyyLx) {
        this.fjzyyLx = fjzyyLx;
    }

    public String getFjzyy() {
        return fjzyy;
    }

    public void setFjzyy(String fjzyy) {
        this.fjzyy = fjzyy;
    }

    public String getFjzms() {
        return fjzms;
    }

    public void setFjzms(String fjzms) {
        this.fjzms = fjzms;
    }

    public String getFjzzm() {
        return fjzzm;
    }

    public void setFjzzm(String fjzzm) {
        this.fjzzm = fjzzm;
    }

    /**
     * The old* accessors mirror the fjz* accessors field for field, so one object can carry both
     * the before and the after values of a change. Nothing here copies one set into the other.
     */
    public String getOldFjzyyLx() {
        return oldFjzyyLx;
    }

    public void setOldFjzyyLx(String oldFjzyyLx) {
        this.oldFjzyyLx = oldFjzyyLx;
    }

    public String getOldFjzyy() {
        return oldFjzyy;
    }

    public void setOldFjzyy(String oldFjzyy) {
        this.oldFjzyy = oldFjzyy;
    }

    public String getOldFjzms() {
        return oldFjzms;
    }

    public void setOldFjzms(String oldFjzms) {
        this.oldFjzms = oldFjzms;
    }

    public String getOldFjzzm() {
        return oldFjzzm;
    }

    public void setOldFjzzm(String oldFjzzm) {
        this.oldFjzzm = oldFjzzm;
    }

    /**
     * 记账方式
     */
    private String jzlx;
    /**
     * 记账状态
     */
    private String jzzt;

    /**
     * 记账异常
     */
    private String jzyc;

    /**
     * 来源渠道
     */
    private String jzqd;

    /**
     * 附件暂缓原因类型，字典CSP_JZ_FJZYYLX
     */
    private String fjzyyLx;
    private String fjzyy;
    private String fjzms;
    private String fjzzm;

    //修改之前的原因信息
    private String oldFjzyyLx;
    private String oldFjzyy;
    private String oldFjzms;
    private String oldFjzzm;
}
