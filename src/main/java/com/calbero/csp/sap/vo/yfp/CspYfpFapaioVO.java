/*
 * Carries one record's header values, buy and sell objects, line-item lists, status flags and text
 * attributes as a plain mutable bean, with each field read and written through a matching getter
 * and setter that neither checks nor converts the value. Five fields carry Bean Validation
 * constraints, four @NotBlank strings and the @NotNull mailType, and those checks run only when a
 * validator is applied to the whole object, never inside the setters. Three fields start with
 * defaults (from, taxTag, isDirectIssue) and all others start null. Lists, dates and nested
 * objects are stored and returned by reference, so a caller that mutates a returned value changes
 * this object too.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.sap.vo.qdfp.CspQdfpFjmx;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Declares no constructor, so the implicit no-argument constructor is the only way to create it,
 * and callers fill it through the setters; there is no equals, hashCode or toString, so two
 * instances holding the same values are not equal and print as object identities.
 */
public class CspYfpFapaioVO {
    /**
     * 开票申请单id
     */
    private String fapiaoId;
    /**
     * 批次号
     */
    private String pch;
    /**
     * 开票类型
     */
    @NotBlank(message = "\u5f00\u7968\u7c7b\u578b\u4e0d\u80fd\u4e3a\u7a7a")
    private String kplx;
    /**
     * 清单标志
     */
    @NotBlank(message = "\u6e05\u5355\u6807\u5fd7\u4e0d\u80fd\u4e3a\u7a7a")
    private String qdbz;
    /**
     * Held as a String rather than a Date, so no format or range is checked when it is set; the
     * text is returned exactly as stored, and comparing two values orders them as text, not as
     * dates.
     */
    private String kprq;
    /**
     * 客户ID
     */
    @NotBlank(message = "\u5ba2\u6237ID\u4e0d\u80fd\u4e3a\u7a7a")
    private String khid;
    /**
     * Every new instance starts at 1; setFrom can overwrite it with any Integer, including null,
     * so unboxing getFrom() into an int needs a null check once the setter may have run.
     */
    private Integer from = 1;
    private String zfr;
    /**
     * Text like kprq; nothing here parses it or checks it against kprq, so an empty or malformed
     * value is kept as given.
     */
    private String zfsj;
    /**
     * 户头代码
     */
    private String openId;
    /**
     * Stored next to openId but independent of it; setting either never fills or clears the other.
     */
    private String wxUnionId;
    /**
     * 规则编号
     */
    private String rule;
    private Integer yjType;
    /**
     * 发行方式
     */
    private Integer publishMethod;
    /**
     * 发行来源
     */
    private Integer publishLy;
    /**
     * 邮寄方式
     */
    @NotNull(message = "\u90ae\u5bc4\u65b9\u5f0f\u4e0d\u80fd\u4e3a\u7a7a")
    private Integer mailType;
    /**
     * 是否是图片AI识别
     */
    private Integer isSmartAi;
    private String bz;
    /**
     * 差额征税信息
     */
    private List<CspYfpCezsInfo> cezsInfoList;

    /**
     * Kept independently of cezsInfoList; nothing in this class ties this value to the list's
     * contents, so each is set on its own and either may be null while the other is not.
     */
    private String sdpCezsType;


