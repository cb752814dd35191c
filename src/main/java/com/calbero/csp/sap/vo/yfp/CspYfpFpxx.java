/*
 * Holds one invoice record as a mutable bean extending CspValueObject. Its many private fields
 * each have a getter and setter that only read or store the value, with no validation, defaults or
 * cross-field rules. The fields fall into groups that callers fill together: the invoice's own
 * codes, dates and amounts; a kpdw block and a gfdw block for the two parties; cancellation and
 * red-reversal state; references to an original invoice; and file, batch and order references. Any
 * field a caller never sets stays null.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Field position is free. qdbz, originInvoiceStr, originalFpHm, originalFpDm, kpdwdh, kpdwyhmc,
 * gfdwdh and gfdwyhmc are declared among the methods further down, which Java allows because none
 * of them has an initializer that depends on order.
 */
public class CspYfpFpxx extends CspValueObject {
    private String fplx;//发票类型
    /**
     * fpzt is an Integer, while CspYfpFapiaoWxListItemVO keeps its status as a String, so filling
     * one from the other needs an explicit conversion. Null here means no status was set.
     */
    private Integer fpzt;//发票状态
    private String fplsh;//发票流水号
    private String fpdm;//发票代码
    private String fphm;//发票号码
    /**
     * kprq is a java.util.Date, whereas zfrq below is a String, so the two dates are formatted and
     * parsed in different places. setKprq keeps the caller's Date object, so mutating it
     * afterwards changes this record.
     */
    private Date kprq;//开具日期
    /**
     * je and se are BigDecimal, so equals treats 100.0 and 100.00 as different values while
     * compareTo returns 0 for them. Check a null amount before either call, since both throw on a
     * null receiver.
     */
    private BigDecimal je;//金额
    private BigDecimal se;//税额
    /**
     * The kpdw fields pair with the gfdw fields of the other party. Each side also has a phone
     * field and a bank-name field (kpdwdh, kpdwyhmc, gfdwdh, gfdwyhmc), declared near the end of
     * the class.
     */
    private String kpdwid;//开票单位id
    private String kpdwmc;//开票单位名称
    private String kpdwsbh;//开票单位识别号
    private String kpdwdz;//开票单位地址
    /**
     * Account numbers are Strings, so long digit runs and leading zeros are kept exactly as given.
     */
    private String kpdwyhzh;//开票单位银行账号
    private String gfdwid;//购方单位id
    private String gfdwmc;//购方单位名称
    private String gfdwsbh;//购方单位识别号
    private String gfdwdz;//购方单位地址
    private String gfdwyhzh;//购方单位银行账号
    private String fpbz;//发票备注
    private String fpbzsap;//发票备注编码
    /**
     * gztx, gztxCode and gztxsap are three independent Strings; setting one does not update the
     * others.
     */
    private String gztx;
    private String kpr;//开票人
    private String skr;//收款人
    private String fhr;//复核人
    /**
     * Like the other boxed Integer fields, ly may be null, and unboxing it into an int throws
     * NullPointerException. Compare Integer values with equals, because == is reliable only within
     * the cached range -128 to 127.
     */
    private Integer ly;//来源
    private Integer hsbs;
    private String zfrq;//作废日期
    private String zfr;//作废人
    private String openId;
    private String sendUserId;//APP发票提交用户ID
    private String billDiffImageId;//票面误差提交图片ID
    private String billDiffImageName;//票面误差图片名称

    /**
     * Same name and Integer type as invoiceStatus on CspYfpFapiaoWxListItemVO, so it copies across
     * without conversion.
     */
    private Integer invoiceStatus;//全电发票状态
    private Integer partyUse;//是否已被党政机关使用

    private String kplx;//开票类型

