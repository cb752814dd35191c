/*
 * Carries customer data for the infrastructure product as a mutable bean: it extends
 * CspInfraCustomer and adds many fields, most private with a plain getter and setter, some public
 * and reachable both directly and through accessors. No method computes anything. Each getter
 * returns its field and each setter stores its argument as given, with no checks, so null, empty
 * and duplicate values pass through unchanged. A few setters return this for chaining, and the
 * signZjZjxxId accessors override the superclass pair. Lists, the map and the Date are held by
 * reference, so the caller and this object share them.
 */
package com.calbero.csp.sap.vo.kh.khgl;

import com.calbero.csp.foundation.vo.zj.CspZjZjBmxx;
import com.calbero.csp.sap.vo.kh.khfwda.CspKhFwdaQylxr;
import com.calbero.csp.sap.vo.kh.khjcxx.CspKhDsfXtzhVO;
import com.calbero.csp.sap.vo.kh.khjcxx.CspKhSwxxVO;
import com.calbero.csp.sap.vo.zt.ztxx.CspZtZtxx;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 基础设施产品客户信息VO
 */
public class CspInfraCustomerVO extends CspInfraCustomer {
    /**
     * Fixes the serialization version id; if instances are serialized, changing it makes streams
     * written with the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -8157229584090321371L;

    /**
     * Declared public, like the other fields down to sbJg, and also given a getter and setter near
     * the end of the class; code may assign it directly, so a value can appear here without any
     * setter having run.
     */
    public String zjLy;

    public String khLy;

    public String khSdFs;

    public String fwQxQ;

    public String fwQxZ;

    public String htCode;

    public String shMs;

    public String ztStatus;

    public String qyzName;

    public String mtNo;

    public String htId;

    public String hfDate;

    public String htStatus;

    public String sbJg;

    /**
     * 税报信息
     */
    private CspKhSwxxVO cspKhSwxxVO;

    /**
     * Plain state whose accessors sit far below, next to getCspKhSwxxVO; nothing ties these values
     * to one another.
     */
    private String yhzjf;
    private String szyhStatus;
    /**
     * Primitive int, so it starts at 0 and can never be null; a count that was never set reads the
     * same as a real zero. The other counts in this class are Strings or Integers instead.
     */
    private int glKhCount;

    private String glStatus;

    /**
     * Accessors here and elsewhere often come before the field they serve; declaration order has
     * no effect on behavior.
     */
    public String getKpySjhm() {
        return kpySjhm;
    }

    public void setKpySjhm(String kpySjhm) {
        this.kpySjhm = kpySjhm;
    }

    private String kpySjhm;

    public String getIsGjzkh() {
        return isGjzkh;
    }

    public void setIsGjzkh(String isGjzkh) {
        this.isGjzkh = isGjzkh;
    }

    private String isGjzkh;

    public String getGsKpzhUsername() {
        return gsKpzhUsername;
    }

    public void setGsKpzhUsername(String gsKpzhUsername) {
        this.gsKpzhUsername = gsKpzhUsername;
    }

    private String gsKpzhUsername;
    /**
     * These fields get their accessors further down; each is a String stored exactly as passed,
     * with no trimming, length or format check.
     */
    private String gsSbzhUsername;
    private String zch;
    private String isWqyxgjh;
    private String isJyh;
    private String spzws;
    private String tsqylx;
    private String isOnline;
    private String ych;
    private String hszPlus;
    private String qdfpSjhm;
    private String provider;
    private String kprjlx;
    private String gsDlfs;
    private String gsUserName;
    private String gsPassword;
    private String gsBz;
    private String hdwUserName;
    private String hdwPassword;
    private String hdwBz;
    private String zwwUsername;
    private String zwwPassword;
    private String gxptPassword;
    private String cbhsQyqj;
    private String qyzt;
    //端午营销
    private String dwsb;

    public String getSfzxh() {
        return sfzxh;
    }

    public void setSfzxh(String sfzxh) {
        this.sfzxh = sfzxh;
    }

    private String sfzxh;

    public String getYjjz() {
        return yjjz;
    }

    public void setYjjz(String yjjz) {
        this.yjjz = yjjz;
    }

    private String yjjz;

