/*
 * Holds one invoice's detail as a plain mutable bean: private fields, a getter and a setter for
 * each, and no other logic, checks or defaults. Values go in only through the setters and come out
 * only through the getters, so every field is null until a caller sets it. Amounts appear both as
 * BigDecimal and as String, and times both as Date and as String, and nothing here converts
 * between the two forms. Nested objects such as the seller, buyer, receiver and goods entries, and
 * every list, are kept as the exact references passed in.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.sap.vo.qdfp.CspQdfpFjmx;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists; an instance starts
 * empty and is filled field by field through its setters.
 */
public class CspYfpFapaioWxDetailVO {
    private String kqyBh;//可开具编号
    private String showGfdzdh;//购方地址电话
    private String showKpdzdh;//开票地址电话
    private List<CspYfpCezsInfo> cezsInfoList;
    /**
     * Kept as BigDecimal, so the value carries its own scale: 1.0 and 1.00 are unequal under
     * equals but equal under compareTo, which matters if this is ever compared.
     */
    private BigDecimal differenceTax;
    private String sdpCezsType;
    /**
     * java.util.Date is mutable and is stored as given, so a later change to the caller's Date
     * object also shows up through this field.
     */
    private Date fullSyncDate;// 爬取时间
    private String zzsYtZt;// 增值税用途状态
    private String xfsYtZt;// 销方税用途状态
    private String rzZt;// 认证状态
    /**
     * Unlike totalPriceWithTax, which is a String, this amount is a BigDecimal; no code in this
     * class keeps the two in step.
     */
    private BigDecimal deskCodeJe;// 价税合计
    private String ofdurl;
    private String sdzpQrcodeUrl;
    private String sdzpZfErrMsg;
    private String originalEZzFpHm;//原电子纸质发票号码
    /**
     * The status codes are held as text, so a check must compare against the String "1"; an
     * Integer 1 never equals this field.
     */
    private String sdzpZfZt;// 0-待提交 1-成功 2-失败
    private String sdzpZfYy;
    private String sdzpQtZfYy;
    private String eZzFpHm;
    /**
     * Held as a String with no fixed set of values enforced here; any text, including an empty
     * string, is accepted.
     */
    private String hczt;//红冲状态

    /**
     * Integer rather than int, so it can be null; unboxing a null into an int throws a
     * NullPointerException.
     */
    private Integer fapiaoYjTalkStatus;//预警信息处理状态
    private String errMessage;//错误信息
    private String skr;
    private String fhr;
    private String showGfdwyh;
    private String showKpdwyh;

    /**
     * Together with the operator, time and channel below, this forms one group, but each is set on
     * its own and nothing keeps them consistent.
     */
    private Integer zfHcZt;//作废红冲状态
    private String zfHcCzr;//作废红冲操作者
    private Date zfHcDate;//作废红冲时间
    private Integer zfHcQd;//作废红冲渠道

    private String bdcDz;//不动产地址
    private String bdcXxdz;//不动产详细地址
    /**
     * The lease start and end are separate Dates; nothing here checks that the start comes before
     * the end.
     */
    private Date bdcZlqq;//不动产租赁起期
    private Date bdcZlqz;//不动产租赁止期
    /**
     * Integer code with no range check, so any value, and null, can be stored.
     */
    private Integer bdcKdbz;//不动产开打包
    private String bdcCqzs;//不动产权证书
    private Integer bdcMjdw;//不动产面积单位

    /**
     * The list reference is stored as given; the same object is shared with whoever set it.
     */
    private List<CspYfpHwysxx> hwysxxList;

    private String tdyw;//土地使用证
    private String tdzzsXmbm;//土地增值税项目编码
    private String jzfwFsd;//房屋建造坐落地市
    private String fsdXxdz;//房屋建造坐落详细地址
    private String jzxmMc;//建筑项目名称

    private String kdbz;//清单标准

    private String orderId;//订单号
    private String jbrGj;//经办人国籍

    private String jbrZrrnsrsbh;//境外个人纳税人识别号
    private String kpgzrr;//开票跟踪人

    /**
     * Integer, so it may be null; unboxing null throws a NullPointerException.
     */
    private Integer kpcj;//开票超级

