/*
 * Holds one project record of a subject: its name, address, number, status strings, five
 * enterprise insurance amounts, an amount, delegation and default flags, a month range and
 * completion state, plus a list of CspZtXmYfcg child rows. Every member is a plain getter or
 * setter, with no derived values and no checks.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

/**
 * <p>
 * 项目
 * </p>
 *
 */
public class CspZtXm extends CspValueObject {

    private static final long serialVersionUID = -5714293839413090488L;
    /**
     * YES and NO are the String codes "1" and "0". Because they are Strings, compare them with
     * equals, as in YES.equals(flag); == tests identity, not content.
     */
    public static final String YES = "1";
    public static final String NO = "0";

    /**
     * 科目id
     */
    private String kmId;
    /**
     * 主体信息id
     */
    private String ztZtxxId;

    /**
     * 项目名称
     */
    private String xmMc;
    /**
     * 项目地址
     */
    private String xmDz;

    /**
     * 项目编号
     */
    private String xmBh;
    /**
     * zt and lxZt are separate String fields; setting one never changes the other.
     */
    private String zt;
    private String lxZt;
    /**
     * 企业工伤保险
     */
    private double qygsbx;
    private double qysybx;
    private double qysyubx;
    /**
     * 企业养老保险
     */
    private double qyylaobx;
    /**
     * 企业医疗保险
     */
    private double qyylbx;

    /**
     * 委托管理
     */
    private String wtgl;
    /**
     * 委托境外
     */
    private String wtjw;
    /**
     * 金额
     */
    private double je;

    /**
     * 是否默认
     */
    private String isDefault;
    private String gxxm;
    private String yffs;
    /**
     * 开始月份
     */
    private String beginMonth;
    /**
     * 结束月份
     */
    private String endMonth;
    /**
     * 项目完成状态
     */
    private String wczt;
    private String yfhdjd;

    /**
     * Null until set, not an empty list. Each child row carries its own xmId, and nothing here
     * checks that it matches this project.
     */
    private List<CspZtXmYfcg> yfcgList;

    public String getLxZt() {
        return lxZt;
    }

    public void setLxZt(String lxZt) {
        this.lxZt = lxZt;
    }

    public String getKmId() {
        return kmId;
    }

    public void setKmId(String kmId) {
        this.kmId = kmId;
    }

    /**
     * The double setters and getters store and return values unchanged, including negatives, NaN
     * and infinities.
     */
    public void setQygsbx(double qygsbx) {
        this.qygsbx = qygsbx;
    }

    public void setQysybx(double qysybx) {
        this.qysybx = qysybx;
    }

    public void setQysyubx(double qysyubx) {
        this.qysyubx = qysyubx;
    }

    public void setQyylaobx(double qyylaobx) {
        this.qyylaobx = qyylaobx;
    }

    public void setQyylbx(double qyylbx) {
        this.qyylbx = qyylbx;
    }

    public double getQygsbx() {
        return qygsbx;
    }

    public double getQysybx() {
        return qysybx;
    }

    public double getQysyubx() {
        return qysyubx;
    }

    public double getQyylaobx() {
        return qyylaobx;
    }

    public double getQyylbx() {
        return qyylbx;
    }

    public void setJe(double je) {
        this.je = je;
    }

    public double getJe() {
        return je;
    }

    public void setWtgl(String wtgl) {
        this.wtgl = wtgl;
    }

    public void setWtjw(String wtjw) {
        this.wtjw = wtjw;
    }

    public String getWtgl() {
        return wtgl;
    }

    public String getWtjw() {
        return wtjw;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public void setGxxm(String gxxm) {
        this.gxxm = gxxm;
    }

    public void setYffs(String yffs) {
        this.yffs = yffs;
    }

    public void setBeginMonth(String beginMonth) {
        this.beginMonth = beginMonth;
    }

    public void setEndMonth(String endMonth) {
        this.endMonth = endMonth;
    }

    public void setWczt(String wczt) {
        this.wczt = wczt;
    }

    public void setYfhdjd(String yfhdjd) {
        this.yfhdjd = yfhdjd;
    }

    public void setYfcgList(List<CspZtXmYfcg> yfcgList) {
        this.yfcgList = yfcgList;
    }

    public String getGxxm() {
        return gxxm;
    }

    public String getYffs() {
        return yffs;
    }

    public String getBeginMonth() {
        return beginMonth;
    }

    public String getEndMonth() {
        return endMonth;
    }

    public String getWczt() {
        return wczt;
    }

    public String getYfhdjd() {
        return yfhdjd;
    }

    public List<CspZtXmYfcg> getYfcgList() {
        return yfcgList;
    }

    public String getXmMc() {
        return xmMc;
    }

    public void setXmMc(String xmMc) {
        this.xmMc = xmMc;
    }

    public String getXmBh() {
        return xmBh;
    }

    public void setXmBh(String xmBh) {
        this.xmBh = xmBh;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getXmDz() {
        return xmDz;
    }

    public void setXmDz(String xmDz) {
        this.xmDz = xmDz;
    }
}