    /**
     * 交接联系人
     */
    private String lxrxm;
    /**
     * Paired with lxrxm above, but the two are set independently, so one may be filled while the
     * other stays null.
     */
    private String lxrdh;

    public void setLxrxm(String lxrxm) {
        this.lxrxm = lxrxm;
    }

    public void setLxrdh(String lxrdh) {
        this.lxrdh = lxrdh;
    }

    public String getLxrxm() {
        return lxrxm;
    }

    public String getLxrdh() {
        return lxrdh;
    }

    /**
     * Kept as a String, so leading zeros or any non-digit text survive unchanged.
     */
    private String ztNumber;

    public String getZtNumber() {
        return ztNumber;
    }

    public void setZtNumber(String ztNumber) {
        this.ztNumber = ztNumber;
    }

    private String pgUserName;

    /**
     * The per-category counts from here on, together with fxKhCount and cjjKhCount below, are
     * Strings rather than numbers: a caller that adds them must parse each, and an unset one is
     * null, not zero. For example, values "3" and "4" joined with + give "34" unless parsed first.
     */
    private String totalKhCount;
    private String jjKhCount;

    private String ptKhCount;
    private String vipKhCount;
    private String jyKhCount;
    private String xgmKhCount;
    private String ybnsrKhCount;
    private String wjzKhCount;
    private String yjzKhCount;
    private String jsKhCount;

    public String getPgUserName() {
        return pgUserName;
    }

    public void setPgUserName(String pgUserName) {
        this.pgUserName = pgUserName;
    }

    public String getTotalKhCount() {
        return totalKhCount;
    }

    public void setTotalKhCount(String totalKhCount) {
        this.totalKhCount = totalKhCount;
    }

    public String getJjKhCount() {
        return jjKhCount;
    }

    public void setJjKhCount(String jjKhCount) {
        this.jjKhCount = jjKhCount;
    }

    public String getPtKhCount() {
        return ptKhCount;
    }

    public void setPtKhCount(String ptKhCount) {
        this.ptKhCount = ptKhCount;
    }

    public String getVipKhCount() {
        return vipKhCount;
    }

    public void setVipKhCount(String vipKhCount) {
        this.vipKhCount = vipKhCount;
    }

    public String getJyKhCount() {
        return jyKhCount;
    }

    public void setJyKhCount(String jyKhCount) {
        this.jyKhCount = jyKhCount;
    }

    public String getXgmKhCount() {
        return xgmKhCount;
    }

    public void setXgmKhCount(String xgmKhCount) {
        this.xgmKhCount = xgmKhCount;
    }

    public String getYbnsrKhCount() {
        return ybnsrKhCount;
    }

    public void setYbnsrKhCount(String ybnsrKhCount) {
        this.ybnsrKhCount = ybnsrKhCount;
    }

    public String getWjzKhCount() {
        return wjzKhCount;
    }

    public void setWjzKhCount(String wjzKhCount) {
        this.wjzKhCount = wjzKhCount;
    }

    public String getYjzKhCount() {
        return yjzKhCount;
    }

    public void setYjzKhCount(String yjzKhCount) {
        this.yjzKhCount = yjzKhCount;
    }

    public String getJsKhCount() {
        return jsKhCount;
    }

    public void setJsKhCount(String jsKhCount) {
        this.jsKhCount = jsKhCount;
    }

    public String getFxKhCount() {
        return fxKhCount;
    }

    public void setFxKhCount(String fxKhCount) {
        this.fxKhCount = fxKhCount;
    }

    /**
     * Same String form as the counts above; it is declared after its own accessors.
     */
    private String fxKhCount;


    /**
     * A String, not a boolean, so whatever text the caller stores is returned unchanged, including
     * an empty string.
     */
    private String existsZt;

    private String jskh;
    private String fxkh;
    private String khmc;
    private String failReason;

    private String kjzd;

    public String getExistsZt() {
        return existsZt;
    }

    public void setExistsZt(String existsZt) {
        this.existsZt = existsZt;
    }

    public String getJskh() {
        return jskh;
    }

    public void setJskh(String jskh) {
        this.jskh = jskh;
    }

    public String getFxkh() {
        return fxkh;
    }

    public void setFxkh(String fxkh) {
        this.fxkh = fxkh;
    }

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getKjzd() {
        return kjzd;
    }