    /**
     * 货物或应税劳务、服务清单
     */
    private List<CspYfpHwysxx> hwysxxList;
    /**
     * 收款人
     */
    private String skr;
    /**
     * 复核人
     */
    private String fhr;
    /**
     * 不动产-地址
     */
    private String bdcDz;
    /**
     * 不动产-详细地址
     */
    private String bdcXxdz;
    /**
     * 不动产-租赁期起
     */
    private Date bdcZlqq;
    /**
     * 不动产-租赁期止
     */
    private Date bdcZlqz;
    /**
     * 不动产-面积单位
     */
    private Integer bdcMjdw;
    /**
     * 不动产-自然资源不动产权证书
     */
    private String bdcCqzs;
    /**
     * An Integer, while the kdbz field further down is a String; the two are separate fields, and
     * writing one never updates the other.
     */
    private Integer bdcKdbz;
    /**
     * 全电电子专票二维码url
     */
    private String sdzpQrcodeUrl;
    /**
     * 购买方信息
     */
    private CspYfpCompanyVO buy;
    /**
     * 销售方信息
     */
    private CspYfpCompanyVO sell;
    /**
     * 电子专票号码
     */
    private String eZzFpHm;
    private String kqyBh;
    /**
     * 原电子专票号码
     */
    private String originalEZzFpHm;
    /**
     * 原发票代码
     */
    private String originalFpDm;
    /**
     * 发票号码
     */
    private String fphm;
    /**
     * 发票代码
     */
    private String fpdm;
    /**
     * 电子发票OFD版下载路径
     */
    private String ofdurl;
    /**
     * A String with no constraint and no default, so an object on which it was never set returns
     * null rather than any starting state.
     */
    private String codeConfirmZt;
	/**
     * AI识别提取trace-id
     */
    private String aiExtractTraceId;
    /**
     * Not validated and null until set, so readers cannot assume it is present.
     */
    private String batchImportSerialNo;

    /**
     * 商品信息
     */
    private List<CspYfpGoodsInfoVO> goods;
    /**
     * 发票中总金额
     */
    private String totalPrice;
    /**
     * 发票总税额
     */
    private String taxPrice;
    /**
     * 发票总价税合计
     */
    private String totalTaxPrice;
    /**
     * 销货清单总行数
     */
    private Integer totalNum;
    /**
     * 发票类型
     */
    @NotBlank(message = "\u53d1\u7968\u7c7b\u578b\u4e0d\u80fd\u4e3a\u7a7a")
    private String type;
    /**
     * 发票作废标志
     */
    private String zfbz;
    private String sbbz;
    private String tdyw;
    /**
     * 土地增值税项目编码
     */
    private String tdzzsXmbm;
    /**
     * 建筑服务发生地
     */
    private String jzfwFsd;
    /**
     * 详细地址
     */
    private String fsdXxdz;
    /**
     * 建筑项目名称
     */
    private String jzxmMc;
    private String kdbz;
    /**
     * Held as text rather than BigDecimal, so no numeric check is made; any arithmetic on it needs
     * a parse that can fail on blank or malformed input.
     */
    private String differenceTax;
    /**
     * 风险等级
     */
    private String fxdj;
    /**
     * 预警状态
     */
    private Integer yjzt;
    /**
     * 备注信息
     */
    private String comment;
    /**
     * Separate from comment; setting either one leaves the other unchanged, so both must be
     * written when they are meant to match.
     */
    private String commentToSap;
    /***
     * 购方单位银行信息
     */
    private String showGfdwyh;
    /**
     * 销方单位银行信息
     */

    private String showKpdwyh;
    /**
     * 销方地址电话
     */
    private String showKpdzdh;
    /**
     * 购方地址电话
     */
    private String showGfdzdh;
    /**
     * 预览链接
     */
    private String previewUrl;
    /**
     * 开具人
     */
    private String kpgzrr;
    /**
     * 开票状态
     */
    private Integer kpStatus;
    /**
     * 开票信息
     */
    private String kpxx;
    /**
     * Paired by name with hzxxbsqztmc below; nothing in this class derives one from the other, so
     * they can disagree if only one is set.
     */
    private String hzxxbsqztdm;
    /**
     * 附加明细信息列表
     */
    private List<CspQdfpFjmx> fjmxList;


    private List<CspYfpLkysxx> lkysxxList;

    /**
     * billDiffImageId and billDiffImageName are set separately; nothing keeps the name in step
     * with the id.
     */
    private String billDiffImageId;
    private String billDiffImageName;

    private String hzxxbsqztmc;

    private String hczt;

