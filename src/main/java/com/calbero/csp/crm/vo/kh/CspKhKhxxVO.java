/*
 * Extends CspKhKhxx with many extra properties: flags, counters, names, identifiers, one Date and
 * several lists and one map of related objects. Each property is a plain getter/setter pair. No
 * accessor validates, trims or copies anything: each setter stores its argument and each getter
 * returns the stored value, so lists, the map and the Date are shared with whoever passed them in.
 * Most properties are Strings, including the count-like ones, so any numeric meaning is left to
 * callers. Only glKhCount is a primitive and starts at 0, while every other field starts null.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.foundation.vo.zj.CspZjZjBmxx;
import com.calbero.csp.sap.vo.kh.khfwda.CspKhFwdaQylxr;
import com.calbero.csp.sap.vo.kh.khgl.CspInfraCustomerAttachment;
import com.calbero.csp.sap.vo.kh.khjcxx.CspKhDsfXtzh;
import com.calbero.csp.sap.vo.kh.khjcxx.CspKhSwxxVO;
import com.calbero.csp.sap.vo.zt.ztxx.CspZtZtxx;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Holds only state and accessors and declares no constructor, so the implicit no-argument
 * constructor runs the superclass one and leaves every field declared here at its default until a
 * setter, or a direct write to a public field, changes it.
 */
public class CspKhKhxxVO extends CspKhKhxx {

    /**
     * The explicit serialization id must stay the same for instances serialized earlier to be read
     * back. Changing it makes Java serialization reject those streams with InvalidClassException,
     * even when the field changes themselves would have been compatible.
     */
    private static final long serialVersionUID = -8157229584090321371L;

    private String ywDj;

    private String zjPgLevel;

    private String adviseLevel;

    private String fxkh;

    private String jskh;

    private String keyWord;

    private String khmc;

    private String failReason;

    private String kjzd;

    /**
     * This and the other KhCount properties (jjKhCount through jsKhCount, plus fxKhCount and
     * totalKhCount) are Strings. A count therefore arrives as text, and a caller that adds them up
     * must parse each one and handle null, which is what every one returns until it is set.
     */
    private String jjKhCount;

    private String ptKhCount;

    private String vipKhCount;

    private String jyKhCount;

    private String xgmKhCount;

    private String ybnsrKhCount;

    private String wjzKhCount;

    private String yjzKhCount;

    private String jsKhCount;

    private String dwsb;

    private String sfzxh;

    private String lxrxm;

    private String lxrdh;

    private String qyzt;

    private String ztNumber;

    // 扩展字段
    private String zjMc;

    private String zgflfyc;

    /**
     * Integer rather than int, so it stays null until set. Code that unboxes getZtCount() into an
     * int throws NullPointerException if no count was ever stored.
     */
    private Integer ztCount;

    // 是否自动挂靠到中台
    private String isCreateZtxx;

    /**
     * A single CspZtZtxx held separately from ztlist. Setting either one leaves the other
     * untouched, so callers that need them consistent must set both.
     */
    private CspZtZtxx ztxx;

    /**
     * Stored by reference through setZtlist, so adding to or removing from the passed list later
     * also changes what getZtlist returns.
     */
    private List<CspZtZtxx> ztlist;

    private String orderCode;

    private String orderStatus;
    // 一件结账标志
    private String yjjz;

    // 附加字段
    private String hymc;

    private String curKjQj;

    /**
     * isHjs and the is* properties after it are Strings, not booleans. Nothing here limits them to
     * particular values, and an unset flag reads as null, so comparisons should put the constant
     * first or check for null.
     */
    private String isHjs;

    private String isJck;

    private String isHgb;

    private String isHsb;

    private String isHsj;

    private String isHyc;

    private String isGxrz;

    /**
     * Public as well as exposed through getHtId/setHtId, so code in any package can assign it
     * directly without going through the setter.
     */
    public String htId;

    private String shLx;


    //判断HT合同表中是否存在此条数据 N，存在Y
    private String existsZt;

    private String isGq;

    /**
     * Set independently of lzqxZ. No accessor checks that both are present or compares the two
     * values.
     */
    private String lzqxQ;

    private String lzqxZ;

    private String totalKhCount;

    private String zjJgBh;

    private String zjBmxxId;

    public String getExistsZt() {
        return existsZt;
    }