    public void setKjzd(String kjzd) {
        this.kjzd = kjzd;
    }

    /**
     * Stored as given; the class neither trims it nor treats an empty string differently from
     * null.
     */
    private String keyWord;

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    private String mxhy;

    public String getMxhy() {
        return mxhy;
    }

    public void setMxhy(String mxhy) {
        this.mxhy = mxhy;
    }

    /**
     * Integer, not int, so it is null until set; unboxing it into an int before a value is stored
     * throws NullPointerException.
     */
    private Integer importNo;

    public Integer getImportNo() {
        return importNo;
    }

    public void setImportNo(Integer importNo) {
        this.importNo = importNo;
    }

    /**
     * Values are typed Object, so each reader must cast them; the setter keeps the caller's map
     * itself and the getter hands that same map back, so changes on either side are shared.
     */
    private Map<String, Object> bwtxParamMap;

    public Map<String, Object> getBwtxParamMap() {
        return bwtxParamMap;
    }

    public void setBwtxParamMap(Map<String, Object> bwtxParamMap) {
        this.bwtxParamMap = bwtxParamMap;
    }

    private String ywzdfyc;
    private String gxfyc;
    private String zgflfyc;

    public String getYwzdfyc() {
        return ywzdfyc;
    }

    public void setYwzdfyc(String ywzdfyc) {
        this.ywzdfyc = ywzdfyc;
    }

    public String getGxfyc() {
        return gxfyc;
    }

    public void setGxfyc(String gxfyc) {
        this.gxfyc = gxfyc;
    }

    public String getZgflfyc() {
        return zgflfyc;
    }

    public void setZgflfyc(String zgflfyc) {
        this.zgflfyc = zgflfyc;
    }

    /**
     * The is-prefixed flags below are Strings, not booleans; this class fixes no set of allowed
     * values and passes any text through.
     */
    private String sjqrZt;
    private String isHgb;
    private String isHsj;
    private String isHyc;
    private String isGxrz;
    private String hymc;
    private String isHjs;
    private String isJck;
    private String isHsb;

    // 展示期间
    private String curKjQj;

    public String getIsHgb() {
        return isHgb;
    }

    public void setIsHgb(String isHgb) {
        this.isHgb = isHgb;
    }

    public String getIsHsj() {
        return isHsj;
    }

    public void setIsHsj(String isHsj) {
        this.isHsj = isHsj;
    }

    public String getIsHyc() {
        return isHyc;
    }

    public void setIsHyc(String isHyc) {
        this.isHyc = isHyc;
    }

    public String getIsGxrz() {
        return isGxrz;
    }

    public void setIsGxrz(String isGxrz) {
        this.isGxrz = isGxrz;
    }

    public String getHymc() {
        return hymc;
    }

    public void setHymc(String hymc) {
        this.hymc = hymc;
    }

    public String getCurKjQj() {
        return curKjQj;
    }

    public void setCurKjQj(String curKjQj) {
        this.curKjQj = curKjQj;
    }

    public String getIsHjs() {
        return isHjs;
    }

    public void setIsHjs(String isHjs) {
        this.isHjs = isHjs;
    }

    public String getIsJck() {
        return isJck;
    }

    public void setIsJck(String isJck) {
        this.isJck = isJck;
    }

    public String getIsHsb() {
        return isHsb;
    }

    public void setIsHsb(String isHsb) {
        this.isHsb = isHsb;
    }

    private String zjPgLevel;

    public String getZjPgLevel() {
        return zjPgLevel;
    }

    public void setZjPgLevel(String zjPgLevel) {
        this.zjPgLevel = zjPgLevel;
    }

    public String getShLx() {
        return shLx;
    }

    public void setShLx(String shLx) {
        this.shLx = shLx;
    }

    // 审核类型
    private String shLx;
    private String isCreateZtxx;

    public String getIsCreateZtxx() {
        return isCreateZtxx;
    }

    public void setIsCreateZtxx(String isCreateZtxx) {
        this.isCreateZtxx = isCreateZtxx;
    }

    private String zjHzxz;

    private String zjJgBh;

    // 专家名称
    private String zjMc;

    private String ztmc;

    private String isRead;

    private String znxId;