    /**
     * ofdUrl holds a location string, while ofdFileId and pdfFileId hold file identifiers. The
     * class keeps them independent, so one can be set without the others.
     */
    private String ofdUrl;//发票的OFD地址
    private String tzdbh;//通知单编号
    private String hczt;//红冲状态
    /**
     * originalFpId, originalFpHm, originalFpDm and originalEZzFpHm each refer to an original
     * invoice by a different key. They are set separately, and nothing checks that they agree.
     */
    private String originalFpId;//原始发票id（对应发票管理中的id）
    private String ssyf;//所属月份

    private String gztxCode;
    private String gztxsap;
    private String zfbz;
    private String tspz;//退税凭证
    private String jym;//校验码

    private String ofdFileId;//OFD文件
    private String pdfFileId;//PDF文件

    private String operateUser;//接口操作人
    private String kpgzrr;

    private String codeConfirmZt; // 二维码相关 - 确认状态

    /**
     * The jbr fields are plain Strings with no format check, so an ID number in jbrZjhm keeps any
     * letters and leading zeros exactly as stored.
     */
    private String jbrXm;//经办人姓名
    private String jbrZjlx;//经办人证件类型
    private String jbrZjhm;//经办人证件号码
    private String jbrGj;//经办人国家
    private String jbrZrrnsrsbh;//经办人自然人纳税人识别号

    private String pch;// 批次号

    /**
     * This is an Integer, as on CspYfpFapiaoWxListItemVO, so the flag copies across directly; null
     * and 0 are different states.
     */
    private Integer hasExtraFpxx;// 是否有多余发票信息

    /**
     * This is an Integer here but a String on CspYfpFapiaoWxListItemVO, so moving it between the
     * two requires a conversion and a null check.
     */
    private Integer kpStatus;//小程序开票接口状态

    private String khid;//客户id
    private Integer publishMethod;//电票发行方式
    /**
     * 发行日期
     */
    private Date publishDate;//电票发行日期
    private String orderId;//订单

    private String eZzFpHm;// 全电纸质发票号码
    private Integer sbbz;//识别标志
    private String isSktgCsqk;//扫码创建识别结果
    private Integer todoScanQrcodeZt;//二维码识别为发票的状态
    /**
     * zfHcBeginDate is a Date and zfHcZt is an Integer. They are set independently, so a status
     * can exist without a start time, or the reverse.
     */
    private Date zfHcBeginDate;// 作废或者红冲的开始时间
    private Integer zfHcZt;//作废或者红冲的状态
    private String originalEZzFpHm;// 全电纸质原始发票号码

    public String getCodeConfirmZt() {
        return codeConfirmZt;
    }

    public void setCodeConfirmZt(String codeConfirmZt) {
        this.codeConfirmZt = codeConfirmZt;
    }

    public Integer getTodoScanQrcodeZt() {
        return todoScanQrcodeZt;
    }

    public void setTodoScanQrcodeZt(Integer todoScanQrcodeZt) {
        this.todoScanQrcodeZt = todoScanQrcodeZt;
    }

    public Integer getZfHcZt() {
        return zfHcZt;
    }

    public void setZfHcZt(Integer zfHcZt) {
        this.zfHcZt = zfHcZt;
    }

    public Date getZfHcBeginDate() {
        return zfHcBeginDate;
    }

    public void setZfHcBeginDate(Date zfHcBeginDate) {
        this.zfHcBeginDate = zfHcBeginDate;
    }

    public String getOriginalEZzFpHm() {
        return originalEZzFpHm;
    }

    public void setOriginalEZzFpHm(String originalEZzFpHm) {
        this.originalEZzFpHm = originalEZzFpHm;
    }

    /**
     * Same accessor naming as on CspYfpFapiaoWxListItemVO: the lowercase e keeps the derived
     * property name eZzFpHm. originalEZzFpHm uses ordinary getOriginalEZzFpHm naming because the
     * prefix already starts the name.
     */
    public String geteZzFpHm() {
        return eZzFpHm;
    }