    /**
     * Nothing here derives this from goods or any other list; it holds only what a caller sets, so
     * it can differ from goods.size().
     */
    private Integer totalNum;//总行数

    private Integer chYy;//冲红原因

    private Integer hzqrdZt;//最新红字确认单记录状态

    private String zfbz;//作废备注
    private Integer zfYy;//作废原因

    List<CspQdfpFjmx> fjmxList;

    /**
     * An Integer result code that is independent of kpStatus and status; setting one does not
     * change the others.
     */
    private Integer invoiceStatus;//最新开票结果

    private String jbrXm;//经办人姓名
    private String jbrZjlx;//经办人证件类型
    private String jbrZjhm;//经办人证件号码


    /**
     * 开票方式
     */
    private Integer publishMethod;

    /**
     * Stored by reference like the other Date fields, so a caller mutating the Date after setting
     * it also changes this value.
     */
    private Date updateDate;//最近修改时间
    private Date kprq;//开票日期

    private String fpdm;//发票代码
    private String fphm;//发票号码

    /**
     * A null here is distinct from the 0 default code, and unboxing null to int throws a
     * NullPointerException.
     */
    private Integer kpStatus;//开票状态 0-默认 1-失败 2-成功

    private String tspz;
    private String jym;
    /**
     * A Date, while zfrq further down is a String; the two kinds of date are handled differently
     * by whatever reads them.
     */
    private Date hzxxbSqrq; //红字申请日期
    private String tzdbh; //通知单编号
    /**
     * 渠道办证信息
     */
    private String qdbz;

    private String kplx;
    /**
     * 发票红冲原始发票信息
     */
    private String originalFpHm;
    private String originalFpDm;
    /**
     * Stored independently of originalFpHm and originalFpDm; nothing here checks that they
     * describe the same record.
     */
    private String originalFpId;
    /**
     * 所属月份
     */
    private String ssyf;


    /**
     * 红冲时间，格式要求为：yyyy-MM-dd
     */
    private String zfrq;
    /**
     * 作废人
     */
    private String zfr;

    private String imageName;

    private String imageId;

    /**
     * Kept as raw text with no parsing or validation in this class.
     */
    private String originInvoiceStr;

    private String gztxWx;

    private String gztxSap;

    private String fapiaoId;

    private String status;

    private String type;

    private String recvStatus;

    /**
     * Holds the receiver object by reference, so changes made to it elsewhere are visible here.
     */
    private CspYfpReceiverVO receiver;

    /**
     * The getter returns this same list, so adding or removing entries through it changes this
     * object's goods.
     */
    private List<CspYfpGoodsInfoVO> goods;

    /**
     * Held as text, so equal amounts can differ as strings: "100.00" and "100" are not equal under
     * String.equals; convert to BigDecimal before comparing.
     */
    private String totalPrice;

    private String totalPriceWithTax;

    /**
     * A String time, unlike the Date fields above; no format is enforced here.
     */
    private String commitTime;

    /**
     * This and commentSap are separate fields; setting one never fills the other.
     */
    private String comment;//comment 推到税控的备注

    private String commentSap;//commentSap 传到电票的备注

    private String cancelMsg;

    /**
     * Both sides use CspYfpCompanyVO; passing the same object to setSell and setBuy would make
     * them share one instance, so a change to one shows in both.
     */
    private CspYfpCompanyVO sell;

    private CspYfpCompanyVO buy;

    private String mailType;

    private String previewUrl;

    /**
     * Integer, so it may be null; no allowed values are checked here.
     */
    private Integer taxTag;

    /**
     * An Integer that may be null; no set of allowed values is checked here.
     */
    private Integer from;//订单来源

    /**
     * Time held as text, with no format check, unlike the Date fields.
     */
    private String publishTime;
    /**
     * 机器编号
     */
    private String machineNumber;
    /**
     * 作废、红冲、合并（0=正常，1只是作废，2红冲，4合并开）
     */
    private String bczt;
    /**
     * 是否包含多余的发票信息
     */
    private Integer hasExtraFpxx;

    /**
     * The list reference is stored and returned unchanged, with no copy.
     */
    private List<CspYfpLkysxx> lkysxxList;//旅客运输信息

    /**
     * Each accessor pair only reads or writes its own field; none copies, trims, checks or
     * defaults the value.
     */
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

