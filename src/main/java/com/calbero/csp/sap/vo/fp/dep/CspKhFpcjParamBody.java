/*
 * Body of the request typed by CspKhFpcjParam: one flat set of customer, taxpayer, period, login,
 * agent, payment and invoice values that callers fill before a call and read afterwards. Each
 * field has a plain getter and setter, and the khName pair is marked @Override. Nothing here
 * validates, converts or relates fields. Keeping the Date pair consistent with the period strings
 * is up to the caller.
 */
package com.calbero.csp.sap.vo.fp.dep;

import com.calbero.csp.sap.vo.dep.CspParamBody;
import com.calbero.csp.sap.vo.fp.CspFpCommonVO;
import com.calbero.open.invoice.vo.base.OpenSkpInfo;

import java.util.Date;
import java.util.List;

/**
 * Extending CspParamBody lets this class be used wherever a CspParamBody is expected;
 * CspKhFpcjParam names it as the type argument of CspDepBaseParam.
 */
public class CspKhFpcjParamBody extends CspParamBody {
    /**
     * 客户id
     */
    private String khId;
    /**
     * 客户名称
     */
    private String khName;
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    /**
     * 电子税务局接口回参cookies
     */
    private String cookies;
    private String djxh;
    /**
     * 申报期间
     */
    private String ssQj;
    /**
     * 申报周期
     */
    private String sbZq;
    /**
     * 所属期起
     */
    private Date kprqq;
    /**
     * 所属期止
     */
    private Date kprqz;
    /**
     * 地区代码
     */
    private String section;
    /**
     * 社保列表
     */
    private String listKhSbsz;
    /**
     * 缴款金额
     */
    private double kkje;
    private String dllx;
    private String djzclxdm;
    private String bbCode;
    /**
     * 申报表单id
     */
    private String sbxxId;
    /**
     * 操作方式
     */
    private String czfs;
    /**
     * 经办人信息接口配置
     */
    private String otherUserName;
    private String sfcxba;
    /**
     * 社保信息
     */
    private String zhsbSmList;
    /**
     * 流程id
     */
    private String delayBatchId;
    private String dlfs;
    private String zhbz;
    private String kjzdCode;
    private String lxdh;
    private String jbrXm;
    private String orgId;
    private String yykksj;
    private String yxqq;
    /**
     * orgMap is declared as a String despite its map-like name, so any key/value content travels
     * as text that readers must parse themselves.
     */
    private String orgMap;
    /**
     * 经办人证件号码
     */
    private String jbrZjhm;
    /**
     * nssbh is a separate field from nsrsbh and zjNssbh. Each has its own accessors, and none is
     * derived from another.
     */
    private String nssbh;
    private String yxqz;
    private String operator;
    /**
     * 关税缴款相关的数据
     */
    private String zjNssbh;
    /**
     * 关税缴款相关的数据
     */
    private String zjSfzh;
    private String qynslx;
    private String zzsnslx;
    /**
     * 关税缴款相关的数据
     */
    private String yzStatus;
    private String newPassword;
    /**
     * 关税缴款相关的数据
     */
    private String wbUsername;
    /**
     * 关税缴款相关的数据
     */
    private String wbPassword;
    /**
     * 行业代码
     */
    private String hydm;
    private String autoKpHj;
    private String qylx;
    private String zzsYzzt;
    /**
     * The same list reference is stored and returned, so changes made through the getter's result
     * show up here. The list is null until set.
     */
    private List<OpenSkpInfo> skpInfo;
    /**
     * This is the same CspFpCommonVO type used as data in CspFpcxReturn and as list items in
     * CspKhTyjdfpReturnBody, so one invoice object can pass from a reply into a later request
     * without conversion.
     */
    private CspFpCommonVO fpxx;
    private String grsdsUrl;
    /**
     * endKjqj is spelled with a lower-case q, unlike endKjQj in CspKhFpcjParam. The bean
     * properties therefore differ, and an exact-name copy between the two classes leaves this one
     * unset.
     */
    private String endKjqj;
    private String ryxz;
    private String ryzjhm;
    private String htHtxxId;
    private String zhsj;
    private String xfgf;
    /**
     * sbTime is a String, unlike the Date fields kprqq and kprqz, so no format is enforced on it
     * here.
     */
    private String sbTime;
    private String zzsSbzq;
    private String kprjlx;
    private String sblx;
    /**
     * 单位申报户号列表
     */
    private List<String> dwsbhList;
    /**
     * 关税电子缴款，是否优先
     */
    private String isPriority;
    /**
     * 是否确认付款
     */
    private String isConfirm;

    /**
     * Introspection derives the property name tyJdFpURL from getTyJdFpURL, which matches the
     * field, because only the first letter is lower-cased when the second letter is already lower
     * case.
     */
    private String tyJdFpURL;

    public String getOtherUserName() {
        return otherUserName;
    }

    public void setOtherUserName(String otherUserName) {
        this.otherUserName = otherUserName;
    }

    public List<OpenSkpInfo> getSkpInfo() {
        return skpInfo;
    }

    public void setSkpInfo(List<OpenSkpInfo> skpInfo) {
        this.skpInfo = skpInfo;
    }

    public String getDlfs() {
        return dlfs;
    }

    public void setDlfs(String dlfs) {
        this.dlfs = dlfs;
    }

    public String getDllx() {
        return dllx;
    }

