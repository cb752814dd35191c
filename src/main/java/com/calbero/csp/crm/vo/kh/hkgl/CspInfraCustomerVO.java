/*
 * Carries one customer record and many related values as a plain bean. It extends CspInfraCustomer
 * and adds plain fields, count fields, nested CspZtZtxx and CspKhSwxxVO objects, lists of
 * CspSbSbxxVO, CspKhDsfXtzh, CspInfraCustomerAttachment and CspKhRank, and a free-form map. Each
 * accessor only returns or assigns its own field, with no check, copy or derived value, so
 * whatever a caller sets, null included, is what the next reader gets. Fields share no state and
 * no call order is needed; an unset field keeps its Java default, null for objects and 0 for the
 * int glKhCount.
 */
package com.calbero.csp.crm.vo.kh.hkgl;

import com.calbero.csp.crm.vo.kh.CspKhRank;
import com.calbero.csp.crm.vo.kh.khjcxx.CspKhSwxxVO;
import com.calbero.csp.crm.vo.sb.CspSbSbxxVO;
import com.calbero.csp.crm.vo.zt.ztxx.CspZtZtxx;
import com.calbero.csp.sap.vo.kh.khgl.CspInfraCustomerAttachment;
import com.calbero.csp.sap.vo.kh.khjcxx.CspKhDsfXtzh;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Being a subclass of CspInfraCustomer, an instance can be passed wherever that type is expected
 * while also carrying the extra fields declared here.
 */
public class CspInfraCustomerVO extends CspInfraCustomer {
    /**
     * Fixes the version number for Java serialization; without it the JVM derives one from the
     * class shape, so adding a field would make earlier serialized forms fail to read.
     */
    private static final long serialVersionUID = -8157229584090321371L;


    /**
     * Kept as text in whatever form the caller supplies; nothing here parses or checks it, unlike
     * tdDate, which holds a java.util.Date.
     */
    private String ztCreateDate;//主体创建时间
    private String orderStatus;//请求订单状态
    private String orderCode; //请求订单编号
    private String lxrdh;
    private String lxrxm;


