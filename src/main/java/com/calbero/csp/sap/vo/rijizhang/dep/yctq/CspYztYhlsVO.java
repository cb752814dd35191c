/*
 * Flat record of one bank ledger line built from string properties: own and counterparty account
 * details, serial, voucher and reference numbers, booking dates and times, the debit/credit flag,
 * amount, balance, channel codes and a receipt file ID. Every field, amounts and dates included,
 * is a String with a plain getter and setter and no parsing, defaults or checks, so values keep
 * exactly the text supplied and all start null. Lists of these rows reach callers through
 * CspYztYhlsApplyResultQueryReturnData.dataList.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

public class CspYztYhlsVO {
    /**
     * 账号
     */
    private String account;
    /**
     * 账户币种
     */
    private String currtype;
    /**
     * 流水号
     */
    private String serialno;
    /**
     * 记账日期
     */
    private String busidate;
    /**
     * 记账时间
     */
    private String busitime;
    /**
     * 交易码
     */
    private String trxcode;
    /**
     * 明细标志
     */
    private String detailf;
    /**
     * 借贷标志 1借2贷3不详
     */
    private String drcrf;
    /**
     * 凭证种类
     */
    private String vouhtype;
    /**
     * 凭证号码
     */
    private String vouhno;
    /**
     * 摘要
     */
    private String summary;
    /**
     * 发生金额
     */
    private String amount;
    /**
     * 帐户余额
     */
    private String balance;
    /**
     * 工作日期
     */
    private String workdate;
    /**
     * 值起日期
     */
    private String valueday;
    /**
     * 状态代码
     */
    private String statcode;
    /**
     * 方式代码
     */
    private String settmode;
    /**
     * 动作码
     */
    private String actcode;
    /**
     * 交易柜员
     */
    private String tellerno;
    private String authtlno;
    /**
     * 授权柜员号
     */
    private String authno;
    /**
     * 终端编号
     */
    private String termid;
    /**
     * 本方账号/卡号
     */
    private String recipacc;
    /**
     * 本方户名
     */
    private String recipnam;
    /**
     * 对方凭证种类
     */
    private String crvouhtyp;
    /**
     * 对方凭证号码
     */
    private String crvouhno;
    /**
     * 交易参考号
     */
    private String vagen_ref;
    /**
     * 原参考号
     */
    private String oref;
    /**
     * 借方业务代码
     */
    private String drbuscode;
    /**
     * 贷方业务代码
     */
    private String crbuscode;
    /**
     * 摘要信息
     */
    private String ensummry;
    /**
     * 交易电子渠道
     */
    private String trantel;
    /**
     * 转入电子渠道
     */
    private String importel;
    /**
     * 校验电子渠道
     */
    private String checktel;
    /**
     * 对方帐号
     */
    private String recipcno;
    /**
     * 对方行号
     */
    private String recipbkn;
    /**
     * 对方行名
     */
    private String recipbna;
    /**
     * 对方操作种类
     */
    private String opertype;
    /**
     * 对方附言
     */
    private String notes;
    /**
     * 交易目的
     */
    private String purpose;
    /**
     * 服务界面
     */
    private String servface;
    /**
     * 系统事件号
     */
    private String eventseq;
    /**
     * 前置交易流水号
     */
    private String ptrxseq;
    /**
     * 卡号
     */
    private String cardno;
    /**
     * 回单fileId
     */
    private String hdFileId;

    /**
     * Nothing here relates account to recipacc or cardno; each is set independently, so code
     * matching a row to an account must pick which field to compare.
     */
    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getCurrtype() {
        return currtype;
    }

    public void setCurrtype(String currtype) {
        this.currtype = currtype;
    }

    /**
     * The class has no equals or hashCode, so two rows with the same serialno are still distinct
     * objects in sets and maps; any de-duplication must key on this value explicitly.
     */
    public String getSerialno() {
        return serialno;
    }

    public void setSerialno(String serialno) {
        this.serialno = serialno;
    }

    /**
     * Kept apart from busitime and in no enforced format; to order rows by time, combine and parse
     * both, because text comparison only works for fixed-width values, and "9" sorts after "10" as
     * a string.
     */
    public String getBusidate() {
        return busidate;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getBusitime() {
        return busitime;
    }

    public void setBusitime(String busitime) {
        this.busitime = busitime;
    }

    public String getTrxcode() {
        return trxcode;
    }

    public void setTrxcode(String trxcode) {
        this.trxcode = trxcode;
    }

    public String getDetailf() {
        return detailf;
    }

    public void setDetailf(String detailf) {
        this.detailf = detailf;
    }

    /**
     * Returned as the raw code string with no enum or validation, so unexpected values pass
     * through unchanged and callers need a default branch.
     */
    public String getDrcrf() {
        return drcrf;
    }

    public void setDrcrf(String drcrf) {
        this.drcrf = drcrf;
    }

    public String getVouhtype() {
        return vouhtype;
    }

    public void setVouhtype(String vouhtype) {
        this.vouhtype = vouhtype;
    }

    public String getVouhno() {
        return vouhno;
    }

    public void setVouhno(String vouhno) {
        this.vouhno = vouhno;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * Text, so nothing is rounded here; arithmetic needs parsing, and BigDecimal keeps decimals
     * exact where double does not (new BigDecimal("0.10") stays 0.10). A null string makes new
     * BigDecimal throw NullPointerException and a blank one NumberFormatException, so check before
     * converting.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Compare balances only after parsing them to numbers, because as text "900.00" sorts after
     * "1000.00".
     */
    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    /**
     * Separate from busidate and valueday and just as unparsed; nothing here checks that the three
     * dates agree.
     */
    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getValueday() {
        return valueday;
    }

    public void setValueday(String valueday) {
        this.valueday = valueday;
    }

    public String getStatcode() {
        return statcode;
    }

    public void setStatcode(String statcode) {
        this.statcode = statcode;
    }

    public String getSettmode() {
        return settmode;
    }

    public void setSettmode(String settmode) {
        this.settmode = settmode;
    }

    public String getActcode() {
        return actcode;
    }

    public void setActcode(String actcode) {
        this.actcode = actcode;
    }

    public String getTellerno() {
        return tellerno;
    }

    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }

    public String getAuthtlno() {
        return authtlno;
    }

    public void setAuthtlno(String authtlno) {
        this.authtlno = authtlno;
    }

    public String getAuthno() {
        return authno;
    }

    public void setAuthno(String authno) {
        this.authno = authno;
    }

    public String getTermid() {
        return termid;
    }

    public void setTermid(String termid) {
        this.termid = termid;
    }

    public String getRecipacc() {
        return recipacc;
    }

    public void setRecipacc(String recipacc) {
        this.recipacc = recipacc;
    }

    public String getRecipnam() {
        return recipnam;
    }

    public void setRecipnam(String recipnam) {
        this.recipnam = recipnam;
    }

    public String getCrvouhtyp() {
        return crvouhtyp;
    }

    public void setCrvouhtyp(String crvouhtyp) {
        this.crvouhtyp = crvouhtyp;
    }

    public String getCrvouhno() {
        return crvouhno;
    }

    public void setCrvouhno(String crvouhno) {
        this.crvouhno = crvouhno;
    }

    /**
     * The underscore in the field name carries into the accessor names, so JavaBeans introspection
     * reports the property as vagen_ref, and renaming the field or its accessors changes that name
     * for anything that maps it by name.
     */
    public String getVagen_ref() {
        return vagen_ref;
    }

    public void setVagen_ref(String vagen_ref) {
        this.vagen_ref = vagen_ref;
    }

    public String getOref() {
        return oref;
    }

    public void setOref(String oref) {
        this.oref = oref;
    }

    public String getDrbuscode() {
        return drbuscode;
    }

    public void setDrbuscode(String drbuscode) {
        this.drbuscode = drbuscode;
    }

    public String getCrbuscode() {
        return crbuscode;
    }

    public void setCrbuscode(String crbuscode) {
        this.crbuscode = crbuscode;
    }

    public String getEnsummry() {
        return ensummry;
    }

    public void setEnsummry(String ensummry) {
        this.ensummry = ensummry;
    }

    public String getTrantel() {
        return trantel;
    }

    public void setTrantel(String trantel) {
        this.trantel = trantel;
    }

    public String getImportel() {
        return importel;
    }

    public void setImportel(String importel) {
        this.importel = importel;
    }

    public String getChecktel() {
        return checktel;
    }

    public void setChecktel(String checktel) {
        this.checktel = checktel;
    }

    /**
     * Counterparty account; the own-side values are in recipacc and recipnam despite the shared
     * recip prefix, so keep the two sets apart when mapping.
     */
    public String getRecipcno() {
        return recipcno;
    }

    public void setRecipcno(String recipcno) {
        this.recipcno = recipcno;
    }

    public String getRecipbkn() {
        return recipbkn;
    }

    public void setRecipbkn(String recipbkn) {
        this.recipbkn = recipbkn;
    }

    public String getRecipbna() {
        return recipbna;
    }

    public void setRecipbna(String recipbna) {
        this.recipbna = recipbna;
    }

    public String getOpertype() {
        return opertype;
    }

    public void setOpertype(String opertype) {
        this.opertype = opertype;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getServface() {
        return servface;
    }

    public void setServface(String servface) {
        this.servface = servface;
    }

    public String getEventseq() {
        return eventseq;
    }

    public void setEventseq(String eventseq) {
        this.eventseq = eventseq;
    }

    public String getPtrxseq() {
        return ptrxseq;
    }

    public void setPtrxseq(String ptrxseq) {
        this.ptrxseq = ptrxseq;
    }

    public String getCardno() {
        return cardno;
    }

    public void setCardno(String cardno) {
        this.cardno = cardno;
    }

    /**
     * Stays null until setHdFileId is called; nothing here fetches, checks or links the referenced
     * file.
     */
    public String getHdFileId() {
        return hdFileId;
    }

    public void setHdFileId(String hdFileId) {
        this.hdFileId = hdFileId;
    }
}
