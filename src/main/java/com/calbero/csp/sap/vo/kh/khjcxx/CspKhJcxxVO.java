/*
 * Extends CspKhJcxx with lists of related records, such as CspKhJcxxRyxx, CspKhJcxxKjzd,
 * CspKhJcxxPzhd, CspKhJcxxJyyc, CspKhJcxxWfwg and CspKhJcxxXzcfxx, plus scalar values, so one
 * object carries a record and its children together. Every accessor reads or writes its field
 * directly: list getters return the stored list, not a copy, and lists stay null until set. The
 * only field with a non-default starting value is isSyncRyxx, which begins true.
 */
package com.calbero.csp.sap.vo.kh.khjcxx;

import java.util.Date;
import java.util.List;

public class CspKhJcxxVO extends CspKhJcxx {

    /**
     * Serial uid
     */
    private static final long serialVersionUID = -3088348932468375612L;

    /**
     * 此VO对象是否要同步人员信息，默认要同步，不需要同步人员信息时把此值设置为false
     */
    private boolean isSyncRyxx = true;

    /**
     * Each list field is null on a new instance. Code that iterates a list from this VO without a
     * null check throws NullPointerException when the list was never set.
     */
    private List<CspKhJcxxJjdj> jjdjList;
    /**
     * 已关联客户的数量
     */
    private int glKhCount;
    /**
     * 关联状态
     */
    private String glStatus;
    /**
     * 起始扣税期间
     */
    private String skqxQ;

    private String khName;

    /**
     * 止扣税期间
     */
    private String skqxZ;
    /**
     * 工商采集结果
     */
    private String gsCjjg;
    /**
     * 工商采集状态
     */
    private int gsCjzt;
    /**
     * 工商采集时间
     */
    private Date gsCjsj;
    /**
     * 税务下载结果
     */
    private String swCjjg;
    /**
     * 税务下载状态
     */
    private int swCjzt;
    /**
     * 税务下载时间
     */
    private Date swCjsj;

    private String ztxxId;
    private String fpFpxxId;
    /**
     * 利润总额
     */
    private double lrze;
    /**
     * Kept as text with no format check, like skqxQ and skqxZ. Nothing here requires skqxQ to
     * precede skqxZ.
     */
    private String kjQj;
    /**
     * 纳税类型
     */
    private String nslx;
    private List<CspKhJcxxQynb> qynbList;
    private List<CspKhJcxxKjzd> kjzdList;
    private String xtlxCode;

    private List<CspKhJcxxRyxx> ryxxList;

    private List<CspKhJcxxCkzh> ckzhList;
    private List<CspKhJcxxYqwsb> yqwsbList;
    private List<String> sfzrdHzList;
    /**
     * Stored as a String, not a boolean, and passed through unchanged; an unset value is null.
     */
    private String supportQyWechatZjKp;

    private List<CspKhJcxxPzhd> pzhdList;

    private List<CspKhJcxxWfwg> wfwgList;

    private List<CspKhJcxxXzxkxx> xzxkxxList;

    private List<CspKhJcxxJyyc> jyycList;

    /**
     * xzcfList holds CspKhJcxxXzcfxx items and yzwfList holds CspKhJcxxYzwfxx items; the list
     * names drop the xx of their element types.
     */
    private List<CspKhJcxxXzcfxx> xzcfList;

    private List<CspKhJcxxYzwfxx> yzwfList;

    private List<CspKhJcxxBgxx> bgxxList;

    // 销售经办人
    private String xsUserName;

    public String getSupportQyWechatZjKp() {
        return supportQyWechatZjKp;
    }

    public void setSupportQyWechatZjKp(String supportQyWechatZjKp) {
        this.supportQyWechatZjKp = supportQyWechatZjKp;
    }

    /**
     * Returns the stored List<String> itself, so adding to it changes this VO's list. It is null
     * until setSfzrdHzList runs.
     */
    public List<String> getSfzrdHzList() {
        return sfzrdHzList;
    }

