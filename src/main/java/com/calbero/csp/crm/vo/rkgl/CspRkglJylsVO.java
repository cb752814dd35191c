/*
 * Extends the transaction record with date-range bounds, a keyword, id and type lists, and display
 * values such as names, amounts and counts. Most setters return this so values can be chained, as
 * in new CspRkglJylsVO().setKeyWord(k).setJyDateStart(a).setJyDateEnd(b). setZjZtxxName,
 * setTradeNo, setOperationState, setTkxxIdList and setExistRk return void and end such a chain. No
 * equals or hashCode is declared here, so the parent's versions apply and every field added in
 * this class is ignored by them.
 */
package com.calbero.csp.crm.vo.rkgl;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CspRkglJylsVO extends CspRkglJyls {

    /**
     * 交易内容
     */
    private String content;

    private String zjZtxxId;

    /**
     * This pair is held as Date, while the rkDateBegin and rkDateEnd pair below is held as String,
     * so whoever fills them handles the two pairs differently.
     */
    private Date jyDateStart;

    private Date jyDateEnd;

    private String keyWord;

    private String zjName;

    private String accountName;

    /**
     * A String here, while CspRkglBusInfo holds hzxz as an Integer.
     */
    private String hzxz;

    private BigDecimal drkje;

    private String rkNum;

    private String htNo;

    private String khmc;

    private String rkDateBegin;

    private String rkDateEnd;

    private String rkUser;

    private String htMc;

    /**
     * Each list field is kept by reference: the setter stores the caller's list and the getter
     * hands the same list back, so later changes on either side show in both.
     */
    private List<String> rklxList;

    private List<String> tkxxIdList;

    /**
     * A primitive boolean, so it reads false until set and cannot express "unknown", unlike the
     * Integer fields, which start null.
     */
    private boolean hasRk;

    private String htxxId;

    /**
     * Declares its own tradeNo, hiding the parent's private field of the same name; the getter and
     * setter below are overridden to use this one.
     */
    private String tradeNo;

    private List<Integer> accountTypeList;

    private Integer operationState;

    private String zjZtxxName;

    /**
     * 代收记录数量
     */
    private Integer existRk;

    public String getZjZtxxName() {
        return zjZtxxName;
    }

    public void setZjZtxxName(String zjZtxxName) {
        this.zjZtxxName = zjZtxxName;
    }

    public String getContent() {
        return content;
    }

    public CspRkglJylsVO setContent(String content) {
        this.content = content;
        return this;
    }

    public Date getJyDateStart() {
        return jyDateStart;
    }

    public CspRkglJylsVO setJyDateStart(Date jyDateStart) {
        this.jyDateStart = jyDateStart;
        return this;
    }

    public Date getJyDateEnd() {
        return jyDateEnd;
    }

    public CspRkglJylsVO setJyDateEnd(Date jyDateEnd) {
        this.jyDateEnd = jyDateEnd;
        return this;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public CspRkglJylsVO setKeyWord(String keyWord) {
        this.keyWord = keyWord;
        return this;
    }

    public String getZjName() {
        return zjName;
    }

    public CspRkglJylsVO setZjName(String zjName) {
        this.zjName = zjName;
        return this;
    }

    public List<Integer> getAccountTypeList() {
        return accountTypeList;
    }

    public CspRkglJylsVO setAccountTypeList(List<Integer> accountTypeList) {
        this.accountTypeList = accountTypeList;
        return this;
    }

    public String getZjZtxxId() {
        return zjZtxxId;
    }

    public CspRkglJylsVO setZjZtxxId(String zjZtxxId) {
        this.zjZtxxId = zjZtxxId;
        return this;
    }

    public String getAccountName() {
        return accountName;
    }

    public CspRkglJylsVO setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public String getHzxz() {
        return hzxz;
    }

    public CspRkglJylsVO setHzxz(String hzxz) {
        this.hzxz = hzxz;
        return this;
    }

    public BigDecimal getDrkje() {
        return drkje;
    }

    public CspRkglJylsVO setDrkje(BigDecimal drkje) {
        this.drkje = drkje;
        return this;
    }

    public String getRkNum() {
        return rkNum;
    }

    public CspRkglJylsVO setRkNum(String rkNum) {
        this.rkNum = rkNum;
        return this;
    }

    public String getHtNo() {
        return htNo;
    }

    public CspRkglJylsVO setHtNo(String htNo) {
        this.htNo = htNo;
        return this;
    }

    public String getKhmc() {
        return khmc;
    }

    public CspRkglJylsVO setKhmc(String khmc) {
        this.khmc = khmc;
        return this;
    }

    public String getRkDateBegin() {
        return rkDateBegin;
    }

    public CspRkglJylsVO setRkDateBegin(String rkDateBegin) {
        this.rkDateBegin = rkDateBegin;
        return this;
    }

    public String getRkDateEnd() {
        return rkDateEnd;
    }

    public CspRkglJylsVO setRkDateEnd(String rkDateEnd) {
        this.rkDateEnd = rkDateEnd;
        return this;
    }

    public List<String> getRklxList() {
        return rklxList;
    }

    public CspRkglJylsVO setRklxList(List<String> rklxList) {
        this.rklxList = rklxList;
        return this;
    }

    public String getHtMc() {
        return htMc;
    }

    public CspRkglJylsVO setHtMc(String htMc) {
        this.htMc = htMc;
        return this;
    }

    @Override
    public String getTradeNo() {
        return tradeNo;
    }

    /**
     * Writes only the field declared in this class. It returns void because a method overriding
     * the parent's void setter must also return void.
     */
    @Override
    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getRkUser() {
        return rkUser;
    }

    public CspRkglJylsVO setRkUser(String rkUser) {
        this.rkUser = rkUser;
        return this;
    }

    public String getHtxxId() {
        return htxxId;
    }

    public CspRkglJylsVO setHtxxId(String htxxId) {
        this.htxxId = htxxId;
        return this;
    }

    public boolean isHasRk() {
        return hasRk;
    }

    public CspRkglJylsVO setHasRk(boolean hasRk) {
        this.hasRk = hasRk;
        return this;
    }

    public Integer getOperationState() {
        return operationState;
    }

    public void setOperationState(Integer operationState) {
        this.operationState = operationState;
    }

    public List<String> getTkxxIdList() {
        return tkxxIdList;
    }

    public void setTkxxIdList(List<String> tkxxIdList) {
        this.tkxxIdList = tkxxIdList;
    }

    /**
     * An Integer count, so null means "not filled in", which is distinct from zero.
     */
    public Integer getExistRk() {
        return existRk;
    }

    public void setExistRk(Integer existRk) {
        this.existRk = existRk;
    }
}