    /**
     * An Integer status kept apart from kpStatus and the String hsStatus; each has its own setter
     * and none is derived from another.
     */
    private Integer billStatus;
    private Integer hasExtraFpxx;
    private String hsStatus;
    private String hzxxbsqlsh;
    /**
     * A separate id from billDiffImageId; the class stores both and links neither to the other or
     * to imageName.
     */
    private String imageId;
    private String imageName;
    private String jbrGj;
    private String jbrXm;
    private String jbrZjhm;
    private String jbrZjlx;
    private String jbrZrrnsrsbh;
    private String jym;
    private Integer kpcj;
    private String kpjh;
    private String orderId;
    /**
     * originInvoiceImageStr and originInvoiceStr are plain Strings with no length limit or format
     * check here; whatever the caller stores is returned unchanged.
     */
    private String originInvoiceImageStr;
    private String originInvoiceStr;
    private String originSplitFapiao;
    private String originalFpHm;
    private String originalFpId;
    private Integer partyUse;
    /**
     * A mutable java.util.Date stored by reference; changing the instance after setPublishDate, or
     * the one getPublishDate returns, changes this field too.
     */
    private Date publishDate;
    private CspYfpReceiverVO receiver;
    private String rzZt;
    private String ssyf;
    private String tspz;
    private String tzdbh;
    private String xfsYtZt;
    private String zzsYtZt;
    /**
     * Starts at 0; like from, the default holds only until setTaxTag is called, and a null passed
     * there replaces it.
     */
    private Integer taxTag = 0;

    public String getKqyBh() {
        return kqyBh;
    }

    public void setKqyBh(String kqyBh) {
        this.kqyBh = kqyBh;
    }

    public String getShowGfdzdh() {
        return showGfdzdh;
    }

    public void setShowGfdzdh(String showGfdzdh) {
        this.showGfdzdh = showGfdzdh;
    }

    public String getShowKpdzdh() {
        return showKpdzdh;
    }

    public void setShowKpdzdh(String showKpdzdh) {
        this.showKpdzdh = showKpdzdh;
    }

    public List<CspYfpCezsInfo> getCezsInfoList() {
        return cezsInfoList;
    }

    public void setCezsInfoList(List<CspYfpCezsInfo> cezsInfoList) {
        this.cezsInfoList = cezsInfoList;
    }

    public String getSdpCezsType() {
        return sdpCezsType;
    }

    public void setSdpCezsType(String sdpCezsType) {
        this.sdpCezsType = sdpCezsType;
    }

    /**
     * Returns the stored Date instance itself, so mutating the result alters this object's
     * fullSyncDate.
     */
    public Date getFullSyncDate() {
        return fullSyncDate;
    }

    public void setFullSyncDate(Date fullSyncDate) {
        this.fullSyncDate = fullSyncDate;
    }

    /**
     * Declared among the accessors rather than with the other fields; its position has no effect,
     * and without an initializer it is null until setFullSyncDate runs.
     */
    private Date fullSyncDate;
    public String getCodeConfirmZt() {
        return codeConfirmZt;
    }

    public void setCodeConfirmZt(String codeConfirmZt) {
        this.codeConfirmZt = codeConfirmZt;
    }
    public String getBatchImportSerialNo() {
        return batchImportSerialNo;
    }

    public void setBatchImportSerialNo(String batchImportSerialNo) {
        this.batchImportSerialNo = batchImportSerialNo;
    }
    public String getAiExtractTraceId() {
        return aiExtractTraceId;
    }

    public void setAiExtractTraceId(String aiExtractTraceId) {
        this.aiExtractTraceId = aiExtractTraceId;
    }
    /**
     * The only amount held as BigDecimal; totalPrice, taxPrice and totalTaxPrice are Strings, so
     * comparing this with them needs a conversion first.
     */
    public BigDecimal getDeskCodeJe() {
        return deskCodeJe;
    }

    public void setDeskCodeJe(BigDecimal deskCodeJe) {
        this.deskCodeJe = deskCodeJe;
    }

    private BigDecimal deskCodeJe;

