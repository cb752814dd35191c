/*
 * Mutable container for one list item: identifiers, party names, amounts, file references, numeric
 * status codes, dates, a String-to-String map and three typed lists. Every accessor reads or
 * writes one field directly, with no validation, conversion or derived value, so a caller reads
 * back exactly what was set. Only isEmptyFapiao starts with a value; every other field is null
 * until its setter runs. Fields and accessors are interleaved, and several fields are declared
 * below the methods that use them.
 */
package com.calbero.csp.sap.vo.yfp;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Declares no equals, hashCode or toString, so two items with identical field values are still
 * unequal and a HashSet keeps both; any comparison must go field by field.
 */
public class CspYfpFapiaoSapListItemVO {
    private String id;

    private String type;

    /**
     * Integer, not int, so an unset status is null, and unboxing it at a caller, as in int s =
     * item.getStatus(), throws NullPointerException; the same holds for the other Integer fields,
     * and for isEmptyFapiao once it is set to null.
     */
    private Integer status;

    private String buyerName;

    private String sellerName;

    /**
     * Held as text, so this class does no rounding or arithmetic; a value such as 100.50 stays
     * exactly as written, and any sum has to parse it first.
     */
    private String je;

    private String moneyWithTax;

    /**
     * A String, unlike submitTime and the other Date fields, so its format is whatever the caller
     * wrote; nothing here parses or checks it.
     */
    private String startTime;

    private String zfrq;

    private String khid;

    private String provider;

    private String kpr;

    private String skr;

    private String fhr;

    private String xsdwsbh;

    private String gfdwsbh;

    private String gfdwdz;

    private String gfdwyhzh;

    private Integer sbbz;

    private String fxdj;

    /**
     * xmlFileId, pdfFileId and ofdFileId are separate slots with no link to each other or to
     * ofdUrl; each stays null until it is set on its own.
     */
    private String xmlFileId;

    private String pdfFileId;

    private String ofdFileId;

    private String ofdUrl;

    private String orderId;

    private String publishTime;

    /**
     * Not computed from spmxList; it holds only what a caller sets, so it can differ from
     * spmxList.size(), and mainGoodsName is not derived from the list either.
     */
    private Integer totalNum;

    private String mainGoodsName;

    /**
     * Text again, next to the Integer totalNum; nothing here checks that this figure agrees with
     * je, moneyWithTax or the entries in spmxList.
     */
    private String totalTaxPrice;

    private String mailId;

    /**
     * Despite the List in its name this is a Map from String to String; the setter keeps the
     * caller's map object and the getter returns that same object, so a change made through either
     * side shows in the other.
     */
    private Map<String,String> roleMemberList;

    private String rule;

    private String skplx;

    private String loginIdentity;

    private Integer hsbs;

    private String nsrlx;

    private String eZzFpHm;

    private Integer from;

    private String errMessage;

    private Integer invoiceStatus;

    private String isSktgCsqk;

    private Integer orderStatus;

    private String operateUser;

    /**
     * Date is mutable and the accessors store and return the same instance, so calling setTime on
     * a Date returned from getSubmitTime changes this item too; the same applies to zfHcDate,
     * authDate and zfHcBeginDate.
     */
    private Date submitTime;

    private Integer mailStatus;

    private String dsfXtzhName;

    private String dsfXtzhSfjs;

    private String zfHcCzr;

    private Date zfHcDate;

    private Date authDate;

    private Date zfHcBeginDate;

    private Integer zfHcZt;

    private Integer zfHcQd;

    private String originalEZzFpHm;

    private String sdzpZfZt;

    private String sdzpZfYy;

    private String sdzpQtZfYy;

    private String sdzpZfErrMsg;

    private String tdyw;//特定业务

    private String tspz;

    private Integer publishMethod;

    private Integer yjType;

    private Integer todoScanQrcodeZt;

    private String fpInfoComplete;//发票信息是否完整

    private String dyzt;//打印状态

    private String dyrInfraName;//打印人

    private Integer kpcj;

    private String hzxxbId;

    private Integer hzqrdChYy;

    private Integer hzqrdSqZt;

    private String hzqrdSqsbYy;

    private String batchImportSerialNo;//批量导入流水号

    private String tgskp;//特管商品专票标识