    public void seteZzFpHm(String eZzFpHm) {
        this.eZzFpHm = eZzFpHm;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getKpgzrr() {
        return kpgzrr;
    }

    public void setKpgzrr(String kpgzrr) {
        this.kpgzrr = kpgzrr;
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

    public Integer getHasExtraFpxx() {
        return hasExtraFpxx;
    }

    public void setHasExtraFpxx(Integer hasExtraFpxx) {
        this.hasExtraFpxx = hasExtraFpxx;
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

    public Integer getPublishMethod() {
        return publishMethod;
    }

    public void setPublishMethod(Integer publishMethod) {
        this.publishMethod = publishMethod;
    }

    public Date getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(Date publishDate) {
        this.publishDate = publishDate;
    }

    public String getPch() {
        return pch;
    }

    public void setPch(String pch) {
        this.pch = pch;
    }

    public Integer getSbbz() {
        return sbbz;
    }

    public void setSbbz(Integer sbbz) {
        this.sbbz = sbbz;
    }

    public String getIsSktgCsqk() {
        return isSktgCsqk;
    }

    public void setIsSktgCsqk(String isSktgCsqk) {
        this.isSktgCsqk = isSktgCsqk;
    }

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

    public Integer getKpStatus() {
        return kpStatus;
    }

    public void setKpStatus(Integer kpStatus) {
        this.kpStatus = kpStatus;
    }

    public String getZfbz() {
        return zfbz;
    }

    public void setZfbz(String zfbz) {
        this.zfbz = zfbz;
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

    /**
     * Its own comment gives Y or N, but any String, including null, is stored unchanged.
     */
    private String qdbz;//是否是清单 Y/N

    public String getHczt() {
        return hczt;
    }

    public void setHczt(String hczt) {
        this.hczt = hczt;
    }

    public String getOriginalFpId() {
        return originalFpId;
    }

    public void setOriginalFpId(String originalFpId) {
        this.originalFpId = originalFpId;
    }

    public String getSsyf() {
        return ssyf;
    }

    public void setSsyf(String ssyf) {
        this.ssyf = ssyf;
    }

    public String getKplx() {
        return kplx;
    }

    public void setKplx(String kplx) {
        this.kplx = kplx;
    }

    public String getZfrq() {
        return zfrq;
    }

    public void setZfrq(String zfrq) {
        this.zfrq = zfrq;
    }

    public String getZfr() {
        return zfr;
    }

    public void setZfr(String zfr) {
        this.zfr = zfr;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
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

    public Integer getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(Integer invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    /**
     * A free-form String with no parsing or validation here; whatever text the caller puts in is
     * returned unchanged.
     */
    private String originInvoiceStr;

    public String getOriginInvoiceStr() {
        return originInvoiceStr;
    }

    public void setOriginInvoiceStr(String originInvoiceStr) {
        this.originInvoiceStr = originInvoiceStr;
    }

    public Integer getPartyUse() {
        return partyUse;
    }

    public void setPartyUse(Integer partyUse) {
        this.partyUse = partyUse;
    }

    public String getOfdUrl() {
        return ofdUrl;
    }

    public void setOfdUrl(String ofdUrl) {
        this.ofdUrl = ofdUrl;
    }

    public String getGztxCode() {
        return gztxCode;
    }

    public void setGztxCode(String gztxCode) {
        this.gztxCode = gztxCode;
    }

    public String getGztxsap() {
        return gztxsap;
    }

    public void setGztxsap(String gztxsap) {
        this.gztxsap = gztxsap;
    }

    public String getKhid() {
        return khid;
    }

    public void setKhid(String khid) {
        this.khid = khid;
    }

    public String getFplx() {
        return fplx;
    }

    public void setFplx(String fplx) {
        this.fplx = fplx;
    }

    public Integer getFpzt() {
        return fpzt;
    }

    public void setFpzt(Integer fpzt) {
        this.fpzt = fpzt;
    }

    public String getFplsh() {
        return fplsh;
    }

    public void setFplsh(String fplsh) {
        this.fplsh = fplsh;
    }

    public String getFpdm() {
        return fpdm;
    }

    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public Date getKprq() {
        return kprq;
    }

    public void setKprq(Date kprq) {
        this.kprq = kprq;
    }

    public BigDecimal getJe() {
        return je;
    }

    /**
     * No rounding or scale change happens on the way in, so a caller passing 13 gets 13 back, not
     * 13.00.
     */
    public void setJe(BigDecimal je) {
        this.je = je;
    }

    public BigDecimal getSe() {
        return se;
    }

    public void setSe(BigDecimal se) {
        this.se = se;
    }

    public String getKpdwid() {
        return kpdwid;
    }

    public void setKpdwid(String kpdwid) {
        this.kpdwid = kpdwid;
    }

    public String getKpdwmc() {
        return kpdwmc;
    }

    public void setKpdwmc(String kpdwmc) {
        this.kpdwmc = kpdwmc;
    }

    public String getKpdwsbh() {
        return kpdwsbh;
    }

    public void setKpdwsbh(String kpdwsbh) {
        this.kpdwsbh = kpdwsbh;
    }

    public String getKpdwdz() {
        return kpdwdz;
    }

    public void setKpdwdz(String kpdwdz) {
        this.kpdwdz = kpdwdz;
    }

    public String getKpdwyhzh() {
        return kpdwyhzh;
    }

    public void setKpdwyhzh(String kpdwyhzh) {
        this.kpdwyhzh = kpdwyhzh;
    }

    public String getGfdwid() {
        return gfdwid;
    }

    public void setGfdwid(String gfdwid) {
        this.gfdwid = gfdwid;
    }

    public String getGfdwmc() {
        return gfdwmc;
    }

    public void setGfdwmc(String gfdwmc) {
        this.gfdwmc = gfdwmc;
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

    public String getFpbz() {
        return fpbz;
    }

    public void setFpbz(String fpbz) {
        this.fpbz = fpbz;
    }

    public String getFpbzsap() {
        return fpbzsap;
    }

    public void setFpbzsap(String fpbzsap) {
        this.fpbzsap = fpbzsap;
    }

    public String getKpr() {
        return kpr;
    }

    public void setKpr(String kpr) {
        this.kpr = kpr;
    }

    public String getSkr() {
        return skr;
    }

    public void setSkr(String skr) {
        this.skr = skr;
    }

    public String getFhr() {
        return fhr;
    }

    public void setFhr(String fhr) {
        this.fhr = fhr;
    }

    public Integer getLy() {
        return ly;
    }

    public void setLy(Integer ly) {
        this.ly = ly;
    }

    public Integer getHsbs() {
        return hsbs;
    }

    public void setHsbs(Integer hsbs) {
        this.hsbs = hsbs;
    }

    public String getGztx() {
        return gztx;
    }

    public void setGztx(String gztx) {
        this.gztx = gztx;
    }

    private String originalFpHm;
    private String originalFpDm;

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

    private String kpdwdh;
    public String getKpdwdh() {
        return kpdwdh;
    }

    public void setKpdwdh(String kpdwdh) {
        this.kpdwdh = kpdwdh;
    }

    private String kpdwyhmc;
    public String getKpdwyhmc() {
        return kpdwyhmc;
    }

    public void setKpdwyhmc(String kpdwyhmc) {
        this.kpdwyhmc = kpdwyhmc;
    }

    /**
     * gfdwdh and gfdwyhmc complete the block started by gfdwid. No method groups these fields, so
     * a caller copying that party's details must set these two as well.
     */
    private String gfdwdh;
    public String getGfdwdh() {
        return gfdwdh;
    }

    public void setGfdwdh(String gfdwdh) {
        this.gfdwdh = gfdwdh;
    }

    private String gfdwyhmc;
    public String getGfdwyhmc() {
        return gfdwyhmc;
    }

    public void setGfdwyhmc(String gfdwyhmc) {
        this.gfdwyhmc = gfdwyhmc;
    }
}
