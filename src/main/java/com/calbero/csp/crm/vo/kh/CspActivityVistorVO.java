/*
 * Extends CspActivityVisitor with extra name, flag, keyword, ordering and id fields plus their
 * accessors; like the parent, it holds state only and runs no logic. Most added fields are
 * nullable references. qyType and isTransfer are primitives that always hold a value, so callers
 * can't tell an unset one from 0 or false.
 */
package com.calbero.csp.crm.vo.kh;

import java.util.List;

public class CspActivityVistorVO extends CspActivityVisitor{


    /**
     * Each class in a serializable hierarchy has its own serialVersionUID, and this one is
     * independent of the parent's even though both are 1L.
     */
    private static final long serialVersionUID = 1L;

    private String khcWz;

    private String channelType;



    /**
     * As a primitive int, this reads 0 when never set and can't signal absence the way the Integer
     * isKh can.
     */
    private int qyType;

    /**
     * With the accessors isTransfer() and setTransfer(), JavaBeans introspection sees this
     * property as transfer, not isTransfer, which matters to any code that binds or copies
     * properties by name.
     */
    private boolean isTransfer;//是否为转移
    private String keyWord;
    private String isAsc;
    private String queryString;
    private Integer isKh;
    private String areaMc;//区域名
    private String zjName;
    /**
     * The List is stored and returned as the same reference, with no defensive copy; it is null
     * until set, so callers must check it before iterating.
     */
    private List<String> gsrIds;
    private String qzkhMc;//潜在客户名称
    private String isQy;//是否签约
    private String qyTypeMc;//签约类型


    /**
     * This is separate from keyWord above: each has its own accessor pair, and setting one leaves
     * the other unchanged.
     */
    private String keyWords;

    private String gsrMc;
    private String signFlag;
    private String gsId;
    private String hzxz;

    private String bmxxIds;
    private String empMc;
    private String glQzkhId;

    private String yssjly;

    private String clueChannel;

    /**
     * This Boolean wrapper has three states: null, true and false. Using the result of
     * getHasChannelParam directly in a condition unboxes it and throws NullPointerException when
     * it is null.
     */
    private Boolean hasChannelParam;



    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getKhcWz() {
        return khcWz;
    }

    public void setKhcWz(String khcWz) {
        this.khcWz = khcWz;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public int getQyType() {
        return qyType;
    }

    public void setQyType(int qyType) {
        this.qyType = qyType;
    }

    public boolean isTransfer() {
        return isTransfer;
    }

    public void setTransfer(boolean transfer) {
        isTransfer = transfer;
    }

    public String getIsAsc() {
        return isAsc;
    }

    public void setIsAsc(String isAsc) {
        this.isAsc = isAsc;
    }

    public String getQueryString() {
        return queryString;
    }

    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }

    public Integer getIsKh() {
        return isKh;
    }

    public void setIsKh(Integer isKh) {
        this.isKh = isKh;
    }

    public String getAreaMc() {
        return areaMc;
    }

    public void setAreaMc(String areaMc) {
        this.areaMc = areaMc;
    }

    public List<String> getGsrIds() {
        return gsrIds;
    }

    public void setGsrIds(List<String> gsrIds) {
        this.gsrIds = gsrIds;
    }

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }

    public String getIsQy() {
        return isQy;
    }

    public void setIsQy(String isQy) {
        this.isQy = isQy;
    }

    public String getQyTypeMc() {
        return qyTypeMc;
    }

    public void setQyTypeMc(String qyTypeMc) {
        this.qyTypeMc = qyTypeMc;
    }

    public String getKeyWords() {
        return keyWords;
    }

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }

    public String getGsrMc() {
        return gsrMc;
    }

    public void setGsrMc(String gsrMc) {
        this.gsrMc = gsrMc;
    }

    public String getSignFlag() {
        return signFlag;
    }

    public void setSignFlag(String signFlag) {
        this.signFlag = signFlag;
    }

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getBmxxIds() {
        return bmxxIds;
    }

    public void setBmxxIds(String bmxxIds) {
        this.bmxxIds = bmxxIds;
    }

    public String getEmpMc() {
        return empMc;
    }

    public void setEmpMc(String empMc) {
        this.empMc = empMc;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getGlQzkhId() {
        return glQzkhId;
    }

    public void setGlQzkhId(String glQzkhId) {
        this.glQzkhId = glQzkhId;
    }

    public String getYssjly() {
        return yssjly;
    }

    public void setYssjly(String yssjly) {
        this.yssjly = yssjly;
    }

    public String getClueChannel() {
        return clueChannel;
    }

    public void setClueChannel(String clueChannel) {
        this.clueChannel = clueChannel;
    }

    public Boolean getHasChannelParam() {
        return hasChannelParam;
    }

    public void setHasChannelParam(Boolean hasChannelParam) {
        this.hasChannelParam = hasChannelParam;
    }
}