    // 创建帐套日期
    private String ztCreateDate;

    private String orderCode;

    private String orderStatus;

    private String zjHf;

    public String getZjHf() {
        return zjHf;
    }

    public void setZjHf(String zjHf) {
        this.zjHf = zjHf;
    }

    /**
     * Declared final, unlike most accessors here, so a subclass cannot override the getter or
     * setter for loginCount; the value itself is a String, not a number.
     */
    public final String getLoginCount() {
        return loginCount;
    }

    public final void setLoginCount(String loginCount) {
        this.loginCount = loginCount;
    }

    private String loginCount;

    public String getZjHzxz() {
        return zjHzxz;
    }

    public void setZjHzxz(String zjHzxz) {
        this.zjHzxz = zjHzxz;
    }

    public String getZjJgBh() {
        return zjJgBh;
    }

    public void setZjJgBh(String zjJgBh) {
        this.zjJgBh = zjJgBh;
    }

    public String getZjMc() {
        return zjMc;
    }

    public void setZjMc(String zjMc) {
        this.zjMc = zjMc;
    }


    public String getZtmc() {
        return ztmc;
    }

    public void setZtmc(String ztmc) {
        this.ztmc = ztmc;
    }

    public String getIsRead() {
        return isRead;
    }

    public void setIsRead(String isRead) {
        this.isRead = isRead;
    }

    public String getZtCreateDate() {
        return ztCreateDate;
    }