    /**
     * Defaults to the text "0" rather than a boolean; any other text can be set, including null,
     * and getIsDirectIssue returns it unchanged.
     */
    private String isDirectIssue = "0";
    public String getIsDirectIssue() {
        return isDirectIssue;
    }

    public void setIsDirectIssue(String isDirectIssue) {
        this.isDirectIssue = isDirectIssue;
    }
    public String getWxUnionId() {
        return wxUnionId;
    }

    public void setWxUnionId(String wxUnionId) {
        this.wxUnionId = wxUnionId;
    }

    public String getSdzpQrcodeUrl() {
        return sdzpQrcodeUrl;
    }

    public void setSdzpQrcodeUrl(String sdzpQrcodeUrl) {
        this.sdzpQrcodeUrl = sdzpQrcodeUrl;
    }

    public String getOriginalEZzFpHm() {
        return originalEZzFpHm;
    }

    public void setOriginalEZzFpHm(String originalEZzFpHm) {
        this.originalEZzFpHm = originalEZzFpHm;
    }

    /**
     * The lowercase e after get and set makes java.beans introspection derive the property name
     * eZzFpHm; renaming to getEZzFpHm would yield EZzFpHm instead, because a name whose first two
     * letters are capitals is left as is.
     */
    public String geteZzFpHm() {
        return eZzFpHm;
    }

    public void seteZzFpHm(String eZzFpHm) {
        this.eZzFpHm = eZzFpHm;
    }

    public String getKcfpzs() {
        return kcfpzs;
    }

    public void setKcfpzs(String kcfpzs) {
        this.kcfpzs = kcfpzs;
    }

    /**
     * Declared after its accessors; a String with no default, so getKcfpzs returns null until set.
     */
    private String kcfpzs;