    /**
     * Like the other count fields down to fxKhCount, this is held as a String and not a number, so
     * callers must parse it before any arithmetic; compared as text, "10" sorts before "9". No
     * relation between this value and the other counts is enforced here.
     */
    private String totalKhCount;
    private String jjKhCount;//即将到期客户
    private String ptKhCount;//普通客户
    private String vipKhCount;//vip客户数
    private String jyKhCount;//奖励客户数
    private String xgmKhCount;//小规模纳税人客户数
    private String ybnsrKhCount;//一般纳税人客户数
    private String wjzKhCount;//未记账客户数
    private String yjzKhCount;//已记账客户数
    private String jsKhCount;//解散客户数
    private String fxKhCount;//风险客户数
    private String khmc;//客户名称
    /**
     * The only java.util.Date field in this class; the setter keeps the caller's Date object
     * itself, so a later setTime on that object through the caller's reference also changes the
     * value held here.
     */
    private Date tdDate;
    /**
     * Public as well as reachable through getHfDate and setHfDate, so any class can assign it
     * directly without the setter running; the same holds for the other public fields ztStatus,
     * htId, htCode, fwQxQ, fwQxZ, mtNo, sbJg, shMs, qyzName, khLy, zjLy, htStatus, khSdFs and
     * ftspInfraCustomerAttachment.
     */
    public String hfDate;
    /**
     * Kept as a String and not a boolean, so its accepted values are not fixed here, and an unset
     * value reads as null rather than false.
     */
    private String existsZt;//主体是否存在
    private String failReason;//申请失败原因
    private String jskh;//解散客户
    private String fxkh;//风险客户
    //客户停动开始时间
    private String qdtzKssj;
    /**
     * Paired with qdtzKssj; the two setters accept any strings independently, so nothing here
     * ensures that both are set or that the end comes after the start.
     */
    private String qdtzJssj;
    private String qdtzId;
    //主体id
    private String ztId;
    private String ztNumber;
    private String qdtzZt;
    //主体状态
    public String ztStatus;
    private String ztQyqj;
    private String ztFwxy;
    private String isxxwlqy;
    //核定征收/查账征收
    private String shLx;
    //合同id
    public String htId;
    //是否创建主体信息
    private String isCreateZtxx;
    //合同编码
    public String htCode;
    //服务期限起
    public String fwQxQ;
    //服务期限止
    public String fwQxZ;
    //主体数量
    private Integer ztCount;
    private String sjqrZt;//尽调实际录入认领状态
    public String mtNo;
    public String sbJg;//申报机构
    private String gsBz;//公司备注
    private String gsPassword;//公司密码
    private String gsUserName;//公司用户名
    private String gsDlfs;
    public String shMs;
    public String qyzName;
    //客户来源
    public String khLy;
    private String lzqxQ;//离职期间起
    private String lzqxZ;//离职期间止
    /**
     * A primitive int, unlike the String counts above: it can never be null and reads as 0 until
     * setGlKhCount is called, so 0 cannot tell "not loaded" apart from "none".
     */
    private int glKhCount;//关联客户数
    private String glStatus;//关联信息状态
    private String isHjs;//是否核减税0代表否，1代表是
    private String isJck;//是否极差客户0代表否，1代表是
    private String zjPgLevel;//推荐人评估等级
    /**
     * 申报基本信息
     */
    private String isHgb;
    /**
     * A String flag like isHgb and isHyc; the setters store any text or null, so a reader
     * comparing it should call equals on the constant rather than on this value to avoid a
     * NullPointerException.
     */
    private String isHsj;
    private String isHyc;
    private String isGxrz;//是否高新认证
    /**
     * Held as a String, as are gxfyc and zgflfyc, so any arithmetic on them must first parse the
     * text; new BigDecimal(value), for example, throws on null or non-numeric input.
     */
    private String ywzdfyc;//业务挂账应收
    private String gxfyc;//挂账高新费用
    private String zgflfyc;//挂账政府补贴
    private String hymc;//主体所属行业通过主体编号查行业码名称
    private String ywDj;//客户业务等级
    /***
     * 主体信息
     */
    private CspZtZtxx ztxx;
    private String zjMc;//推荐人名称
    public String zjLy;//推荐人来源
    private String zjHf;//是否回访
    private String zjBmxxMc;//推荐人部门
    private String zjBmxxId;//推荐人部门Id
    private String qdtzSj;//停动启动时间
    private String pgInfraUserName;
    /**
     * Held by reference, as is ftspKhDsfXtzhList: the getter returns the very list the setter
     * received, so adding to or removing from the returned list changes this object.
     */
    private List<CspSbSbxxVO> sbbList;
    private String sbszs;
    private String sbbName;
    private String isHsb;
    private List<CspKhDsfXtzh> ftspKhDsfXtzhList;
    /**
     * A single nested CspKhSwxxVO held by reference; it stays null until set, and nothing here
     * fills it from other fields.
     */
    private CspKhSwxxVO ftspKhSwxxVO;

    /**
     * A count held as a String; its accessors are declared final, unlike the other accessors in
     * this class.
     */
    private String loginCount;
    private String isRead;
    /**
     * 用于记录推荐单来源于哪里，如小程序或者PC端录单
     */
    private String scene;
    private String znxId;

    private String adviseLevel;
    /**
     * 用于区分员工级别，如员工、员工（实习生）等等
     */
    private String pgInfraUserLevel;
    /**
     * 用于区分推荐单初始化状态
     */

    private String initStatus;
    /**
     * 用于区分投递小程序渠道的成功的唯一标识
     */
    private String openId;
    /**
     * 是否(录入之前)是高企
     */
    private String isGq;
    private String gxptPassword;
    private String zwwUsername;
    private String zwwPassword;
    private String yhzjf;



    public String getHdwBz() {
        return hdwBz;
    }

    public void setHdwBz(String hdwBz) {
        this.hdwBz = hdwBz;
    }

    /**
     * Declared after its accessors, which Java allows for fields; like hdwUserName and hdwPassword
     * below, it is stored and returned unchanged.
     */
    private String hdwBz;
    private String hdwUserName;
    private String hdwPassword;

    public String getGsDlfs() {
        return gsDlfs;
    }

    public void setGsDlfs(String gsDlfs) {
        this.gsDlfs = gsDlfs;
    }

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

    public String getZtNumber() {
        return ztNumber;
    }

    public void setZtNumber(String ztNumber) {
        this.ztNumber = ztNumber;
    }


    public String getPgUserName() {
        return pgUserName;
    }