    public void setDllx(String dllx) {
        this.dllx = dllx;
    }

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    /**
     * The backing field bbDm is declared just below these accessors. Java allows the use before
     * the declaration, and the field reads null until set. bbDm and bbCode are separate fields, so
     * setting one leaves the other unchanged.
     */
    public String getBbDm() {
        return bbDm;
    }

    public void setBbDm(String bbDm) {
        this.bbDm = bbDm;
    }

    private String bbDm;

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

    /**
     * These methods override CspParamBody's accessors, so code holding this object as a
     * CspParamBody reads and writes this class's own khName field through them.
     */
    @Override
    public String getKhName() {
        return khName;
    }

    @Override
    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getHydm() {
        return hydm;
    }

    public void setHydm(String hydm) {
        this.hydm = hydm;
    }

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

    /**
     * The cookie text is carried as a single String; this class neither splits nor validates it.
     */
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
        this.ssQj = ssQj;
    }

    public String getSbZq() {
        return sbZq;
    }

    public void setSbZq(String sbZq) {
        this.sbZq = sbZq;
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

    /**
     * The field is a primitive double, so an unset amount reads as 0.0 rather than null.
     */
    public double getKkje() {
        return kkje;
    }

    public void setKkje(double kkje) {
        this.kkje = kkje;
    }

    /**
     * listKhSbsz, like zhsbSmList, is a single String despite its list-like name, so any items
     * must be packed into and parsed out of that text by callers.
     */
    public String getListKhSbsz() {
        return listKhSbsz;
    }

    public void setListKhSbsz(String listKhSbsz) {
        this.listKhSbsz = listKhSbsz;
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

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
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

    public String getZhsbSmList() {
        return zhsbSmList;
    }

    public void setZhsbSmList(String zhsbSmList) {
        this.zhsbSmList = zhsbSmList;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getOrgMap() {
        return orgMap;
    }

    public void setOrgMap(String orgMap) {
        this.orgMap = orgMap;
    }

    public String getKjzdCode() {
        return kjzdCode;
    }

    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }

    public String getQynslx() {
        return qynslx;
    }

    public void setQynslx(String qynslx) {
        this.qynslx = qynslx;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    /**
     * This returns the stored java.util.Date itself, not a copy, so calling setTime on the result
     * changes this object. The same holds for the setter's argument and for kprqz.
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

    public CspFpCommonVO getFpxx() {
        return fpxx;
    }

    /**
     * The caller's object is kept by reference, so edits made to it after the call are seen
     * through getFpxx.
     */
    public void setFpxx(CspFpCommonVO fpxx) {
        this.fpxx = fpxx;
    }

    public String getTyJdFpURL() {
        return tyJdFpURL;
    }

    public void setTyJdFpURL(String tyJdFpURL) {
        this.tyJdFpURL = tyJdFpURL;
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

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getQylx() {
        return qylx;
    }

    public void setQylx(String qylx) {
        this.qylx = qylx;
    }

    public String getZzsYzzt() {
        return zzsYzzt;
    }

    public void setZzsYzzt(String zzsYzzt) {
        this.zzsYzzt = zzsYzzt;
    }

    public String getGrsdsUrl() {
        return grsdsUrl;
    }

    public void setGrsdsUrl(String grsdsUrl) {
        this.grsdsUrl = grsdsUrl;
    }

    public String getEndKjqj() {
        return endKjqj;
    }

    public void setEndKjqj(String endKjqj) {
        this.endKjqj = endKjqj;
    }

    public String getZjNssbh() {
        return zjNssbh;
    }

    public void setZjNssbh(String zjNssbh) {
        this.zjNssbh = zjNssbh;
    }

    public String getZjSfzh() {
        return zjSfzh;
    }

    public void setZjSfzh(String zjSfzh) {
        this.zjSfzh = zjSfzh;
    }

    public String getNssbh() {
        return nssbh;
    }

    public void setNssbh(String nssbh) {
        this.nssbh = nssbh;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String yxqq) {
        this.yxqq = yxqq;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String yxqz) {
        this.yxqz = yxqz;
    }

    public String getYykksj() {
        return yykksj;
    }

    public void setYykksj(String yykksj) {
        this.yykksj = yykksj;
    }

    public String getKprjlx() {
        return kprjlx;
    }

    public void setKprjlx(String kprjlx) {
        this.kprjlx = kprjlx;
    }

    public String getSfcxba() {
        return sfcxba;
    }

    public void setSfcxba(String sfcxba) {
        this.sfcxba = sfcxba;
    }

    public String getSblx() {
        return sblx;
    }

    public void setSblx(String sblx) {
        this.sblx = sblx;
    }


    /**
     * Returns the stored list itself. It is null until setDwsbhList is called, so callers that
     * iterate it must check for null first.
     */
    public List<String> getDwsbhList() {
        return dwsbhList;
    }


    /**
     * Stores the caller's list without copying, so later changes the caller makes to it are
     * visible here.
     */
    public void setDwsbhList(List<String> dwsbhList) {
        this.dwsbhList = dwsbhList;
    }

    /**
     * isPriority and isConfirm are Strings, not booleans, and this class accepts any text for
     * them, including null.
     */
    public String getIsPriority() {
        return isPriority;
    }

    public void setIsPriority(String isPriority) {
        this.isPriority = isPriority;
    }

    public String getIsConfirm() {
        return isConfirm;
    }

    /**
     * Like every setter here, it stores the argument without checks, so passing null clears the
     * value.
     */
    public void setIsConfirm(String isConfirm) {
        this.isConfirm = isConfirm;
    }
}