    /**
     * The only BigDecimal field, so it keeps exact decimal digits; BigDecimal.equals also compares
     * scale, so 1.0 and 1.00 are not equal under equals, while compareTo returns 0 for them.
     */
    private BigDecimal deskCodeJe;

    private String kpgzrr;

    private String codeConfirmZt;

    private String jpfs;

    /**
     * Starts at 0, so a freshly built item reports 0 instead of null; setIsEmptyFapiao(null) still
     * replaces it, and getIsEmptyFapiao then returns null.
     */
    private Integer isEmptyFapiao = 0;

    private String bczt;//保存状态


    public String getTspz() {
        return tspz;
    }

    public void setTspz(String tspz) {
        this.tspz = tspz;
    }

    public String getBatchImportSerialNo() {
        return batchImportSerialNo;
    }

    public void setBatchImportSerialNo(String batchImportSerialNo) {
        this.batchImportSerialNo = batchImportSerialNo;
    }

    public String getCodeConfirmZt() {
        return codeConfirmZt;
    }

    public void setCodeConfirmZt(String codeConfirmZt) {
        this.codeConfirmZt = codeConfirmZt;
    }

    public String getFpInfoComplete() {
        return fpInfoComplete;
    }

    public void setFpInfoComplete(String fpInfoComplete) {
        this.fpInfoComplete = fpInfoComplete;
    }

    public String getKpgzrr() {
        return kpgzrr;
    }

    public void setKpgzrr(String kpgzrr) {
        this.kpgzrr = kpgzrr;
    }