    public void setPgUserName(String pgUserName) {
        this.pgUserName = pgUserName;
    }

    /**
     * Declared after its accessors and separate from pgInfraUserName; neither is derived from the
     * other here.
     */
    private String pgUserName;

    /**
     * Returns the text exactly as set; a caller that needs a number must parse it, and
     * Integer.parseInt throws NumberFormatException on null or empty text.
     */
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

    public List<CspKhRank> getFtspKhRankList() {
        return ftspKhRankList;
    }

    public void setFtspKhRankList(List<CspKhRank> ftspKhRankList) {
        this.ftspKhRankList = ftspKhRankList;
    }

    /**
     * Marked transient, so Java serialization skips it: a deserialized copy has this list as null
     * even if the sender's copy was filled.
     */
    private transient List<CspKhRank> ftspKhRankList;
    private String kjzd;//会计制度


    private String mxhy;

    public String getMxhy() {
        return mxhy;
    }

    public void setMxhy(String mxhy) {
        this.mxhy = mxhy;
    }

    /**
     * Returns an Integer that is null until set; compare two values with equals rather than ==,
     * because == on two Integer objects can be false for equal values above 127, such as 200 and
     * 200.
     */
    public Integer getImportNo() {
        return importNo;
    }

    public void setImportNo(Integer importNo) {
        this.importNo = importNo;
    }

    /*导入批次*/
    private Integer importNo;
    /**
     * Free-form map from String keys to Object values; nothing here fixes which keys exist or what
     * their value types are, so readers must cast the values and handle absent keys, for which
     * Map.get returns null.
     */
    private Map<String, Object> bwtxParamMap;

    public Map<String, Object> getBwtxParamMap() {
        return bwtxParamMap;
    }

    public void setBwtxParamMap(Map<String, Object> bwtxParamMap) {
        this.bwtxParamMap = bwtxParamMap;
    }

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

    private String curKjQj;//当前会企业记数区间取关联服务合同的会计区间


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

    public String getIsCreateZtxx() {
        return isCreateZtxx;
    }

    public void setIsCreateZtxx(String isCreateZtxx) {
        this.isCreateZtxx = isCreateZtxx;
    }

    public int getGlKhCount() {
        return glKhCount;
    }

    /**
     * Takes a primitive int, so passing a null Integer throws NullPointerException during unboxing
     * before the body runs.
     */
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

    public void setYhzjf(String yhzjf) { this.yhzjf = yhzjf; }

    public String getSzyhStatus() {
        return szyhStatus;
    }

    public void setSzyhStatus(String szyhStatus) {
        this.szyhStatus = szyhStatus;
    }

    private String szyhStatus;


    public List<CspKhDsfXtzh> getFtspKhDsfXtzhList() {
        return ftspKhDsfXtzhList;
    }

    public void setFtspKhDsfXtzhList(List<CspKhDsfXtzh> ftspKhDsfXtzhList) {
        this.ftspKhDsfXtzhList = ftspKhDsfXtzhList;
    }

    public CspKhSwxxVO getFtspKhSwxxVO() {
        return ftspKhSwxxVO;
    }

    public void setFtspKhSwxxVO(CspKhSwxxVO ftspKhSwxxVO) {
        this.ftspKhSwxxVO = ftspKhSwxxVO;
    }

    public String getSbJg() {
        return sbJg;
    }

    public void setSbJg(String sbJg) {
        this.sbJg = sbJg;
    }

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

    /**
     * Returns null until setSbbList is called, so looping over the result without a null check
     * throws NullPointerException.
     */
    public List<CspSbSbxxVO> getSbbList() {
        return sbbList;
    }

    public void setSbbList(List<CspSbSbxxVO> sbbList) {
        this.sbbList = sbbList;
    }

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

    public String getZjHf() {
        return zjHf;
    }

    public void setZjHf(String zjHf) {
        this.zjHf = zjHf;
    }


    public String getYwDj() {
        return ywDj;
    }

    public void setYwDj(String ywDj) {
        this.ywDj = ywDj;
    }

    /**
     * Returns the stored CspZtZtxx itself, not a copy, so changes made through the result alter
     * this object's nested record.
     */
    public CspZtZtxx getZtxx() {
        return ztxx;
    }

    public void setZtxx(CspZtZtxx ztxx) {
        this.ztxx = ztxx;
    }