    public void setExistsZt(String existsZt) {
        this.existsZt = existsZt;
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

    public String getSfzxh() {
        return sfzxh;
    }

    public void setSfzxh(String sfzxh) {
        this.sfzxh = sfzxh;
    }

    public String getYjjz() {
        return yjjz;
    }

    public void setYjjz(String yjjz) {
        this.yjjz = yjjz;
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

    // 扩展字段 扣除代账/个税服务费后年收入
    private String yhzjf;

    private String gxfyc;

    /**
     * Integer, so null means it was never set, as distinct from 0. Unboxing an unset value throws
     * NullPointerException.
     */
    private Integer importNo;

    /**
     * Unlike the String is* flags, this one is an Integer. Compare it with equals or after a null
     * check, because unboxing an unset value throws NullPointerException.
     */
    private Integer isRelated;

    /**
     * Backs the overriding getSignZjZjxxId/setSignZjZjxxId. Because those methods override the
     * superclass accessors, a call made through a CspKhKhxx reference to this object also reads
     * and writes this field.
     */
    private String signZjZjxxId;

    private String ywzdfyc;

    /**
     * List of CspZjZjBmxx kept as passed to setFbBmxxList, with no copy, so it shares elements and
     * changes with the caller's list.
     */
    private List<CspZjZjBmxx> fbBmxxList;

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

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    private String mxhy;

    /**
     * Map with Object values: readers must cast each value to the type the writer put in, and a
     * wrong guess fails with ClassCastException at the read site.
     */
    private Map<String, Object> bwtxParamMap;

    public String getMxhy() {
        return mxhy;
    }

    public void setMxhy(String mxhy) {
        this.mxhy = mxhy;
    }

    public Integer getImportNo() {
        return importNo;
    }

    public void setImportNo(Integer importNo) {
        this.importNo = importNo;
    }

    /**
     * Returns the stored map itself, not a copy, so a caller that puts or removes entries changes
     * this object's state.
     */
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

    /**
     * A primitive int, so it defaults to 0 and can never be null. A value of 0 cannot tell an
     * unset count apart from a real zero, unlike the Integer ztCount.
     */
    private int glKhCount;

    private String glStatus;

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

    private String szyhStatus;

    public String getSzyhStatus() {
        return szyhStatus;
    }

    public void setSzyhStatus(String szyhStatus) {
        this.szyhStatus = szyhStatus;
    }

    /**
     * Public, so it can be written directly as well as through setSbJg.
     */
    public String sbJg;

    private String qdtzSj;

    private String initStatus;

    public String getSbJg() {
        return sbJg;
    }

    public void setSbJg(String sbJg) {
        this.sbJg = sbJg;
    }

    /**
     * Holds a CspKhSwxxVO by reference. Changes made to that object elsewhere show up through
     * getCspKhSwxxVO.
     */
    private CspKhSwxxVO cspKhSwxxVO;

    public CspKhSwxxVO getCspKhSwxxVO() {
        return cspKhSwxxVO;
    }

    /**
     * The parameter is named like its type. Inside the method that name refers to the parameter,
     * so the assignment stores the argument as usual.
     */
    public void setCspKhSwxxVO(CspKhSwxxVO CspKhSwxxVO) {
        this.cspKhSwxxVO = CspKhSwxxVO;
    }

    private String qdtzKssj;
    private String qdtzJssj;
    private String sbbName;
    private String sbszs;
    private String qdtzId;
    private String ztId;


    private String zjBmxxMc;
    private String qdtzZt;
    private String zjHf;
    private String pgUserName;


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
     * Declared after its accessors. Java resolves fields regardless of their order in the class
     * body, so getFxKhCount/setFxKhCount work the same either way.
     */
    private String fxKhCount;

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

    public CspZtZtxx getZtxx() {
        return ztxx;
    }

    public void setZtxx(CspZtZtxx ztxx) {
        this.ztxx = ztxx;
    }

    public String getZjMc() {
        return zjMc;
    }

    public void setZjMc(String zjMc) {
        this.zjMc = zjMc;
    }

    public String getQdtzSj() {
        return qdtzSj;
    }

    public void setQdtzSj(String qdtzSj) {
        this.qdtzSj = qdtzSj;
    }

    public Integer getZtCount() {
        return ztCount;
    }

    public void setZtCount(Integer ztCount) {
        this.ztCount = ztCount;
    }

    /**
     * Returns the same list object stored by setZtlist, or null if none was set.
     */
    public List<CspZtZtxx> getZtlist() {
        return ztlist;
    }

    public void setZtlist(List<CspZtZtxx> ztlist) {
        this.ztlist = ztlist;
    }

    private String pgInfraUserName;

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

    private String sjqrZt;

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

    private String role;

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }


    /**
     * ztStatus is public, so its value may have been assigned directly rather than through
     * setZtStatus.
     */
    public String getZtStatus() {
        return ztStatus;
    }

    public void setZtStatus(String ztStatus) {
        this.ztStatus = ztStatus;
    }

    public String ztStatus;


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
     * mtNo, qyzName and htCode are public while ztQyqj and ztFwxy are private. All five have
     * accessors, but only the public ones can be written without them.
     */
    public String mtNo;

    public String qyzName;

    private String ztQyqj;

    private String ztFwxy;

    public String htCode;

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

    /**
     * fwQxQ, fwQxZ and shMs are public fields with accessors as well. Direct writes skip the
     * setters, which here do nothing beyond assignment anyway.
     */
    public String fwQxQ;

    public String fwQxZ;

    public String shMs;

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

    /**
     * 渠道来源
     */
    public String zjLy;

    /**
     * 客户来源
     */
    public String khLy;

    public String getKhSdFs() {
        return khSdFs;
    }

    public void setKhSdFs(String khSdFs) {
        this.khSdFs = khSdFs;
    }

    /**
     * 售前用户转化方式
     */
    public String khSdFs;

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

    public String hfDate;

    public String htStatus;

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

    private String txLsb;

    private String txGzbd;

    private String txYskq;

    /**
     * Public list of CspInfraCustomerAttachment. It can be replaced directly, and the getter
     * returns the live list rather than a copy.
     */
    public List<CspInfraCustomerAttachment> cspInfraCustomerAttachment;

    /**
     * Set and returned by reference, like the other lists here.
     */
    private List<CspKhDsfXtzh> cspKhDsfXtzhList;

    public List<CspInfraCustomerAttachment> getCspInfraCustomerAttachment() {
        return cspInfraCustomerAttachment;
    }

    public void setCspInfraCustomerAttachment(List<CspInfraCustomerAttachment> cspInfraCustomerAttachment) {
        this.cspInfraCustomerAttachment = cspInfraCustomerAttachment;
    }

    public List<CspKhDsfXtzh> getCspKhDsfXtzhList() {
        return cspKhDsfXtzhList;
    }

    public void setCspKhDsfXtzhList(List<CspKhDsfXtzh> cspKhDsfXtzhList) {
        this.cspKhDsfXtzhList = cspKhDsfXtzhList;
    }

    public String getHtCreateDate() {
        return htCreateDate;
    }

    public void setHtCreateDate(String htCreateDate) {
        this.htCreateDate = htCreateDate;
    }

    /**
     * Kept as text, unlike tdDate. No format is checked, so parsing it to a date is up to the
     * reader.
     */
    private String htCreateDate;

    /**
     * Returns the stored Date itself. Because Date is mutable, a caller that calls setTime on the
     * result changes this object's value.
     */
    public Date getTdDate() {
        return tdDate;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date are
     * visible through getTdDate.
     */
    public void setTdDate(Date tdDate) {
        this.tdDate = tdDate;
    }

    private Date tdDate;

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

    /**
     * 合伙性质
     */
    private String zjHzxz;

    public String getZtmc() {
        return ztmc;
    }

    public void setZtmc(String ztmc) {
        this.ztmc = ztmc;
    }

    private String ztmc;

    public String getZtCreateDate() {
        return ztCreateDate;
    }

    public void setZtCreateDate(String ztCreateDate) {
        this.ztCreateDate = ztCreateDate;
    }

    private String ztCreateDate;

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

    // MP用户进入客管工作台的登陆次数
    private String loginCount;

    /**
     * Both loginCount accessors are final, so subclasses cannot override them, unlike every other
     * accessor declared here.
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

    // 资讯是否已读
    private String isRead;

    public String getZnxId() {
        return znxId;
    }

    public void setZnxId(String znxId) {
        this.znxId = znxId;
    }

    private String znxId;//客户资讯中间表ID

    public String getAdviseLevel() {
        return adviseLevel;
    }

    public void setAdviseLevel(String adviseLevel) {
        this.adviseLevel = adviseLevel;
    }

    // 平台专家级别 D0，D1，D2
    private String pgInfraUserLevel;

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

    private String scene;

    private String openId;

    public String getIsGq() {
        return isGq;
    }

    public void setIsGq(String isGq) {
        this.isGq = isGq;
    }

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

    public List<CspZjZjBmxx> getFbBmxxList() {
        return fbBmxxList;
    }

    public void setFbBmxxList(List<CspZjZjBmxx> fbBmxxList) {
        this.fbBmxxList = fbBmxxList;
    }

    public Integer getIsRelated() {
        return isRelated;
    }

    public void setIsRelated(Integer isRelated) {
        this.isRelated = isRelated;
    }

    /**
     * Overrides the superclass getter to return this class's own signZjZjxxId field.
     */
    @Override
    public String getSignZjZjxxId() {
        return signZjZjxxId;
    }

    @Override
    public void setSignZjZjxxId(String signZjZjxxId) {
        this.signZjZjxxId = signZjZjxxId;
    }

    public List<CspKhFwdaQylxr> getQylxrList() {
        return qylxrList;
    }

    public void setQylxrList(List<CspKhFwdaQylxr> qylxrList) {
        this.qylxrList = qylxrList;
    }

    /**
     * List of CspKhFwdaQylxr held by reference. It is null until setQylxrList runs.
     */
    private List<CspKhFwdaQylxr> qylxrList;

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    private String empId;

    public List<String> getKhIdList() {
        return khIdList;
    }

    public void setKhIdList(List<String> khIdList) {
        this.khIdList = khIdList;
    }

    /**
     * List of String ids stored as given. Duplicates or nulls inside it pass through unchanged,
     * since no accessor inspects the contents.
     */
    private List<String> khIdList;
}