    public String getErrMessage() {
        return errMessage;
    }

    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
    }

    /**
     * Null until setErrMessage is called; nothing in this class writes it, so a non-null value
     * means a caller stored one.
     */
    private String errMessage;


    public String getShowGfdwyh() {
        return showGfdwyh;
    }

    public void setShowGfdwyh(String showGfdwyh) {
        this.showGfdwyh = showGfdwyh;
    }

    public String getShowKpdwyh() {
        return showKpdwyh;
    }

    public void setShowKpdwyh(String showKpdwyh) {
        this.showKpdwyh = showKpdwyh;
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

    public String getBdcDz() {
        return bdcDz;
    }

    public void setBdcDz(String bdcDz) {
        this.bdcDz = bdcDz;
    }

    public String getBdcXxdz() {
        return bdcXxdz;
    }

    public void setBdcXxdz(String bdcXxdz) {
        this.bdcXxdz = bdcXxdz;
    }

    /**
     * Returns the same Date instance that was set; bdcZlqq and bdcZlqz are stored independently,
     * so nothing here checks that one precedes the other.
     */
    public Date getBdcZlqq() {
        return bdcZlqq;
    }

    public void setBdcZlqq(Date bdcZlqq) {
        this.bdcZlqq = bdcZlqq;
    }

    public Date getBdcZlqz() {
        return bdcZlqz;
    }

    public void setBdcZlqz(Date bdcZlqz) {
        this.bdcZlqz = bdcZlqz;
    }

    public Integer getBdcKdbz() {
        return bdcKdbz;
    }

    public void setBdcKdbz(Integer bdcKdbz) {
        this.bdcKdbz = bdcKdbz;
    }

    public String getBdcCqzs() {
        return bdcCqzs;
    }

    public void setBdcCqzs(String bdcCqzs) {
        this.bdcCqzs = bdcCqzs;
    }

    public Integer getBdcMjdw() {
        return bdcMjdw;
    }

    public void setBdcMjdw(Integer bdcMjdw) {
        this.bdcMjdw = bdcMjdw;
    }

    /**
     * Returns the live list, not a copy; adding or removing items through the result changes this
     * object, and the result is null if no list was set.
     */
    public List<CspYfpHwysxx> getHwysxxList() {
        return hwysxxList;
    }

    public void setHwysxxList(List<CspYfpHwysxx> hwysxxList) {
        this.hwysxxList = hwysxxList;
    }

    public String getTdyw() {
        return tdyw;
    }

    public void setTdyw(String tdyw) {
        this.tdyw = tdyw;
    }

    public String getTdzzsXmbm() {
        return tdzzsXmbm;
    }

    public void setTdzzsXmbm(String tdzzsXmbm) {
        this.tdzzsXmbm = tdzzsXmbm;
    }

    public String getJzfwFsd() {
        return jzfwFsd;
    }

    public void setJzfwFsd(String jzfwFsd) {
        this.jzfwFsd = jzfwFsd;
    }

    public String getFsdXxdz() {
        return fsdXxdz;
    }

    public void setFsdXxdz(String fsdXxdz) {
        this.fsdXxdz = fsdXxdz;
    }

    public String getJzxmMc() {
        return jzxmMc;
    }

    public void setJzxmMc(String jzxmMc) {
        this.jzxmMc = jzxmMc;
    }

    public String getKdbz() {
        return kdbz;
    }

    public void setKdbz(String kdbz) {
        this.kdbz = kdbz;
    }

    public String getDifferenceTax() {
        return differenceTax;
    }

    public void setDifferenceTax(String differenceTax) {
        this.differenceTax = differenceTax;
    }

    public String getFxdj() {
        return fxdj;
    }

    public void setFxdj(String fxdj) {
        this.fxdj = fxdj;
    }

    /**
     * Returns an Integer that may be null; comparing two such values with == is reliable only
     * inside the Integer cache range of -128 to 127, so equals is the safe comparison.
     */
    public Integer getYjzt() {
        return yjzt;
    }

    public void setYjzt(Integer yjzt) {
        this.yjzt = yjzt;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getJbrGj() {
        return jbrGj;
    }

    public void setJbrGj(String jbrGj) {
        this.jbrGj = jbrGj;
    }

    public String getJbrZrrnsrsbh() {
        return jbrZrrnsrsbh;
    }

    public void setJbrZrrnsrsbh(String jbrZrrnsrsbh) {
        this.jbrZrrnsrsbh = jbrZrrnsrsbh;
    }

    public String getKpgzrr() {
        return kpgzrr;
    }

    public void setKpgzrr(String kpgzrr) {
        this.kpgzrr = kpgzrr;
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

    public String getZzsYtZt() {
        return zzsYtZt;
    }

    public void setZzsYtZt(String zzsYtZt) {
        this.zzsYtZt = zzsYtZt;
    }

    public String getXfsYtZt() {
        return xfsYtZt;
    }

    public void setXfsYtZt(String xfsYtZt) {
        this.xfsYtZt = xfsYtZt;
    }

    public String getRzZt() {
        return rzZt;
    }

    public void setRzZt(String rzZt) {
        this.rzZt = rzZt;
    }

    public String getHczt() {
        return hczt;
    }

    public void setHczt(String hczt) {
        this.hczt = hczt;
    }

    public Integer getHasExtraFpxx() {
        return hasExtraFpxx;
    }

    public void setHasExtraFpxx(Integer hasExtraFpxx) {
        this.hasExtraFpxx = hasExtraFpxx;
    }

    public Integer getPublishLy() {
        return publishLy;
    }

    public void setPublishLy(Integer publishLy) {
        this.publishLy = publishLy;
    }

    public String getJbrXm() {
        return jbrXm;
    }

    public void setJbrXm(String jbrXm) {
        this.jbrXm = jbrXm;
    }

    public String getJbrZjlx() {
        return jbrZjlx;
    }

    public void setJbrZjlx(String jbrZjlx) {
        this.jbrZjlx = jbrZjlx;
    }

    public String getJbrZjhm() {
        return jbrZjhm;
    }

    public void setJbrZjhm(String jbrZjhm) {
        this.jbrZjhm = jbrZjhm;
    }

    public Date getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(Date publishDate) {
        this.publishDate = publishDate;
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

    public Integer getIsSmartAi() {
        return isSmartAi;
    }

    public void setIsSmartAi(Integer isSmartAi) {
        this.isSmartAi = isSmartAi;
    }

    public String getOriginSplitFapiao() {
        return originSplitFapiao;
    }

    public void setOriginSplitFapiao(String originSplitFapiao) {
        this.originSplitFapiao = originSplitFapiao;
    }

    public String getPch() {
        return pch;
    }

    public void setPch(String pch) {
        this.pch = pch;
    }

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

    public Integer getKpStatus() {
        return kpStatus;
    }

    public void setKpStatus(Integer kpStatus) {
        this.kpStatus = kpStatus;
    }

    public String getTspz() {
        return tspz;
    }

    public void setTspz(String tspz) {
        this.tspz = tspz;
    }

    public String getJym() {
        return jym;
    }

    public void setJym(String jym) {
        this.jym = jym;
    }

    public String getHzxxbsqlsh() {
        return hzxxbsqlsh;
    }

    public void setHzxxbsqlsh(String hzxxbsqlsh) {
        this.hzxxbsqlsh = hzxxbsqlsh;
    }

    public String getHzxxbsqztdm() {
        return hzxxbsqztdm;
    }

    public void setHzxxbsqztdm(String hzxxbsqztdm) {
        this.hzxxbsqztdm = hzxxbsqztdm;
    }

    public String getHzxxbsqztmc() {
        return hzxxbsqztmc;
    }

    public void setHzxxbsqztmc(String hzxxbsqztmc) {
        this.hzxxbsqztmc = hzxxbsqztmc;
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

    public String getZfr() {
        return zfr;
    }

    public void setZfr(String zfr) {
        this.zfr = zfr;
    }

    public String getZfsj() {
        return zfsj;
    }

    public void setZfsj(String zfsj) {
        this.zfsj = zfsj;
    }

    public String getOriginalFpId() {
        return originalFpId;
    }

    public void setOriginalFpId(String originalFpId) {
        this.originalFpId = originalFpId;
    }

    public String getOriginalFpHm() {
        return originalFpHm;
    }

    public void setOriginalFpHm(String originalFpHm) {
        this.originalFpHm = originalFpHm;
    }

    public String getOriginalFpDm() {
        return originalFpDm;
    }

    public void setOriginalFpDm(String originalFpDm) {
        this.originalFpDm = originalFpDm;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getOriginInvoiceImageStr() {
        return originInvoiceImageStr;
    }

    public void setOriginInvoiceImageStr(String originInvoiceImageStr) {
        this.originInvoiceImageStr = originInvoiceImageStr;
    }

    public Integer getPartyUse() {
        return partyUse;
    }

    public void setPartyUse(Integer partyUse) {
        this.partyUse = partyUse;
    }

    public String getOriginInvoiceStr() {
        return originInvoiceStr;
    }

    public void setOriginInvoiceStr(String originInvoiceStr) {
        this.originInvoiceStr = originInvoiceStr;
    }

    public String getFapiaoId() {
        return fapiaoId;
    }

    public void setFapiaoId(String fapiaoId) {
        this.fapiaoId = fapiaoId;
    }

    public String getKplx() {
        return kplx;
    }

    public void setKplx(String kplx) {
        this.kplx = kplx;
    }

    public String getZfbz() {
        return zfbz;
    }

    public void setZfbz(String zfbz) {
        this.zfbz = zfbz;
    }

    public String getSbbz() {
        return sbbz;
    }

    public void setSbbz(String sbbz) {
        this.sbbz = sbbz;
    }

    public String getOfdurl() {
        return ofdurl;
    }

    public void setOfdurl(String ofdurl) {
        this.ofdurl = ofdurl;
    }

    public String getKpjh() {
        return kpjh;
    }

    public void setKpjh(String kpjh) {
        this.kpjh = kpjh;
    }

    public String getSsyf() {
        return ssyf;
    }

    public void setSsyf(String ssyf) {
        this.ssyf = ssyf;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public String getFpdm() {
        return fpdm;
    }

    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    public Integer getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(Integer billStatus) {
        this.billStatus = billStatus;
    }

    public String getKprq() {
        return kprq;
    }

    public void setKprq(String kprq) {
        this.kprq = kprq;
    }

    /**
     * Returns the stored text as is; no check ties totalPrice and taxPrice to totalTaxPrice, so a
     * sum such as 100.00 plus 13.00 giving 113.00 holds only if the caller kept it so.
     */
    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getTaxPrice() {
        return taxPrice;
    }

    public void setTaxPrice(String taxPrice) {
        this.taxPrice = taxPrice;
    }

    public String getTotalTaxPrice() {
        return totalTaxPrice;
    }

    public void setTotalTaxPrice(String totalTaxPrice) {
        this.totalTaxPrice = totalTaxPrice;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public CspYfpCompanyVO getSell() {
        return sell;
    }

    public void setSell(CspYfpCompanyVO sell) {
        this.sell = sell;
    }

    /**
     * Returns the nested buy object by reference; edits made through it change this object, and it
     * is null until setBuy is called.
     */
    public CspYfpCompanyVO getBuy() {
        return buy;
    }

    public void setBuy(CspYfpCompanyVO buy) {
        this.buy = buy;
    }

    /**
     * Returns the stored list itself; goods and hwysxxList are separate lists, and nothing here
     * keeps one in step with the other or with totalNum.
     */
    public List<CspYfpGoodsInfoVO> getGoods() {
        return goods;
    }

    public void setGoods(List<CspYfpGoodsInfoVO> goods) {
        this.goods = goods;
    }

    public Integer getMailType() {
        return mailType;
    }

    public void setMailType(Integer mailType) {
        this.mailType = mailType;
    }

    public CspYfpReceiverVO getReceiver() {
        return receiver;
    }

    public void setReceiver(CspYfpReceiverVO receiver) {
        this.receiver = receiver;
    }

    public String getKhid() {
        return khid;
    }

    public void setKhid(String khid) {
        this.khid = khid;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getCommentToSap() {
        return commentToSap;
    }

    public void setCommentToSap(String commentToSap) {
        this.commentToSap = commentToSap;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    /**
     * Returns 1 for a fresh object, or whatever setFrom stored last, which may be null.
     */
    public Integer getFrom() {
        return from;
    }

    public void setFrom(Integer from) {
        this.from = from;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    /**
     * Returns 0 on a fresh object; after setTaxTag(null) it returns null, so unboxing it into an
     * int would throw NullPointerException.
     */
    public Integer getTaxTag() {
        return taxTag;
    }

    public void setTaxTag(Integer taxTag) {
        this.taxTag = taxTag;
    }

    public String getKpxx() {
        return kpxx;
    }

    public void setKpxx(String kpxx) {
        this.kpxx = kpxx;
    }

    /**
     * Returns the stored list of CspQdfpFjmx, the one element type imported from the qdfp package;
     * it is the live list, or null if never set.
     */
    public List<CspQdfpFjmx> getFjmxList() {
        return fjmxList;
    }

    public void setFjmxList(List<CspQdfpFjmx> fjmxList) {
        this.fjmxList = fjmxList;
    }

    /**
     * Live list or null, like the other list getters; setLkysxxList replaces the reference rather
     * than merging items into an existing list.
     */
    public List<CspYfpLkysxx> getLkysxxList() {
        return lkysxxList;
    }

    public void setLkysxxList(List<CspYfpLkysxx> lkysxxList) {
        this.lkysxxList = lkysxxList;
    }

    /**
     * A String, unlike the Integer kpStatus and billStatus; compare it with equals, since == on
     * Strings checks identity rather than content.
     */
    public String getHsStatus() {
        return hsStatus;
    }

    public void setHsStatus(String hsStatus) {
        this.hsStatus = hsStatus;
    }
}