    public void setZtCreateDate(String ztCreateDate) {
        this.ztCreateDate = ztCreateDate;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Accessors for these follow below, except pgInfraUserName and role, whose pairs sit near the
     * end of the class.
     */
    private String initStatus;
    private String adviseLevel;
    private String pgInfraUserName;

    private String pgInfraUserLevel;

    private String scene;
    private String openId;
    private String role;


    public String getZnxId() {
        return znxId;
    }

    public void setZnxId(String znxId) {
        this.znxId = znxId;
    }

    public String getAdviseLevel() {
        return adviseLevel;
    }

    public void setAdviseLevel(String adviseLevel) {
        this.adviseLevel = adviseLevel;
    }

    public String getPgInfraUserLevel() {
        return pgInfraUserLevel;
    }

    public void setPgInfraUserLevel(String pgInfraUserLevel) {
        this.pgInfraUserLevel = pgInfraUserLevel;
    }

    public String getInitStatus() {
        return initStatus;
    }

    public void setInitStatus(String initStatus) {
        this.initStatus = initStatus;
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getIsGq() {
        return isGq;
    }

    public void setIsGq(String isGq) {
        this.isGq = isGq;
    }

    private String isGq;
    /**
     * The two values are stored separately; nothing here checks that either parses or that they
     * form an ordered pair.
     */
    private String lzqxQ;
    private String lzqxZ;

    public String getLzqxQ() {
        return lzqxQ;
    }

    public void setLzqxQ(String lzqxQ) {
        this.lzqxQ = lzqxQ;
    }

    public String getLzqxZ() {
        return lzqxZ;
    }

    public void setLzqxZ(String lzqxZ) {
        this.lzqxZ = lzqxZ;
    }

    /**
     * Returns the list object held by this bean, so adding to the result changes what later
     * readers of this object see; null if never set.
     */
    public List<CspZjZjBmxx> getFbBmxxList() {
        return fbBmxxList;
    }

    public void setFbBmxxList(List<CspZjZjBmxx> fbBmxxList) {
        this.fbBmxxList = fbBmxxList;
    }

    private List<CspZjZjBmxx> fbBmxxList;

    /**
     * Held as an Integer rather than a boolean; the code here limits it to no set of values, and
     * it is null until set, so unboxing it early throws NullPointerException.
     */
    public Integer getIsRelated() {
        return isRelated;
    }

    public void setIsRelated(Integer isRelated) {
        this.isRelated = isRelated;
    }

    /**
     * 是否关联
     */
    private Integer isRelated;

    /**
     * Overrides the superclass getter to read the private field declared in this class, so the
     * value comes only from this class's setter or its own code, never from superclass state.
     */
    @Override
    public String getSignZjZjxxId() {
        return signZjZjxxId;
    }

    /**
     * The matching override writes only this class's private field, so superclass code that
     * bypasses these accessors cannot see the value.
     */
    @Override
    public void setSignZjZjxxId(String signZjZjxxId) {
        this.signZjZjxxId = signZjZjxxId;
    }

    /**
     * 签约专家id
     */
    private String signZjZjxxId;

    /**
     * Holds the caller's list by reference, like the other List fields here; null until set.
     */
    public List<CspKhFwdaQylxr> getQylxrList() {
        return qylxrList;
    }

    public void setQylxrList(List<CspKhFwdaQylxr> qylxrList) {
        this.qylxrList = qylxrList;
    }

    /**
     * 企业联系人信息
     */
    private List<CspKhFwdaQylxr> qylxrList;

    private String isQdptyh;

    public String getIsQdptyh() {
        return isQdptyh;
    }

    public void setIsQdptyh(String isQdptyh) {
        this.isQdptyh = isQdptyh;
    }

    /**
     * Its setter returns this for chaining, like those of htFwqxQ, htFwqxZ and cjjKhCount.
     */
    private String ztMinWjzMonth;

    //合同服务期限-起
    private String htFwqxQ;
    //合同服务期限-止
    private String htFwqxZ;

    /**
     * Returns the public field declared further down; because that field is public, it can also be
     * read or replaced without this method.
     */
    public List<CspInfraCustomerAttachment> getCspInfraCustomerAttachment() {
        return cspInfraCustomerAttachment;
    }

    public void setCspInfraCustomerAttachment(List<CspInfraCustomerAttachment> cspInfraCustomerAttachment) {
        this.cspInfraCustomerAttachment = cspInfraCustomerAttachment;
    }

    private List<CspKhDsfXtzhVO> cspKhDsfXtzhList;

    public List<CspKhDsfXtzhVO> getCspKhDsfXtzhList() {
        return cspKhDsfXtzhList;
    }

    public void setCspKhDsfXtzhList(List<CspKhDsfXtzhVO> cspKhDsfXtzhList) {
        this.cspKhDsfXtzhList = cspKhDsfXtzhList;
    }


    public String getZtMinWjzMonth() {
        return ztMinWjzMonth;
    }

    /**
     * Returns this so calls can be chained, e.g. vo.setZtMinWjzMonth(a).setHtFwqxQ(b). Because the
     * return type is not void, tools that apply the strict JavaBeans setter rule may not treat it
     * as a write method.
     */
    public CspInfraCustomerVO setZtMinWjzMonth(String ztMinWjzMonth) {
        this.ztMinWjzMonth = ztMinWjzMonth;
        return this;
    }

    /**
     * Public and mutable; its getter and setter above add nothing beyond direct access.
     */
    public List<CspInfraCustomerAttachment> cspInfraCustomerAttachment;

    public String getHtFwqxQ() {
        return htFwqxQ;
    }

    /**
     * Same chaining setter form; the start and end values are stored without any check that one
     * precedes the other or that either is a valid date.
     */
    public CspInfraCustomerVO setHtFwqxQ(String htFwqxQ) {
        this.htFwqxQ = htFwqxQ;
        return this;
    }

    public String getHtFwqxZ() {
        return htFwqxZ;
    }

    public CspInfraCustomerVO setHtFwqxZ(String htFwqxZ) {
        this.htFwqxZ = htFwqxZ;
        return this;
    }

    public String getCjjKhCount() {
        return cjjKhCount;
    }

    /**
     * Chaining setter, and, like the other counts, the value is text that callers must parse
     * before doing arithmetic.
     */
    public CspInfraCustomerVO setCjjKhCount(String cjjKhCount) {
        this.cjjKhCount = cjjKhCount;
        return this;
    }

    private String cjjKhCount;

    /**
     * Returns the Date object held here, not a copy; calling setTime on the result changes this
     * bean's value.
     */
    public Date getTdDate() {
        return tdDate;
    }

    /**
     * Keeps the caller's Date itself, so later changes the caller makes to that object show up
     * here.
     */
    public void setTdDate(Date tdDate) {
        this.tdDate = tdDate;
    }

    private Date tdDate;

    /**
     * Unlike tdDate this date is kept as a String, so its format is whatever the caller supplied.
     */
    public String getHtCreateDate() {
        return htCreateDate;
    }

    public void setHtCreateDate(String htCreateDate) {
        this.htCreateDate = htCreateDate;
    }

    //合同创建日期
    private String htCreateDate;

    public String getFxyyLabelDetail() {
        return fxyyLabelDetail;
    }

    public void setFxyyLabelDetail(String fxyyLabelDetail) {
        this.fxyyLabelDetail = fxyyLabelDetail;
    }

    public String getFxyyLabel() {
        return fxyyLabel;
    }

    public void setFxyyLabel(String fxyyLabel) {
        this.fxyyLabel = fxyyLabel;
    }

    public String getFxyyText() {
        return fxyyText;
    }

    public void setFxyyText(String fxyyText) {
        this.fxyyText = fxyyText;
    }

    /**
     * Three separate Strings; the code keeps no link between label, detail and text, so any may be
     * set alone.
     */
    private String fxyyLabel;
    private String fxyyLabelDetail;
    private String fxyyText;

    /**
     * A single ztxx is kept apart from ztlist and ztCount; nothing here keeps this object inside
     * the list or the count equal to the list size.
     */
    private CspZtZtxx ztxx;
    //账套服务协议
    private String ztFwxy;
    private String ztQyqj;

    /**
     * Accessors for the private fields declared near the top of the class begin here.
     */
    public String getHdwUserName() {
        return hdwUserName;
    }

    public void setHdwUserName(String hdwUserName) {
        this.hdwUserName = hdwUserName;
    }

    public String getHdwPassword() {
        return hdwPassword;
    }

    public void setHdwPassword(String hdwPassword) {
        this.hdwPassword = hdwPassword;
    }

    public String getHdwBz() {
        return hdwBz;
    }

    public void setHdwBz(String hdwBz) {
        this.hdwBz = hdwBz;
    }

    public String getZwwUsername() {
        return zwwUsername;
    }

    public void setZwwUsername(String zwwUsername) {
        this.zwwUsername = zwwUsername;
    }

    public String getZwwPassword() {
        return zwwPassword;
    }

    public void setZwwPassword(String zwwPassword) {
        this.zwwPassword = zwwPassword;
    }

    public String getGxptPassword() {
        return gxptPassword;
    }

    public void setGxptPassword(String gxptPassword) {
        this.gxptPassword = gxptPassword;
    }

    public String getCbhsQyqj() {
        return cbhsQyqj;
    }

    public void setCbhsQyqj(String cbhsQyqj) {
        this.cbhsQyqj = cbhsQyqj;
    }

    public String getQyzt() {
        return qyzt;
    }

    public void setQyzt(String qyzt) {
        this.qyzt = qyzt;
    }

    public String getDwsb() {
        return dwsb;
    }

    public void setDwsb(String dwsb) {
        this.dwsb = dwsb;
    }


    public String getGsSbzhUsername() {
        return gsSbzhUsername;
    }

    public void setGsSbzhUsername(String gsSbzhUsername) {
        this.gsSbzhUsername = gsSbzhUsername;
    }

    public String getZch() {
        return zch;
    }

    public void setZch(String zch) {
        this.zch = zch;
    }

    public String getIsWqyxgjh() {
        return isWqyxgjh;
    }

    public void setIsWqyxgjh(String isWqyxgjh) {
        this.isWqyxgjh = isWqyxgjh;
    }

    public String getIsJyh() {
        return isJyh;
    }

    public void setIsJyh(String isJyh) {
        this.isJyh = isJyh;
    }

    public String getSpzws() {
        return spzws;
    }

    public void setSpzws(String spzws) {
        this.spzws = spzws;
    }

    public String getTsqylx() {
        return tsqylx;
    }

    public void setTsqylx(String tsqylx) {
        this.tsqylx = tsqylx;
    }


    public String getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(String isOnline) {
        this.isOnline = isOnline;
    }

    public String getYch() {
        return ych;
    }

    public void setYch(String ych) {
        this.ych = ych;
    }

    public String getHszPlus() {
        return hszPlus;
    }

    public void setHszPlus(String hszPlus) {
        this.hszPlus = hszPlus;
    }


    public String getQdfpSjhm() {
        return qdfpSjhm;
    }

    public void setQdfpSjhm(String qdfpSjhm) {
        this.qdfpSjhm = qdfpSjhm;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getKprjlx() {
        return kprjlx;
    }

    public void setKprjlx(String kprjlx) {
        this.kprjlx = kprjlx;
    }

    public String getGsDlfs() {
        return gsDlfs;
    }

    public void setGsDlfs(String gsDlfs) {
        this.gsDlfs = gsDlfs;
    }


    public String getGsUserName() {
        return gsUserName;
    }

    public void setGsUserName(String gsUserName) {
        this.gsUserName = gsUserName;
    }

    public String getGsPassword() {
        return gsPassword;
    }

    public void setGsPassword(String gsPassword) {
        this.gsPassword = gsPassword;
    }

    public String getGsBz() {
        return gsBz;
    }

    public void setGsBz(String gsBz) {
        this.gsBz = gsBz;
    }


    /**
     * Returns 0 when never set, because the field is a primitive int.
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

    public String getYhzjf() {
        return yhzjf;
    }

    public void setYhzjf(String yhzjf) {
        this.yhzjf = yhzjf;
    }

    public String getSzyhStatus() {
        return szyhStatus;
    }

    public void setSzyhStatus(String szyhStatus) {
        this.szyhStatus = szyhStatus;
    }

    /**
     * 税报信息
     */
    public CspKhSwxxVO getCspKhSwxxVO() {
        return cspKhSwxxVO;
    }

    public void setCspKhSwxxVO(CspKhSwxxVO cspKhSwxxVO) {
        this.cspKhSwxxVO = cspKhSwxxVO;
    }

    public String getSbJg() {
        return sbJg;
    }

    public void setSbJg(String sbJg) {
        this.sbJg = sbJg;
    }

    /**
     * The pair is stored as independent Strings; no ordering or parse check happens here.
     */
    public String getQdtzKssj() {
        return qdtzKssj;
    }

    public void setQdtzKssj(String qdtzKssj) {
        this.qdtzKssj = qdtzKssj;
    }

    public String getQdtzJssj() {
        return qdtzJssj;
    }

    public void setQdtzJssj(String qdtzJssj) {
        this.qdtzJssj = qdtzJssj;
    }

    private String qdtzKssj;
    private String qdtzJssj;

    public String getSbbName() {
        return sbbName;
    }

    public void setSbbName(String sbbName) {
        this.sbbName = sbbName;
    }

    public String getSbszs() {
        return sbszs;
    }

    public void setSbszs(String sbszs) {
        this.sbszs = sbszs;
    }

    private String sbbName;
    private String sbszs;

    public String getZtId() {
        return ztId;
    }

    public void setZtId(String ztId) {
        this.ztId = ztId;
    }

    public String getQdtzId() {
        return qdtzId;
    }

    public void setQdtzId(String qdtzId) {
        this.qdtzId = qdtzId;
    }

    public String getZjBmxxMc() {
        return zjBmxxMc;
    }

    public void setZjBmxxMc(String zjBmxxMc) {
        this.zjBmxxMc = zjBmxxMc;
    }

    public String getQdtzZt() {
        return qdtzZt;
    }

    public void setQdtzZt(String qdtzZt) {
        this.qdtzZt = qdtzZt;
    }

    public String getYwDj() {
        return ywDj;
    }

    public void setYwDj(String ywDj) {
        this.ywDj = ywDj;
    }

    public CspZtZtxx getZtxx() {
        return ztxx;
    }

    public void setZtxx(CspZtZtxx ztxx) {
        this.ztxx = ztxx;
    }

    /**
     * qdtzSj's accessors follow right below and zjBmxxId's sit near the end of the class; the rest
     * are served by the methods above.
     */
    private String ztId;
    private String qdtzId;
    private String zjBmxxId;
    private String zjBmxxMc;
    private String qdtzZt;
    private String qdtzSj;
    private String ywDj;

    public String getQdtzSj() {
        return qdtzSj;
    }

    public void setQdtzSj(String qdtzSj) {
        this.qdtzSj = qdtzSj;
    }

    /**
     * ztCount is set on its own and not derived from ztlist, so the two can disagree, for example
     * a count of 2 beside a list of three entries.
     */
    public Integer getZtCount() {
        return ztCount;
    }

    public void setZtCount(Integer ztCount) {
        this.ztCount = ztCount;
    }

    /**
     * 账套个数
     */
    private Integer ztCount;

    /**
     * Returns the stored list itself; null if setZtlist was never called.
     */
    public List<CspZtZtxx> getZtlist() {
        return ztlist;
    }

    public void setZtlist(List<CspZtZtxx> ztlist) {
        this.ztlist = ztlist;
    }

    /**
     * 账套列表
     */
    private List<CspZtZtxx> ztlist;


    public String getPgInfraUserName() {
        return pgInfraUserName;
    }

    public void setPgInfraUserName(String pgInfraUserName) {
        this.pgInfraUserName = pgInfraUserName;
    }


    public String getSjqrZt() {
        return sjqrZt;
    }

    public void setSjqrZt(String sjqrZt) {
        this.sjqrZt = sjqrZt;
    }

    public String getIsxxwlqy() {
        return isxxwlqy;
    }

    public void setIsxxwlqy(String isxxwlqy) {
        this.isxxwlqy = isxxwlqy;
    }

    private String isxxwlqy;

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }


    /**
     * The accessors from here on serve the public fields declared at the top of the class; those
     * fields remain writable directly too.
     */
    public String getZtStatus() {
        return ztStatus;
    }

    public void setZtStatus(String ztStatus) {
        this.ztStatus = ztStatus;
    }

    public String getMtNo() {
        return mtNo;
    }

    public void setMtNo(String mtNo) {
        this.mtNo = mtNo;
    }

    public String getQyzName() {
        return qyzName;
    }

    public void setQyzName(String qyzName) {
        this.qyzName = qyzName;
    }

    public String getZtQyqj() {
        return ztQyqj;
    }

    public void setZtQyqj(String ztQyqj) {
        this.ztQyqj = ztQyqj;
    }

    public String getZtFwxy() {
        return ztFwxy;
    }

    public void setZtFwxy(String ztFwxy) {
        this.ztFwxy = ztFwxy;
    }

    public String getHtCode() {
        return htCode;
    }

    public void setHtCode(String htCode) {
        this.htCode = htCode;
    }

    /**
     * fwQxQ and fwQxZ are stored separately and may be set in any order or left null
     * independently.
     */
    public String getFwQxQ() {
        return fwQxQ;
    }
    public void setFwQxQ(String fwQxQ) {
        this.fwQxQ = fwQxQ;
    }
    public String getFwQxZ() {
        return fwQxZ;
    }
    public void setFwQxZ(String fwQxZ) {
        this.fwQxZ = fwQxZ;
    }

    public String getHtId() {
        return htId;
    }

    public void setHtId(String htId) {
        this.htId = htId;
    }

    public String getShMs() {
        return shMs;
    }

    public void setShMs(String shMs) {
        this.shMs = shMs;
    }

    public String getZjLy() {
        return zjLy;
    }

    public void setZjLy(String zjLy) {
        this.zjLy = zjLy;
    }

    public String getKhLy() {
        return khLy;
    }

    public void setKhLy(String khLy) {
        this.khLy = khLy;
    }

    public String getKhSdFs() {
        return khSdFs;
    }

    public void setKhSdFs(String khSdFs) {
        this.khSdFs = khSdFs;
    }

    public String getHfDate() {
        return hfDate;
    }

    public void setHfDate(String hfDate) {
        this.hfDate = hfDate;
    }

    public String getHtStatus() {
        return htStatus;
    }

    public void setHtStatus(String htStatus) {
        this.htStatus = htStatus;
    }

    /**
     * These three Strings get the last accessor pairs of the class and, like the rest, are stored
     * and returned without any checks.
     */
    private String txLsb;

    private String txGzbd;

    private String txYskq;

    public String getTxLsb() {
        return txLsb;
    }

    public void setTxLsb(String txLsb) {
        this.txLsb = txLsb;
    }

    public String getTxGzbd() {
        return txGzbd;
    }

    public void setTxGzbd(String txGzbd) {
        this.txGzbd = txGzbd;
    }

    public String getTxYskq() {
        return txYskq;
    }

    public void setTxYskq(String txYskq) {
        this.txYskq = txYskq;
    }

}