    public BigDecimal getDeskCodeJe() {
        return deskCodeJe;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's instance needs no copy; null is accepted
     * and stored as is.
     */
    public void setDeskCodeJe(BigDecimal deskCodeJe) {
        this.deskCodeJe = deskCodeJe;
    }

    public String getTgskp() {
        return tgskp;
    }

    public void setTgskp(String tgskp) {
        this.tgskp = tgskp;
    }

    public Integer getTodoScanQrcodeZt() {
        return todoScanQrcodeZt;
    }

    public void setTodoScanQrcodeZt(Integer todoScanQrcodeZt) {
        this.todoScanQrcodeZt = todoScanQrcodeZt;
    }

    public String getJpfs() {
        return jpfs;
    }

    public void setJpfs(String jpfs) {
        this.jpfs = jpfs;
    }

    public Date getZfHcBeginDate() {
        return zfHcBeginDate;
    }

    public void setZfHcBeginDate(Date zfHcBeginDate) {
        this.zfHcBeginDate = zfHcBeginDate;
    }

    public Integer getHsbs() {
        return hsbs;
    }

    public void setHsbs(Integer hsbs) {
        this.hsbs = hsbs;
    }

    public String getSdzpZfErrMsg() {
        return sdzpZfErrMsg;
    }

    public void setSdzpZfErrMsg(String sdzpZfErrMsg) {
        this.sdzpZfErrMsg = sdzpZfErrMsg;
    }

    public String getTdyw() {
        return tdyw;
    }

    public void setTdyw(String tdyw) {
        this.tdyw = tdyw;
    }

    /**
     * JavaBeans introspection turns this getter into the property name originalEZzFpHm, because
     * the capital O is followed by a lowercase r and is therefore lowercased.
     */
    public String getOriginalEZzFpHm() {
        return originalEZzFpHm;
    }

    public void setOriginalEZzFpHm(String originalEZzFpHm) {
        this.originalEZzFpHm = originalEZzFpHm;
    }

    public String getSdzpZfZt() {
        return sdzpZfZt;
    }

    public void setSdzpZfZt(String sdzpZfZt) {
        this.sdzpZfZt = sdzpZfZt;
    }

    public String getSdzpZfYy() {
        return sdzpZfYy;
    }

    public void setSdzpZfYy(String sdzpZfYy) {
        this.sdzpZfYy = sdzpZfYy;
    }

    public String getSdzpQtZfYy() {
        return sdzpQtZfYy;
    }

    public void setSdzpQtZfYy(String sdzpQtZfYy) {
        this.sdzpQtZfYy = sdzpQtZfYy;
    }

    /**
     * The lowercase e after get matters: JavaBeans introspection derives the property name
     * eZzFpHm, matching the field, whereas a getter named getEZzFpHm would yield EZzFpHm, because
     * two leading capitals are kept as they are.
     */
    public String geteZzFpHm() {
        return eZzFpHm;
    }

    /**
     * Spelled with the same lowercase e as geteZzFpHm, so introspection pairs the two under one
     * property; with differing spellings the property would split into a read-only half and a
     * write-only half.
     */
    public void seteZzFpHm(String eZzFpHm) {
        this.eZzFpHm = eZzFpHm;
    }

    public Integer getZfHcQd() {
        return zfHcQd;
    }

    public void setZfHcQd(Integer zfHcQd) {
        this.zfHcQd = zfHcQd;
    }

    public Integer getZfHcZt() {
        return zfHcZt;
    }

    public void setZfHcZt(Integer zfHcZt) {
        this.zfHcZt = zfHcZt;
    }

    public String getZfHcCzr() {
        return zfHcCzr;
    }

    public void setZfHcCzr(String zfHcCzr) {
        this.zfHcCzr = zfHcCzr;
    }

    public Date getZfHcDate() {
        return zfHcDate;
    }

    public void setZfHcDate(Date zfHcDate) {
        this.zfHcDate = zfHcDate;
    }

    public Date getAuthDate() {
        return authDate;
    }

    public void setAuthDate(Date authDate) {
        this.authDate = authDate;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it changes this item, and null
     * comes back if no list was set; hwysxxList is declared at the end of the class, which Java
     * allows because member order does not matter.
     */
    public List<CspYfpHwysxx> getHwysxxList() {
        return hwysxxList;
    }

    public void setHwysxxList(List<CspYfpHwysxx> hwysxxList) {
        this.hwysxxList = hwysxxList;
    }

    public String getXsdwsbh() {
        return xsdwsbh;
    }

    public void setXsdwsbh(String xsdwsbh) {
        this.xsdwsbh = xsdwsbh;
    }

    public String getFxdj() {
        return fxdj;
    }

    public void setFxdj(String fxdj) {
        this.fxdj = fxdj;
    }

    public String getLoginIdentity() {
        return loginIdentity;
    }

    public void setLoginIdentity(String loginIdentity) {
        this.loginIdentity = loginIdentity;
    }

    public String getXmlFileId() {
        return xmlFileId;
    }

    public void setXmlFileId(String xmlFileId) {
        this.xmlFileId = xmlFileId;
    }

    public String getDsfXtzhName() {
        return dsfXtzhName;
    }

    public void setDsfXtzhName(String dsfXtzhName) {
        this.dsfXtzhName = dsfXtzhName;
    }

    public String getDsfXtzhSfjs() {
        return dsfXtzhSfjs;
    }

    public void setDsfXtzhSfjs(String dsfXtzhSfjs) {
        this.dsfXtzhSfjs = dsfXtzhSfjs;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOfdUrl() {
        return ofdUrl;
    }

    public void setOfdUrl(String ofdUrl) {
        this.ofdUrl = ofdUrl;
    }

    /**
     * billDiffImageId and billDiffImageName are declared further down, after their accessors; Java
     * resolves fields regardless of where they sit in the class.
     */
    public String getBillDiffImageId() {
        return billDiffImageId;
    }

    public void setBillDiffImageId(String billDiffImageId) {
        this.billDiffImageId = billDiffImageId;
    }

    public String getBillDiffImageName() {
        return billDiffImageName;
    }

    public void setBillDiffImageName(String billDiffImageName) {
        this.billDiffImageName = billDiffImageName;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Integer getKpcj() {
        return kpcj;
    }

    public void setKpcj(Integer kpcj) {
        this.kpcj = kpcj;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public String getHzxxbId() {
        return hzxxbId;
    }

    public void setHzxxbId(String hzxxbId) {
        this.hzxxbId = hzxxbId;
    }

    public Integer getHzqrdChYy() {
        return hzqrdChYy;
    }

    public void setHzqrdChYy(Integer hzqrdChYy) {
        this.hzqrdChYy = hzqrdChYy;
    }

    public String getBczt() {
        return bczt;
    }

    public void setBczt(String bczt) {
        this.bczt = bczt;
    }

    public String getHzqrdSqsbYy() {
        return hzqrdSqsbYy;
    }

    public void setHzqrdSqsbYy(String hzqrdSqsbYy) {
        this.hzqrdSqsbYy = hzqrdSqsbYy;
    }

    public Integer getHzqrdSqZt() {
        return hzqrdSqZt;
    }

    public void setHzqrdSqZt(Integer hzqrdSqZt) {
        this.hzqrdSqZt = hzqrdSqZt;
    }

    public Integer getYjType() {
        return yjType;
    }

    public void setYjType(Integer yjType) {
        this.yjType = yjType;
    }

    public Integer getPublishMethod() {
        return publishMethod;
    }

    public void setPublishMethod(Integer publishMethod) {
        this.publishMethod = publishMethod;
    }

    public String getDyrInfraName() {
        return dyrInfraName;
    }

    public void setDyrInfraName(String dyrInfraName) {
        this.dyrInfraName = dyrInfraName;
    }

    public Integer getSbbz() {
        return sbbz;
    }

    public void setSbbz(Integer sbbz) {
        this.sbbz = sbbz;
    }

    public String getErrMessage() {
        return errMessage;
    }

    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
    }

    public Integer getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(Integer invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public String getIsSktgCsqk() {
        return isSktgCsqk;
    }

    public void setIsSktgCsqk(String isSktgCsqk) {
        this.isSktgCsqk = isSktgCsqk;
    }

    private String billDiffImageId;


    private String billDiffImageName;

    public String getOfdFileId() {
        return ofdFileId;
    }

    public void setOfdFileId(String ofdFileId) {
        this.ofdFileId = ofdFileId;
    }

    public String getPdfFileId() {
        return pdfFileId;
    }

    public void setPdfFileId(String pdfFileId) {
        this.pdfFileId = pdfFileId;
    }

    public String getOperateUser() {
        return operateUser;
    }

    public void setOperateUser(String operateUser) {
        this.operateUser = operateUser;
    }

    public Date getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    /**
     * Declared among the accessors and separate from status, invoiceStatus and orderStatus;
     * nothing in this class keeps these values in step.
     */
    private Integer kpStatus;

    public Integer getKpStatus() {
        return kpStatus;
    }

    public void setKpStatus(Integer kpStatus) {
        this.kpStatus = kpStatus;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getDyzt() {
        return dyzt;
    }

    public void setDyzt(String dyzt) {
        this.dyzt = dyzt;
    }

    /**
     * kplx, tzdbh, qdbz and hczt are plain text fields declared between accessors, and hczt is a
     * String with no tie to any of the Integer status fields.
     */
    private String kplx;

    private String tzdbh;

    private String qdbz;

    //发票状态
    private String hczt;

    public String getKplx() {
        return kplx;
    }

    public void setKplx(String kplx) {
        this.kplx = kplx;
    }

    public String getTzdbh() {
        return tzdbh;
    }

    public void setTzdbh(String tzdbh) {
        this.tzdbh = tzdbh;
    }

    public String getQdbz() {
        return qdbz;
    }

    public void setQdbz(String qdbz) {
        this.qdbz = qdbz;
    }

    public String getHczt() {
        return hczt;
    }

    public void setHczt(String hczt) {
        this.hczt = hczt;
    }

    /**
     * 发票号码
     */
    private String fpHm;

    /**
     * 发票代码
     */
    private String fpDm;

    /**
     * 真实号码
     */
    private String originalFpHm;
    /**
     * 真实代码
     */
    private String originalFpDm;

    public String getFpHm() {
        return fpHm;
    }

    public void setFpHm(String fpHm) {
        this.fpHm = fpHm;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String fpDm) {
        this.fpDm = fpDm;
    }

    public String getOriginalFpHm() {
        return originalFpHm;
    }

    /**
     * originalFpHm has no link to fpHm in this class; setting one never updates the other, so a
     * caller that needs both must set both.
     */
    public void setOriginalFpHm(String originalFpHm) {
        this.originalFpHm = originalFpHm;
    }

    public String getOriginalFpDm() {
        return originalFpDm;
    }

    public void setOriginalFpDm(String originalFpDm) {
        this.originalFpDm = originalFpDm;
    }

    public String getKpr() {
        return kpr;
    }

    public void setKpr(String kpr) {
        this.kpr = kpr;
    }

    public String getFhr() {
        return fhr;
    }

    public void setFhr(String fhr) {
        this.fhr = fhr;
    }

    public String getSkr() {
        return skr;
    }

    public void setSkr(String skr) {
        this.skr = skr;
    }

    public String getSkplx() {
        return skplx;
    }

    public void setSkplx(String skplx) {
        this.skplx = skplx;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the boxed value as stored; compare with equals rather than ==, since two equal
     * Integers outside -128 to 127, such as 200 and 200, can be different objects, and == then
     * returns false.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getMoneyWithTax() {
        return moneyWithTax;
    }

    public void setMoneyWithTax(String moneyWithTax) {
        this.moneyWithTax = moneyWithTax;
    }

    public String getJe() {
        return je;
    }

    public void setJe(String je) {
        this.je = je;
    }

    public Integer getMailStatus() {
        return mailStatus;
    }

    public void setMailStatus(Integer mailStatus) {
        this.mailStatus = mailStatus;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    //批注内容
    private String comment;
    //发送给sap的批注内容
    private String commentToSap;

    public String getComment() {
        return comment;
    }

    /**
     * Does not fill commentToSap; the two are stored separately, so a caller must set commentToSap
     * on its own.
     */
    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getCommentToSap() {
        return commentToSap;
    }

    public void setCommentToSap(String commentToSap) {
        this.commentToSap = commentToSap;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getKhid() {
        return khid;
    }

    public void setKhid(String khid) {
        this.khid = khid;
    }

    public Map<String, String> getRoleMemberList() {
        return roleMemberList;
    }

    public void setRoleMemberList(Map<String, String> roleMemberList) {
        this.roleMemberList = roleMemberList;
    }

    private String cancelMsg;

    public String getCancelMsg() {
        return cancelMsg;
    }

    public void setCancelMsg(String cancelMsg) {
        this.cancelMsg = cancelMsg;
    }

    public String getMailId() {
        return mailId;
    }

    public void setMailId(String mailId) {
        this.mailId = mailId;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public Integer getFrom() {
        return from;
    }

    public void setFrom(Integer from) {
        this.from = from;
    }

    public Integer getIsEmptyFapiao() {
        return isEmptyFapiao;
    }

    /**
     * No range is enforced, so a value such as 5, or null, is kept exactly as given.
     */
    public void setIsEmptyFapiao(Integer isEmptyFapiao) {
        this.isEmptyFapiao = isEmptyFapiao;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    public String getMainGoodsName() {
        return mainGoodsName;
    }

    public void setMainGoodsName(String mainGoodsName) {
        this.mainGoodsName = mainGoodsName;
    }

    public String getTotalTaxPrice() {
        return totalTaxPrice;
    }

    public void setTotalTaxPrice(String totalTaxPrice) {
        this.totalTaxPrice = totalTaxPrice;
    }

    public String getZfrq() {
        return zfrq;
    }

    public void setZfrq(String zfrq) {
        this.zfrq = zfrq;
    }

    public String getGfdwsbh() {
        return gfdwsbh;
    }

    public void setGfdwsbh(String gfdwsbh) {
        this.gfdwsbh = gfdwsbh;
    }

    public String getGfdwdz() {
        return gfdwdz;
    }

    public void setGfdwdz(String gfdwdz) {
        this.gfdwdz = gfdwdz;
    }

    public String getGfdwyhzh() {
        return gfdwyhzh;
    }

    public void setGfdwyhzh(String gfdwyhzh) {
        this.gfdwyhzh = gfdwyhzh;
    }

    public List<CspYfpSpmx> getSpmxList() {
        return spmxList;
    }

    /**
     * Stores the list object as given, null included, so later changes the caller makes to that
     * list show up through getSpmxList.
     */
    public void setSpmxList(List<CspYfpSpmx> spmxList) {
        this.spmxList = spmxList;
    }

    /**
     * Hands back the stored list reference, or null when none was set.
     */
    public List<CspYfpLkysxx> getLkysxxList() {
        return lkysxxList;
    }

    public void setLkysxxList(List<CspYfpLkysxx> lkysxxList) {
        this.lkysxxList = lkysxxList;
    }

    /**
     * Declared without private, unlike its two neighbours, so code in this package can read or
     * assign spmxList directly without going through setSpmxList.
     */
    List<CspYfpSpmx> spmxList;
    /**
     * CspYfpSpmx, CspYfpHwysxx and CspYfpLkysxx appear without an import, so they resolve to types
     * in this package.
     */
    private List<CspYfpHwysxx> hwysxxList;
    private List<CspYfpLkysxx> lkysxxList;

}