    /**
     * Returns the stored list itself, or null if none was set; callers that iterate must allow for
     * null.
     */
    public List<CspYfpCezsInfo> getCezsInfoList() {
        return cezsInfoList;
    }

    public void setCezsInfoList(List<CspYfpCezsInfo> cezsInfoList) {
        this.cezsInfoList = cezsInfoList;
    }

    public BigDecimal getDifferenceTax() {
        return differenceTax;
    }

    public void setDifferenceTax(BigDecimal differenceTax) {
        this.differenceTax = differenceTax;
    }

    public String getSdpCezsType() {
        return sdpCezsType;
    }

    public void setSdpCezsType(String sdpCezsType) {
        this.sdpCezsType = sdpCezsType;
    }

    public Date getFullSyncDate() {
        return fullSyncDate;
    }

    public void setFullSyncDate(Date fullSyncDate) {
        this.fullSyncDate = fullSyncDate;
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

    public BigDecimal getDeskCodeJe() {
        return deskCodeJe;
    }

    public void setDeskCodeJe(BigDecimal deskCodeJe) {
        this.deskCodeJe = deskCodeJe;
    }

    public String getOfdurl() {
        return ofdurl;
    }

    public void setOfdurl(String ofdurl) {
        this.ofdurl = ofdurl;
    }

    public String getSdzpQrcodeUrl() {
        return sdzpQrcodeUrl;
    }

    public void setSdzpQrcodeUrl(String sdzpQrcodeUrl) {
        this.sdzpQrcodeUrl = sdzpQrcodeUrl;
    }

    public String getSdzpZfErrMsg() {
        return sdzpZfErrMsg;
    }

    public void setSdzpZfErrMsg(String sdzpZfErrMsg) {
        this.sdzpZfErrMsg = sdzpZfErrMsg;
    }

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
     * The lowercase letter after get and set matches the field name, so JavaBeans introspection
     * reports the property as eZzFpHm.
     */
    public String geteZzFpHm() {
        return eZzFpHm;
    }

    public void seteZzFpHm(String eZzFpHm) {
        this.eZzFpHm = eZzFpHm;
    }

    public String getHczt() {
        return hczt;
    }

    public void setHczt(String hczt) {
        this.hczt = hczt;
    }

    /**
     * Returns the boxed Integer as is; assigning it to an int when unset throws a
     * NullPointerException.
     */
    public Integer getFapiaoYjTalkStatus() {
        return fapiaoYjTalkStatus;
    }

    public void setFapiaoYjTalkStatus(Integer fapiaoYjTalkStatus) {
        this.fapiaoYjTalkStatus = fapiaoYjTalkStatus;
    }

    public String getErrMessage() {
        return errMessage;
    }

    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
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

    /**
     * Returns null until setZfHcZt is called; no default code is filled in.
     */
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

    public Integer getZfHcQd() {
        return zfHcQd;
    }

    public void setZfHcQd(Integer zfHcQd) {
        this.zfHcQd = zfHcQd;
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
     * Returns the same list that was set, so changes made through it reach this object.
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

    /**
     * Returns only what was set and is never recalculated from the goods list.
     */
    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public Integer getChYy() {
        return chYy;
    }

    public void setChYy(Integer chYy) {
        this.chYy = chYy;
    }

    public Integer getHzqrdZt() {
        return hzqrdZt;
    }

    public void setHzqrdZt(Integer hzqrdZt) {
        this.hzqrdZt = hzqrdZt;
    }

    public Integer getZfYy() {
        return zfYy;
    }

    public void setZfYy(Integer zfYy) {
        this.zfYy = zfYy;
    }

    public List<CspQdfpFjmx> getFjmxList() {
        return fjmxList;
    }

    public void setFjmxList(List<CspQdfpFjmx> fjmxList) {
        this.fjmxList = fjmxList;
    }

    public Integer getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(Integer invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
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

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public Date getKprq() {
        return kprq;
    }

    public void setKprq(Date kprq) {
        this.kprq = kprq;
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

    /**
     * Returns the raw code, or null if it was never set.
     */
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

    public Date getHzxxbSqrq() {
        return hzxxbSqrq;
    }

    public void setHzxxbSqrq(Date hzxxbSqrq) {
        this.hzxxbSqrq = hzxxbSqrq;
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

    public String getKplx() {
        return kplx;
    }

    public void setKplx(String kplx) {
        this.kplx = kplx;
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

    /**
     * Returns the stored text as is; the yyyy-MM-dd format described on the field is neither
     * parsed nor checked here.
     */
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

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public String getOriginInvoiceStr() {
        return originInvoiceStr;
    }

    public void setOriginInvoiceStr(String originInvoiceStr) {
        this.originInvoiceStr = originInvoiceStr;
    }

    public String getGztxWx() {
        return gztxWx;
    }

    public void setGztxWx(String gztxWx) {
        this.gztxWx = gztxWx;
    }

    public String getGztxSap() {
        return gztxSap;
    }

    public void setGztxSap(String gztxSap) {
        this.gztxSap = gztxSap;
    }

    public String getFapiaoId() {
        return fapiaoId;
    }

    public void setFapiaoId(String fapiaoId) {
        this.fapiaoId = fapiaoId;
    }

    /**
     * status, invoiceStatus and kpStatus are unrelated fields, and each changes only through its
     * own setter.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRecvStatus() {
        return recvStatus;
    }

    public void setRecvStatus(String recvStatus) {
        this.recvStatus = recvStatus;
    }

    public CspYfpReceiverVO getReceiver() {
        return receiver;
    }

    public void setReceiver(CspYfpReceiverVO receiver) {
        this.receiver = receiver;
    }

    /**
     * Returns the list itself, not a copy, or null if it was never set.
     */
    public List<CspYfpGoodsInfoVO> getGoods() {
        return goods;
    }

    public void setGoods(List<CspYfpGoodsInfoVO> goods) {
        this.goods = goods;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getTotalPriceWithTax() {
        return totalPriceWithTax;
    }

    public void setTotalPriceWithTax(String totalPriceWithTax) {
        this.totalPriceWithTax = totalPriceWithTax;
    }

    public String getCommitTime() {
        return commitTime;
    }

    public void setCommitTime(String commitTime) {
        this.commitTime = commitTime;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getCommentSap() {
        return commentSap;
    }

    public void setCommentSap(String commentSap) {
        this.commentSap = commentSap;
    }

    public String getCancelMsg() {
        return cancelMsg;
    }

    public void setCancelMsg(String cancelMsg) {
        this.cancelMsg = cancelMsg;
    }

    /**
     * Returns the stored company object itself, so edits through it change this detail.
     */
    public CspYfpCompanyVO getSell() {
        return sell;
    }

    public void setSell(CspYfpCompanyVO sell) {
        this.sell = sell;
    }

    public CspYfpCompanyVO getBuy() {
        return buy;
    }

    public void setBuy(CspYfpCompanyVO buy) {
        this.buy = buy;
    }

    public String getMailType() {
        return mailType;
    }

    public void setMailType(String mailType) {
        this.mailType = mailType;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    public Integer getTaxTag() {
        return taxTag;
    }

    public void setTaxTag(Integer taxTag) {
        this.taxTag = taxTag;
    }

    public Integer getFrom() {
        return from;
    }

    public void setFrom(Integer from) {
        this.from = from;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getMachineNumber() {
        return machineNumber;
    }

    public void setMachineNumber(String machineNumber) {
        this.machineNumber = machineNumber;
    }

    /**
     * The codes are held as text, so a caller must test for "4" and not 4; no allowed values are
     * enforced.
     */
    public String getBczt() {
        return bczt;
    }

    public void setBczt(String bczt) {
        this.bczt = bczt;
    }

    /**
     * Returns null when unset, which is distinct from 0.
     */
    public Integer getHasExtraFpxx() {
        return hasExtraFpxx;
    }

    public void setHasExtraFpxx(Integer hasExtraFpxx) {
        this.hasExtraFpxx = hasExtraFpxx;
    }

    public List<CspYfpLkysxx> getLkysxxList() {
        return lkysxxList;
    }

    /**
     * Stores the given list reference, and null clears the field.
     */
    public void setLkysxxList(List<CspYfpLkysxx> lkysxxList) {
        this.lkysxxList = lkysxxList;
    }
}