    public String getQdtzSj() {
        return qdtzSj;
    }

    public void setQdtzSj(String qdtzSj) {
        this.qdtzSj = qdtzSj;
    }

    /**
     * Returns null, not 0, when never set, so writing int n = getZtCount() throws
     * NullPointerException on unboxing.
     */
    public Integer getZtCount() {
        return ztCount;
    }

    public void setZtCount(Integer ztCount) {
        this.ztCount = ztCount;
    }

    public List<CspZtZtxx> getZtlist() {
        return ztlist;
    }

    public void setZtlist(List<CspZtZtxx> ztlist) {
        this.ztlist = ztlist;
    }

    /**
     * Kept apart from the single ztxx field and from ztCount: setting this list updates neither,
     * so ztCount need not match the list's size.
     */
    private List<CspZtZtxx> ztlist;//主体列表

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

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    private String role;

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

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

    public List<CspInfraCustomerAttachment> getFtspInfraCustomerAttachment() {
        return ftspInfraCustomerAttachment;
    }

    public void setFtspInfraCustomerAttachment(List<CspInfraCustomerAttachment> ftspInfraCustomerAttachment) {
        this.ftspInfraCustomerAttachment = ftspInfraCustomerAttachment;
    }

    public String htStatus;//记录合同状态为提单失败
    public String khSdFs;//客户锁定方式
    private String txLsb;
    private String txGzbd;
    private String txYskq;

    /**
     * Public, so it can be reached both directly and through its accessors; both paths share one
     * reference, so a list assigned directly is what getFtspInfraCustomerAttachment returns.
     */
    public List<CspInfraCustomerAttachment> ftspInfraCustomerAttachment;

    //合同录入创建日期
    private String htCreateDate;

    public String getHtCreateDate() {
        return htCreateDate;
    }

    public void setHtCreateDate(String htCreateDate) {
        this.htCreateDate = htCreateDate;
    }

    /**
     * Returns the held Date itself, so a caller that calls setTime on the result changes the value
     * stored in this object.
     */
    public Date getTdDate() {
        return tdDate;
    }

    public void setTdDate(Date tdDate) {
        this.tdDate = tdDate;
    }

    //质量整改主体
    private String zjHzxz;

    public String getZjHzxz() {
        return zjHzxz;
    }

    public void setZjHzxz(String zjHzxz) {
        this.zjHzxz = zjHzxz;
    }

    /*主体机构编号*/
    private String zjJgBh;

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

    private String ztmc;

    public String getZtmc() {
        return ztmc;
    }

    public void setZtmc(String ztmc) {
        this.ztmc = ztmc;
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
     * Final, as is setLoginCount, so a subclass cannot override either method, while every other
     * accessor here can be overridden.
     */
    public final String getLoginCount() {
        return loginCount;
    }

    public final void setLoginCount(String loginCount) {
        this.loginCount = loginCount;
    }



    public String getIsRead() {
        return isRead;
    }

    public void setIsRead(String isRead) {
        this.isRead = isRead;
    }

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
    public  String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public  String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }
    public  String getIsGq() {
        return isGq;
    }

    public void setIsGq(String isGq) {
        this.isGq = isGq;
    }
    /**
     * Together with getLzqxZ, returns the two period bounds as separate strings; nothing here
     * keeps them in order or requires both to be set.
     */
    public  String getLzqxQ() {
        return lzqxQ;
    }

    public void setLzqxQ(String lzqxQ) {
        this.lzqxQ = lzqxQ;
    }
    public  String getLzqxZ() {
        return lzqxZ;
    }

    public void setLzqxZ(String lzqxZ) {
        this.lzqxZ = lzqxZ;
    }
    /**
     * Like getGsPassword, getHdwPassword and getZwwPassword, returns exactly the text last set,
     * with no change applied on the way in or out.
     */
    public  String getGxptPassword() {
        return gxptPassword;
    }

    public void setGxptPassword(String gxptPassword) {
        this.gxptPassword = gxptPassword;
    }

    public  String getZwwUsername() {
        return zwwUsername;
    }

    public void setZwwUsername(String zwwUsername) {
        this.zwwUsername = zwwUsername;
    }

    public  String getZwwPassword() {
        return zwwPassword;
    }

    public void setZwwPassword(String zwwPassword) {
        this.zwwPassword = zwwPassword;
    }

}
