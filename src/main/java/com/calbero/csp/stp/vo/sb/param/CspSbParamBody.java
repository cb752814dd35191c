/*
 * Gathers request data into one serializable bean that extends CspParamBody: identifiers,
 * credentials, period values, String flags, lists, maps and nested objects. Every instance field
 * it declares is private except dwsbhList. Each field has a getter and a setter that store or
 * return the reference exactly as given, with no validation, copying, defaults or derived values.
 * The DLLX_ constants list codes for dllx, but nothing enforces them. Unset fields stay null,
 * except kkje, which starts at 0.0.
 */
package com.calbero.csp.stp.vo.sb.param;

import com.calbero.csp.sap.vo.fp.CspFpCommonVO;
import com.calbero.csp.sap.vo.kh.khjcxx.CspKhJcxxRyxx;
import com.calbero.csp.stp.vo.khxx.CspKhFpxxTgxx;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class CspSbParamBody extends CspParamBody implements Serializable {
    /**
     * Fixed serial version; changing it, or changing the type of a field, breaks deserializing
     * instances written before the change.
     */
    private static final long serialVersionUID = -7746285389970289239L;
    /**
     * Codes for dllx, all Strings: "1" to "5" and "10" to "13", with nothing defined for "6" to
     * "9". setDllx does not check values against them, so compare with equals.
     */
    public static final String DLLX_ZM = "1";
    public static final String DLLX_DX = "2";
    public static final String DLLX_SP = "3";
    public static final String DLLX_XNH = "4";
    public static final String DLLX_SZZS = "5";
    public static final String DLLX_YSJ = "10";
    public static final String DLLX_SBKHD = "11";
    public static final String DLLX_DJAPP = "12";
    public static final String DLLX_MBAPP = "13";
    /**
     * Declared without an access modifier, so classes in the same package can read or replace this
     * list directly and bypass the accessors.
     */
    List<String> dwsbhList;
    /**
     * Plain String; the DLLX_ constants above are the only values this class defines for it.
     */
    private String dllx;
    /**
     * 申报信息ID
     */
    private String sbxxId;
    /**
     * 申报时间
     */
    private String sbTime;
    /**
     * 所属期
     */
    private String ssQj;
    /**
     * 登记序号
     */
    private String djxh;

    /**
     * cookies
     */
    private String cookies;

    private String yzStatus;

    /**
     * 电子税务局账号
     */
    private String wbUsername;

    /**
     * 电子税务局密码
     */
    private String wbPassword;

    private String ryxz;

    /**
     * 发票查询URL
     */
    private String tyJdFpURL;

    private String ryzjhm;

    private String ztxxId;
    /**
     * 客户ID
     */
    private String khId;

    /**
     * 行业代码
     */
    private String hydm;

    /**
     * 经办人姓名
     */
    private String jbrXm;

    /**
     * 经办人证件号码
     */
    private String jbrZjhm;

    /**
     * 申报类型
     */
    private String sblx;

    /**
     * 增值税申报周期
     */
    private String zzsSbzq;

    /**
     * 注册地址
     */
    private String registerAddress;

    private String registerCode;

    /**
     * Held by reference: setRyxxList stores the caller's list and getRyxxList returns it, so a
     * change made through either side shows in this bean. For serialization to succeed, the list
     * and every non-null CspKhJcxxRyxx element in it must be serializable.
     */
    private List<CspKhJcxxRyxx> ryxxList;

    /**
     * Values are typed Object, so nothing here limits what goes in. A value that is not
     * serializable makes serializing the whole bean fail with NotSerializableException.
     */
    private Map<String, Object> fjsMap;

    private String sbjcKjqj;

    /**
     * 调用方
     */
    private String caller;

    /**
     * 登录方式
     */
    private String dlfs;

    private String zcdyw;

    /**
     * 日志类型
     */
    private String logType;

    private String zhsbSmList;

    /**
     * 通知手机号列表
     */
    private List<String> smsPhoneList;

    /**
     * A flag held as a String, like isValidate, isPriority, isConfirm, hasInitSb and
     * isCookiesDeprecated below. Null means unset and differs from every value, and this class
     * fixes no accepted values.
     */
    private String hasYjse;

    /**
     * 国地税区分
     */
    private String gsType;

    private String sdjk;

    private String yykksj;

    private String jkqx;

    private String isValidate;

    private String xtlxCode;

    private String isPriority;

    private String isGrsdsScjysdDqde;

    /**
     * 是否需要确认
     */
    private String isConfirm;
    /**
     * 是否已经初始化过申报表
     */
    private String hasInitSb;

    /**
     * 开票日期起
     */
    private Date kprqq;

    /**
     * 开票日期止
     */
    private Date kprqz;

    private String kjzdCode;
    /**
     * 增值税纳税类型
     */
    private String zzsnslx;
    /**
     * 企业纳税类型
     */
    private String qynslx;
    /**
     * 所属组织架构机构ID
     */
    private String orgId;

    /**
     * Held as a String, as listKhSbsz below is; this class parses neither of them.
     */
    private String orgMap;

    private String listKhSbsz;

    private String dzsphm;

    /**
     * 新密码
     */
    private String newPassword;

    private String bbDm;

    private String bbCode;

    /**
     * Shares its name with CspSbBjsbParam.czfs, but nothing in this class ties it to that class's
     * CZFS_ codes.
     */
    private String czfs;

    private String section;

    private String zhbz;

    private String zhsj;


    /**
     * Held by reference like the other lists. The list and its CspSubTaskParam elements must be
     * serializable for the bean to serialize.
     */
    private List<CspSubTaskParam> taskList;

    /**
     * 纳税人识别号
     */
    private String nsrsbh;

    /**
     * 执行人
     */
    private String operator;

    /**
     * Nested CspFpCommonVO stored by reference. A null value serializes as null; any other value
     * must be serializable.
     */
    private CspFpCommonVO fpxx;

    /**
     * Follows the same reference and serialization rules as ryxxList, applied to CspKhFpxxTgxx
     * elements.
     */
    private List<CspKhFpxxTgxx> skpInfo;

    private String qylx;

    private String zzyzxwhj;

    private String mxhy;

    private String otherUserName;

    /**
     * A boxed Integer, so it is null until set. Unboxing it into an int without a null check
     * throws NullPointerException.
     */
    private Integer ljkczt;

    private String zjyContent;

    private List<String> zyFileIdList;

    private List<String> jyFileIdList;

    private String djjg;

    private String oldPhone;

    private String newPhone;


    /**
     * 合同信息ID
     */
    private String htHtxxId;

    private String delayBatchId;

    private String autoKpHj;

    private String djzclxdm;

    private String isCookiesDeprecated;

    /**
     * A primitive double, so it starts at 0.0 and can never be null, which means an unset amount
     * cannot be told apart from a real zero. Being binary floating point, a value such as 0.1 is
     * not stored exactly.
     */
    private double kkje;

    private String xfgf;

    public String getDllx() {
        return dllx;
    }

    public void setDllx(String dllx) {
        this.dllx = dllx;
    }

    /**
     * Reads a field declared below the accessors. Java lets methods refer to fields declared
     * later, so where the declaration sits has no effect.
     */
    public Map<String, Object> getInputCodeInfo() {
        return inputCodeInfo;
    }

    /**
     * Stores the caller's map itself, so later changes to that map are seen through
     * getInputCodeInfo.
     */
    public void setInputCodeInfo(Map<String, Object> inputCodeInfo) {
        this.inputCodeInfo = inputCodeInfo;
    }

    // 验证码信息
    private Map<String,Object> inputCodeInfo;

    public String getXtlxCode() {
        return xtlxCode;
    }

    public void setXtlxCode(String xtlxCode) {
        this.xtlxCode = xtlxCode;
    }

    public String getIsCookiesDeprecated() {
        return isCookiesDeprecated;
    }

    public void setIsCookiesDeprecated(String isCookiesDeprecated) {
        this.isCookiesDeprecated = isCookiesDeprecated;
    }

    public String getDlfs() {
        return dlfs;
    }

    public void setDlfs(String dlfs) {
        this.dlfs = dlfs;
    }

    public String getLogType() {
        return logType;
    }

    public void setLogType(String logType) {
        this.logType = logType;
    }

    public String getOtherUserName() {
        return otherUserName;
    }

    public void setOtherUserName(String otherUserName) {
        this.otherUserName = otherUserName;
    }

    public String getZcdyw() {
        return zcdyw;
    }

    public void setZcdyw(String zcdyw) {
        this.zcdyw = zcdyw;
    }

    public String getIsValidate() {
        return isValidate;
    }

    public void setIsValidate(String isValidate) {
        this.isValidate = isValidate;
    }

    public String getZtxxId() {
        return ztxxId;
    }

    public void setZtxxId(String ztxxId) {
        this.ztxxId = ztxxId;
    }

    /**
     * Returns the stored list itself, not a copy, so adding numbers to it changes this bean.
     */
    public List<String> getSmsPhoneList() {
        return smsPhoneList;
    }

    public void setSmsPhoneList(List<String> smsPhoneList) {
        this.smsPhoneList = smsPhoneList;
    }

    public String getHasYjse() {
        return hasYjse;
    }

    public void setHasYjse(String hasYjse) {
        this.hasYjse = hasYjse;
    }

    public String getMxhy() {
        return mxhy;
    }

    public void setMxhy(String mxhy) {
        this.mxhy = mxhy;
    }

    public String getZzyzxwhj() {
        return zzyzxwhj;
    }

    public void setZzyzxwhj(String zzyzxwhj) {
        this.zzyzxwhj = zzyzxwhj;
    }

    public String getDzsphm() {
        return dzsphm;
    }

    public void setDzsphm(String dzsphm) {
        this.dzsphm = dzsphm;
    }

    /**
     * hasXjllb is declared near the end of the class, after sbZq. The method can still refer to it
     * because declaration order does not matter to methods.
     */
    public String getHasXjllb() {
        return hasXjllb;
    }

    public void setHasXjllb(String hasXjllb) {
        this.hasXjllb = hasXjllb;
    }

    public String getIsGrsdsScjysdDqde() {
        return isGrsdsScjysdDqde;
    }

    public void setIsGrsdsScjysdDqde(String isGrsdsScjysdDqde) {
        this.isGrsdsScjysdDqde = isGrsdsScjysdDqde;
    }

    public String getIsPriority() {
        return isPriority;
    }

    public void setIsPriority(String isPriority) {
        this.isPriority = isPriority;
    }

    public String getIsConfirm() {
        return isConfirm;
    }

    public void setIsConfirm(String isConfirm) {
        this.isConfirm = isConfirm;
    }

    public String getHasInitSb() {
        return hasInitSb;
    }

    public void setHasInitSb(String hasInitSb) {
        this.hasInitSb = hasInitSb;
    }

    public String getKprjlx() {
        return kprjlx;
    }

    public void setKprjlx(String kprjlx) {
        this.kprjlx = kprjlx;
    }

    private String kprjlx;

    public String getYykksj() {
        return yykksj;
    }

    public void setYykksj(String yykksj) {
        this.yykksj = yykksj;
    }

    public String getEndKjqj() {
        return endKjqj;
    }

    public void setEndKjqj(String endKjqj) {
        this.endKjqj = endKjqj;
    }

    /**
     * 结束会计期间
     */
    private String endKjqj;

    private String grsdsUrl;

    public String getGrsdsUrl() {
        return grsdsUrl;
    }

    public void setGrsdsUrl(String grsdsUrl) {
        this.grsdsUrl = grsdsUrl;
    }

    public String getZzsYzzt() {
        return zzsYzzt;
    }

    public void setZzsYzzt(String zzsYzzt) {
        this.zzsYzzt = zzsYzzt;
    }

    private String zzsYzzt;

    public String getQylx() {
        return qylx;
    }

    public void setQylx(String qylx) {
        this.qylx = qylx;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public CspFpCommonVO getFpxx() {
        return fpxx;
    }

    public void setFpxx(CspFpCommonVO fpxx) {
        this.fpxx = fpxx;
    }

    public String getTyJdFpURL() {
        return tyJdFpURL;
    }

    public void setTyJdFpURL(String tyJdFpURL) {
        this.tyJdFpURL = tyJdFpURL;
    }

    public List<CspSubTaskParam> getTaskList() {
        return taskList;
    }

    /**
     * Replaces the whole list reference. Passing null clears it, and nothing is merged with an
     * earlier list.
     */
    public void setTaskList(List<CspSubTaskParam> taskList) {
        this.taskList = taskList;
    }

    public String getZhsj() {
        return zhsj;
    }

    public void setZhsj(String zhsj) {
        this.zhsj = zhsj;
    }

    public String getZhbz() {
        return zhbz;
    }

    public void setZhbz(String zhbz) {
        this.zhbz = zhbz;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public String getNewPassword() {
        return newPassword;
    }

    /**
     * Has no link to wbPassword; setting a new password leaves wbPassword unchanged.
     */
    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getQynslx() {
        return qynslx;
    }

    public void setQynslx(String qynslx) {
        this.qynslx = qynslx;
    }

    public String getKjzdCode() {
        return kjzdCode;
    }

    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }

    public String getOrgMap() {
        return orgMap;
    }

    public void setOrgMap(String orgMap) {
        this.orgMap = orgMap;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getZhsbSmList() {
        return zhsbSmList;
    }

    public void setZhsbSmList(String zhsbSmList) {
        this.zhsbSmList = zhsbSmList;
    }

    public String getJbrZjhm() {
        return jbrZjhm;
    }

    public void setJbrZjhm(String jbrZjhm) {
        this.jbrZjhm = jbrZjhm;
    }

    public String getJbrXm() {
        return jbrXm;
    }

    public void setJbrXm(String jbrXm) {
        this.jbrXm = jbrXm;
    }

    public String getRyzjhm() {
        return ryzjhm;
    }

    public void setRyzjhm(String ryzjhm) {
        this.ryzjhm = ryzjhm;
    }

    public String getRyxz() {
        return ryxz;
    }

    public void setRyxz(String ryxz) {
        this.ryxz = ryxz;
    }

    /**
     * Returns the live map, so entries a caller adds are included when the bean is later
     * serialized.
     */
    public Map<String, Object> getFjsMap() {
        return fjsMap;
    }

    public void setFjsMap(Map<String, Object> fjsMap) {
        this.fjsMap = fjsMap;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    // 联系电话
    private String lxdh;

    public String getListKhSbsz() {
        return listKhSbsz;
    }

    public void setListKhSbsz(String listKhSbsz) {
        this.listKhSbsz = listKhSbsz;
    }

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    public String getBbDm() {
        return bbDm;
    }

    public void setBbDm(String bbDm) {
        this.bbDm = bbDm;
    }

    public String getCzfs() {
        return czfs;
    }

    public void setCzfs(String czfs) {
        this.czfs = czfs;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getKhId() {
        return khId;
    }

    public void setKhId(String khId) {
        this.khId = khId;
    }

    public String getHydm() {
        return hydm;
    }

    public void setHydm(String hydm) {
        this.hydm = hydm;
    }

    /**
     * The bean property here is named wbUsername, while CspSbBjsbParam's accessors give a property
     * named wbusername. Tools that copy properties by name will not match the two.
     */
    public String getWbUsername() {
        return wbUsername;
    }

    public void setWbUsername(String wbUsername) {
        this.wbUsername = wbUsername;
    }

    public String getWbPassword() {
        return wbPassword;
    }

    public void setWbPassword(String wbPassword) {
        this.wbPassword = wbPassword;
    }

    public String getYzStatus() {
        return yzStatus;
    }

    public void setYzStatus(String yzStatus) {
        this.yzStatus = yzStatus;
    }

    public String getCookies() {
        return cookies;
    }

    public void setCookies(String cookies) {
        this.cookies = cookies;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getSsQj() {
        return ssQj;
    }

    public void setSsQj(String ssQj) {
        // ssQj, sbjcKjqj and endKjqj are independent Strings; no format or order between them is
        // checked.
        this.ssQj = ssQj;
    }

    public String getSbxxId() {
        return sbxxId;
    }

    public void setSbxxId(String sbxxId) {
        this.sbxxId = sbxxId;
    }

    public String getSbTime() {
        return sbTime;
    }

    public void setSbTime(String sbTime) {
        this.sbTime = sbTime;
    }

    public String getZzsSbzq() {
        return zzsSbzq;
    }

    public void setZzsSbzq(String zzsSbzq) {
        this.zzsSbzq = zzsSbzq;
    }

    public String getDjzclxdm() {
        return djzclxdm;
    }

    public void setDjzclxdm(String djzclxdm) {
        this.djzclxdm = djzclxdm;
    }

    public double getKkje() {
        return kkje;
    }

    public void setKkje(double kkje) {
        this.kkje = kkje;
    }

    /**
     * Returns the stored Date itself. java.util.Date is mutable, so calling setTime on the result
     * changes this bean's value. The same holds for kprqz, and nothing checks that kprqz is not
     * before kprqq.
     */
    public Date getKprqq() {
        return kprqq;
    }

    public void setKprqq(Date kprqq) {
        this.kprqq = kprqq;
    }

    public Date getKprqz() {
        return kprqz;
    }

    public void setKprqz(Date kprqz) {
        this.kprqz = kprqz;
    }

    public String getXfgf() {
        return xfgf;
    }

    public void setXfgf(String xfgf) {
        this.xfgf = xfgf;
    }

    public String getCaller() {
        return caller;
    }

    public void setCaller(String caller) {
        this.caller = caller;
    }

    public String getSbjcKjqj() {
        return sbjcKjqj;
    }

    public void setSbjcKjqj(String sbjcKjqj) {
        this.sbjcKjqj = sbjcKjqj;
    }

    public String getSbZq() {
        return sbZq;
    }

    public void setSbZq(String sbZq) {
        // sbZq is separate from zzsSbzq; setting one leaves the other unchanged.
        this.sbZq = sbZq;
    }

    /**
     * 申报周期
     */
    private String sbZq;
    private String hasXjllb;

    public String getSblx() {
        return sblx;
    }

    public void setSblx(String sblx) {
        this.sblx = sblx;
    }

    public List<String> getDwsbhList() {
        return dwsbhList;
    }

    public void setDwsbhList(List<String> dwsbhList) {
        this.dwsbhList = dwsbhList;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public String getAutoKpHj() {
        return autoKpHj;
    }

    public void setAutoKpHj(String autoKpHj) {
        this.autoKpHj = autoKpHj;
    }

    public String getDelayBatchId() {
        return delayBatchId;
    }

    public void setDelayBatchId(String delayBatchId) {
        this.delayBatchId = delayBatchId;
    }

    public List<CspKhJcxxRyxx> getRyxxList() {
        return ryxxList;
    }

    public void setRyxxList(List<CspKhJcxxRyxx> ryxxList) {
        this.ryxxList = ryxxList;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public String getRegisterAddress() {
        return registerAddress;
    }

    public void setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
    }

    public Integer getLjkczt() {
        return ljkczt;
    }

    public void setLjkczt(Integer ljkczt) {
        this.ljkczt = ljkczt;
    }

    public String getZjyContent() {
        return zjyContent;
    }

    public void setZjyContent(String zjyContent) {
        this.zjyContent = zjyContent;
    }

    public List<String> getZyFileIdList() {
        return zyFileIdList;
    }

    public void setZyFileIdList(List<String> zyFileIdList) {
        this.zyFileIdList = zyFileIdList;
    }

    public List<String> getJyFileIdList() {
        return jyFileIdList;
    }

    public void setJyFileIdList(List<String> jyFileIdList) {
        this.jyFileIdList = jyFileIdList;
    }

    public String getDjjg() {
        return djjg;
    }

    public void setDjjg(String djjg) {
        this.djjg = djjg;
    }

    /**
     * oldPhone and newPhone are independent fields; nothing here checks that either is set or that
     * they differ.
     */
    public void setOldPhone(String oldPhone) {
        this.oldPhone = oldPhone;
    }

    public String getOldPhone() {
        return oldPhone;
    }

    public void setNewPhone(String newPhone) {
        this.newPhone = newPhone;
    }

    public String getNewPhone() {
        return newPhone;
    }

    public String getJkqx() {
        return jkqx;
    }

    public void setJkqx(String jkqx) {
        this.jkqx = jkqx;
    }

    public String getGsType() {
        return gsType;
    }

    public void setGsType(String gsType) {
        this.gsType = gsType;
    }

    public String getSdjk() {
        return sdjk;
    }

    public void setSdjk(String sdjk) {
        this.sdjk = sdjk;
    }

    /**
     * Returns the list stored by setSkpInfo, or null if it was never set; no empty-list default is
     * created.
     */
    public List<CspKhFpxxTgxx> getSkpInfo() {
        return skpInfo;
    }

    public void setSkpInfo(List<CspKhFpxxTgxx> skpInfo) {
        this.skpInfo = skpInfo;
    }
}