    public void setSfzrdHzList(List<String> sfzrdHzList) {
        this.sfzrdHzList = sfzrdHzList;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    /**
     * lrze and wpsrje are primitive doubles that start at 0.0, so an unset amount reads as zero
     * rather than null and cannot be told apart from an explicit zero.
     */
    public double getWpsrje() {
        return wpsrje;
    }

    public void setWpsrje(double wpsrje) {
        this.wpsrje = wpsrje;
    }

    /**
     * Declared after its accessors. Java resolves fields by name regardless of position, so this
     * order has no effect.
     */
    private double wpsrje;

    public String getNslx() {
        return nslx;
    }

    public void setNslx(String nslx) {
        this.nslx = nslx;
    }


    public String getZtxxId() {
        return ztxxId;
    }

    public void setZtxxId(String ztxxId) {
        this.ztxxId = ztxxId;
    }

    public String getFpFpxxId() {
        return fpFpxxId;
    }

    public void setFpFpxxId(String fpFpxxId) {
        this.fpFpxxId = fpFpxxId;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public double getLrze() {
        return lrze;
    }

    public void setLrze(double lrze) {
        this.lrze = lrze;
    }

    public String getXtlxCode() {
        return xtlxCode;
    }

    public void setXtlxCode(String xtlxCode) {
        this.xtlxCode = xtlxCode;
    }

    /**
     * The accessors are named isSyncRyxx and setSyncRyxx, so JavaBeans introspection exposes the
     * property as syncRyxx, not isSyncRyxx. A mapper that binds by property name has to use
     * syncRyxx.
     */
    public boolean isSyncRyxx() {
        return isSyncRyxx;
    }

    public void setSyncRyxx(boolean syncRyxx) {
        isSyncRyxx = syncRyxx;
    }

    public List<CspKhJcxxJjdj> getJjdjList() {
        return jjdjList;
    }

    /**
     * setJjdjList and the other list setters keep the caller's list object, so later changes the
     * caller makes to that list show up here.
     */
    public void setJjdjList(List<CspKhJcxxJjdj> jjdjList) {
        this.jjdjList = jjdjList;
    }

    /**
     * glKhCount is an int that starts at 0, so an instance whose count was never set reads the
     * same as one with a count of zero.
     */
    public int getGlKhCount() {
        return glKhCount;
    }

    public void setGlKhCount(int glKhCount) {
        this.glKhCount = glKhCount;
    }

    public String getGlStatus() {
        return glStatus;
    }

    public void setGlStatus(String glStatus) {
        this.glStatus = glStatus;
    }

    public String getSkqxQ() {
        return skqxQ;
    }

    public void setSkqxQ(String skqxQ) {
        this.skqxQ = skqxQ;
    }

    public String getSkqxZ() {
        return skqxZ;
    }

    public void setSkqxZ(String skqxZ) {
        this.skqxZ = skqxZ;
    }

    public String getGsCjjg() {
        return gsCjjg;
    }

    public void setGsCjjg(String gsCjjg) {
        this.gsCjjg = gsCjjg;
    }

    /**
     * gsCjzt and swCjzt are ints that default to 0, so a status that was never set cannot be told
     * apart from one explicitly set to 0.
     */
    public int getGsCjzt() {
        return gsCjzt;
    }

    public void setGsCjzt(int gsCjzt) {
        this.gsCjzt = gsCjzt;
    }

    /**
     * Returns the stored mutable Date, not a copy, and the same holds for getSwCjsj. Changing the
     * returned object alters this VO.
     */
    public Date getGsCjsj() {
        return gsCjsj;
    }

    public void setGsCjsj(Date gsCjsj) {
        this.gsCjsj = gsCjsj;
    }

    public String getSwCjjg() {
        return swCjjg;
    }

    public void setSwCjjg(String swCjjg) {
        this.swCjjg = swCjjg;
    }

    public int getSwCjzt() {
        return swCjzt;
    }

    public void setSwCjzt(int swCjzt) {
        this.swCjzt = swCjzt;
    }

    public Date getSwCjsj() {
        return swCjsj;
    }

    public void setSwCjsj(Date swCjsj) {
        this.swCjsj = swCjsj;
    }

    public List<CspKhJcxxQynb> getQynbList() {
        return qynbList;
    }

    public void setQynbList(List<CspKhJcxxQynb> qynbList) {
        this.qynbList = qynbList;
    }

    public List<CspKhJcxxKjzd> getKjzdList() {
        return kjzdList;
    }

    public void setKjzdList(List<CspKhJcxxKjzd> kjzdList) {
        this.kjzdList = kjzdList;
    }

    public List<CspKhJcxxRyxx> getRyxxList() {
        return ryxxList;
    }

    public void setRyxxList(List<CspKhJcxxRyxx> ryxxList) {
        this.ryxxList = ryxxList;
    }

    public List<CspKhJcxxCkzh> getCkzhList() {
        return ckzhList;
    }

    public void setCkzhList(List<CspKhJcxxCkzh> ckzhList) {
        this.ckzhList = ckzhList;
    }

    public List<CspKhJcxxYqwsb> getYqwsbList() {
        return yqwsbList;
    }

    public void setYqwsbList(List<CspKhJcxxYqwsb> yqwsbList) {
        this.yqwsbList = yqwsbList;
    }

    public List<CspKhJcxxPzhd> getPzhdList() {
        return pzhdList;
    }

    public void setPzhdList(List<CspKhJcxxPzhd> pzhdList) {
        this.pzhdList = pzhdList;
    }

    public List<CspKhJcxxWfwg> getWfwgList() {
        return wfwgList;
    }

    public void setWfwgList(List<CspKhJcxxWfwg> wfwgList) {
        this.wfwgList = wfwgList;
    }

    public List<CspKhJcxxXzxkxx> getXzxkxxList() {
        return xzxkxxList;
    }

    public void setXzxkxxList(List<CspKhJcxxXzxkxx> xzxkxxList) {
        this.xzxkxxList = xzxkxxList;
    }

    public List<CspKhJcxxJyyc> getJyycList() {
        return jyycList;
    }

    public void setJyycList(List<CspKhJcxxJyyc> jyycList) {
        this.jyycList = jyycList;
    }

    public List<CspKhJcxxXzcfxx> getXzcfList() {
        return xzcfList;
    }

    public void setXzcfList(List<CspKhJcxxXzcfxx> xzcfList) {
        this.xzcfList = xzcfList;
    }

    public List<CspKhJcxxYzwfxx> getYzwfList() {
        return yzwfList;
    }

    public void setYzwfList(List<CspKhJcxxYzwfxx> yzwfList) {
        this.yzwfList = yzwfList;
    }

    public List<CspKhJcxxBgxx> getBgxxList() {
        return bgxxList;
    }

    public void setBgxxList(List<CspKhJcxxBgxx> bgxxList) {
        this.bgxxList = bgxxList;
    }

    public String getXsUserName() {
        return xsUserName;
    }

    public void setXsUserName(String xsUserName) {
        this.xsUserName = xsUserName;
    }
}
