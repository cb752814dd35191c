/*
 * Holds a flat set of values as a mutable bean: private fields, each with a getter that returns
 * the field and a setter that overwrites it. There is no logic, validation or derived value, and
 * the methods can be called in any order. Nothing links one field to another. Pairs such as the
 * min and max values, an id and its name, or a String date and a Date field stay consistent only
 * if callers set them that way. The members inherited from CspBaseValueObject are not read or
 * changed by anything declared here.
 */
package com.calbero.csp.sap.vo.kh.khzh;

import com.calbero.csp.sap.vo.wqgl.CspWqCommitFwsx;
import com.calbero.csp.sap.vo.wqgl.CspWqTaskFwsx;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;
import java.util.List;

/**
 * Every member declared in this class is a field, a getter or a setter, so anything beyond plain
 * storage comes from CspBaseValueObject.
 */
public class CspXhzhVO extends CspBaseValueObject {

    /**
     * Fixed at 1L. When instances go through Java serialization, the reading class must carry the
     * same value as the writing class, so changing it makes bytes written earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Id values here are plain Strings with no format or length check. They stay null until their
     * setter is called.
     */
    private String htFwsxmxId;
    private String wqTaskFwsxId;
    /**
     * A primitive int, so it reads 0 when never set, and a caller cannot tell an unset value from
     * a real zero; the same holds for each int field below. No check keeps it at or below
     * maxFwxxTime.
     */
    private int minFwxxTime;
    /**
     * Linked to minFwxxTime only by name. The setter takes any int, so a maximum of 3 with a
     * minimum of 5 is stored exactly as given.
     */
    private int maxFwxxTime;
    /**
     * Date fields store the reference passed to the setter, and the getter returns that same
     * object. A change made to it through Date's own setters is visible here too.
     */
    private Date confirmTime;
    private String wqFwsxId;
    /**
     * Flag-like values such as this one are Strings, not booleans. Any text is accepted, so code
     * that compares them must match the exact stored text and must allow for the null default.
     */
    private String isHgb;
    private String fwsxCode;
    private String dqhj;
    private String htqjqrzt;
    private String kjqj;
    private String existsZt;
    private String yjz;
    private String sbzt;
    private String fwsxName;
    private Date fwsxCreateDate;
    private Date fwsxTjDate;
    private String fwsxjd;
    /**
     * Unlike the Date fields, this date-named value is a String. Nothing here parses or formats
     * it, so it keeps whatever text the setter received, and its format is entirely up to the
     * caller.
     */
    private String sktgksDate;
    private String lzksDate;
    //当前异常code
    private String dqycCode;
    //合同状态
    private String khHtStatus;
    private String wxjz;
    private String isFbZykh;
    private String zjxxId;
    private String latestRemindContent;
    //客户沟通记录时间
    private Date gtjlDate;
    /**
     * No range check: a negative int is stored as given, and an unset field reads 0.
     */
    private int blzsc;
    private Date zckfGtjlDate;
    private Date zhjdGtjlDate;
    private Date gsapDate;
    private String zhhj;
    private Date bwtxRemindTime;
    private String wwcFwsx;
    private String khxxTx;
    private String remindContent;
    /**
     * An int count that is never derived from any list in this class. It changes only through its
     * setter.
     */
    private int bwtxCount;
    private String gtjl;
    //地区代码
    private String areaCode;
    /**
     * Separate from dtjwqList below. Setting one leaves the other unchanged, so the two can
     * disagree.
     */
    private String dtjWq;
    /**
     * Starts as null, not as an empty list. A reader that never saw setDtjwqList called gets null
     * and must handle it before iterating.
     */
    private List<CspWqCommitFwsx> dtjwqList;
    private String thStatus;

    private String blzWqFwsx;
    private int dgjwqCount;
    private String fwxxCsh;
    private String wqTaskId;

    //客户ID
    private String khxxId;
    //合同ID
    private String htxxId;
    //客户编号
    private String khbh;
    //客户名称
    private String khmc;
    // 客户类型
    private String khqylx;
    // 是否有补充协议
    private String hasBcxy;
    private String zzsnslx;

    private String fwsc;
    //合同签订日期
    private String htqdrq;
    // 销售顾问名称
    private String xsgwName;
    //销售顾问
    private String xsgwUserId;
    /**
     * Held as text, like the other String date values. Nothing here ties it to scgthsStartDate or
     * to any Date field.
     */
    private String scgtrq;
    //评估部门id
    private String pgbmId;
    private String pgbmName;
    private String pggwUserId;
    private String pggwUserName;
    //预计记账
    private String yjjz;
    //服务状态
    private String fwzt;
    private String jjzt;
    private String zhzt;
    /**
     * Starts as null, like dtjwqList. To a caller, null and an empty list are different states,
     * because nothing here turns one into the other.
     */
    private List<CspWqTaskFwsx> ftspWqTaskFwsx;
    private String scgt;
    //确认资料
    private String qrzl;
    /**
     * Not computed from ftspWqTaskFwsx or any other list here. It holds only what the setter last
     * received, 0 by default.
     */
    private int fwsxCount;
    private int ghzlCount;
    private String hasNew;
    //客户等级
    private String khLevel;
    private String gswqStatus;
    //风险评估状态
    private String riskStatus;
    private String receiveStatus;
    //风险评估-是否有新消息
    private String fxpgHasNew;
    private String roleCode;
    /**
     * Separate from fwsxCount above. Each is set on its own, and nothing keeps the two in any
     * relation.
     */
    private int wqFwsxCount;
    //评估日期
    private Date pgDate;
    //服务事项状态
    private String fwsxzt;
    //下次再跟进日期
    private Date nextTime;
    private String isHjs;
    //是否下次再跟进日期
    private String isNextTime;
    /**
     * The String yjjz is set independently of this Date field, so nothing keeps the two in step.
     */
    private Date yjjzDate;
    //初始化状态
    private String initStatus;
    //是否资源客户
    private String isZykh;
    private String zjName;
    //校验是否完成
    private String checkFinish;
    // 企业主UserId
    private String qyzUserId;
    /**
     * Another String date. Comparing or sorting it needs parsing elsewhere, because this class
     * keeps only the raw text.
     */
    private String gsScgtDate;
    private String yhsc;
    //当前异常
    private String dqyc;
    private String ztZtxxId;
    //客户档案采集
    private String khdacj;
    /**
     * A String value that sits apart from scgthsStartDate. Setting one does not fill or clear the
     * other.
     */
    private String scgths;
    private String gsgw;
    //合同审核日期
    private String htshrq;
    private Date scgthsStartDate;
    /**
     * Nothing here fills this with the current time. It stays null until setDbNow is called, like
     * every other Date field.
     */
    private Date dbNow;

    /**
     * Kept as text with no parsing. Ordering it against jzksDate needs parsing outside this class,
     * because both are Strings.
     */
    private String jzksPlanDate;
    //是否仅存在工商合同
    private String onlyGsht;
    private String jzksDate;
    private String zhzq;
    //工商完成日期
    private Date gswcrq;
    private String nextTimeGtjlId;
    //理账时长
    private int lzsc;
    private String lzqx;
    private String scgtcqZt;
    private String yjjzcqZt;
    private String validateRequired;
    private String nextGtyy;
    //服务期限
    private String fwqx;
    private Date ztCreateDate;

    private String khlx;
    private String isJck;
    private String isHsb;
    private String yjjzhyc;
    /**
     * An int with no range check. Like lzsc, it defaults to 0 when unset.
     */
    private int sksc;
    private String skqx;
    private String cqZt;
    /**
     * A single String, despite holding user ids. No splitting or joining happens here, so any
     * separator inside it is the caller's choice.
     */
    private String externalUserIds;

    private String fwsxStatus;
    /**
     * Linked to minFwsxZq only by name. The setters do not enforce min <= max, so both orders can
     * be stored.
     */
    private int maxFwsxZq;
    private int minFwsxZq;
    /**
     * A String like most values here, so no numeric meaning is checked even if numeric text is
     * stored.
     */
    private String zhbl;
    private Date xclxDate;

    /**
     * The accessors follow JavaBeans naming, so each property name is the method name without get
     * or set, with its first letter lower-cased. Renaming a method renames the property for any
     * reflection-based mapper.
     */
    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    /**
     * Overwrites without comparing to the old value. Passing null clears the field.
     */
    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }

    public String getWqTaskFwsxId() {
        return wqTaskFwsxId;
    }

    public void setWqTaskFwsxId(String wqTaskFwsxId) {
        this.wqTaskFwsxId = wqTaskFwsxId;
    }

    /**
     * Returns 0 both when set to 0 and when never set.
     */
    public int getMinFwxxTime() {
        return minFwxxTime;
    }

    public void setMinFwxxTime(int minFwxxTime) {
        this.minFwxxTime = minFwxxTime;
    }

    public int getMaxFwxxTime() {
        return maxFwxxTime;
    }

    public void setMaxFwxxTime(int maxFwxxTime) {
        this.maxFwxxTime = maxFwxxTime;
    }

    /**
     * Returns the stored Date itself, not a copy.
     */
    public Date getConfirmTime() {
        return confirmTime;
    }

    /**
     * Keeps the caller's Date object. Later changes the caller makes to it show up through
     * getConfirmTime.
     */
    public void setConfirmTime(Date confirmTime) {
        this.confirmTime = confirmTime;
    }

    public String getWqFwsxId() {
        return wqFwsxId;
    }

    public void setWqFwsxId(String wqFwsxId) {
        this.wqFwsxId = wqFwsxId;
    }

    /**
     * The field is a String, not a boolean, so the accessor uses the get prefix. JavaBeans
     * introspection therefore names this property isHgb.
     */
    public String getIsHgb() {
        return isHgb;
    }

    public void setIsHgb(String isHgb) {
        this.isHgb = isHgb;
    }

    public String getFwsxCode() {
        return fwsxCode;
    }

    public void setFwsxCode(String fwsxCode) {
        this.fwsxCode = fwsxCode;
    }

    public String getDqhj() {
        return dqhj;
    }

    public void setDqhj(String dqhj) {
        this.dqhj = dqhj;
    }

    public String getHtqjqrzt() {
        return htqjqrzt;
    }

    public void setHtqjqrzt(String htqjqrzt) {
        this.htqjqrzt = htqjqrzt;
    }

    public String getKjqj() {
        return kjqj;
    }

    public void setKjqj(String kjqj) {
        this.kjqj = kjqj;
    }

    public String getExistsZt() {
        return existsZt;
    }

    public void setExistsZt(String existsZt) {
        this.existsZt = existsZt;
    }

    public String getYjz() {
        return yjz;
    }

    public void setYjz(String yjz) {
        this.yjz = yjz;
    }

    public String getSbzt() {
        return sbzt;
    }

    public void setSbzt(String sbzt) {
        this.sbzt = sbzt;
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }

    public Date getFwsxCreateDate() {
        return fwsxCreateDate;
    }

    public void setFwsxCreateDate(Date fwsxCreateDate) {
        this.fwsxCreateDate = fwsxCreateDate;
    }

    public Date getFwsxTjDate() {
        return fwsxTjDate;
    }

    public void setFwsxTjDate(Date fwsxTjDate) {
        this.fwsxTjDate = fwsxTjDate;
    }

    public String getFwsxjd() {
        return fwsxjd;
    }

    public void setFwsxjd(String fwsxjd) {
        this.fwsxjd = fwsxjd;
    }

    public String getSktgksDate() {
        return sktgksDate;
    }

    public void setSktgksDate(String sktgksDate) {
        this.sktgksDate = sktgksDate;
    }

    public String getLzksDate() {
        return lzksDate;
    }

    public void setLzksDate(String lzksDate) {
        this.lzksDate = lzksDate;
    }

    public String getDqycCode() {
        return dqycCode;
    }

    public void setDqycCode(String dqycCode) {
        this.dqycCode = dqycCode;
    }

    public String getKhHtStatus() {
        return khHtStatus;
    }

    public void setKhHtStatus(String khHtStatus) {
        this.khHtStatus = khHtStatus;
    }

    public String getWxjz() {
        return wxjz;
    }

    public void setWxjz(String wxjz) {
        this.wxjz = wxjz;
    }

    public String getIsFbZykh() {
        return isFbZykh;
    }

    public void setIsFbZykh(String isFbZykh) {
        this.isFbZykh = isFbZykh;
    }

    public String getZjxxId() {
        return zjxxId;
    }

    public void setZjxxId(String zjxxId) {
        this.zjxxId = zjxxId;
    }

    public String getLatestRemindContent() {
        return latestRemindContent;
    }

    public void setLatestRemindContent(String latestRemindContent) {
        this.latestRemindContent = latestRemindContent;
    }

    public Date getGtjlDate() {
        return gtjlDate;
    }

    public void setGtjlDate(Date gtjlDate) {
        this.gtjlDate = gtjlDate;
    }

    public int getBlzsc() {
        return blzsc;
    }

    /**
     * Accepts any int, including negative values, with no bounds applied.
     */
    public void setBlzsc(int blzsc) {
        this.blzsc = blzsc;
    }

    public Date getZckfGtjlDate() {
        return zckfGtjlDate;
    }

    public void setZckfGtjlDate(Date zckfGtjlDate) {
        this.zckfGtjlDate = zckfGtjlDate;
    }

    public Date getZhjdGtjlDate() {
        return zhjdGtjlDate;
    }

    public void setZhjdGtjlDate(Date zhjdGtjlDate) {
        this.zhjdGtjlDate = zhjdGtjlDate;
    }

    public Date getGsapDate() {
        return gsapDate;
    }

    public void setGsapDate(Date gsapDate) {
        this.gsapDate = gsapDate;
    }

    public String getZhhj() {
        return zhhj;
    }

    public void setZhhj(String zhhj) {
        this.zhhj = zhhj;
    }

    public Date getBwtxRemindTime() {
        return bwtxRemindTime;
    }

    public void setBwtxRemindTime(Date bwtxRemindTime) {
        this.bwtxRemindTime = bwtxRemindTime;
    }

    public String getWwcFwsx() {
        return wwcFwsx;
    }

    public void setWwcFwsx(String wwcFwsx) {
        this.wwcFwsx = wwcFwsx;
    }

    public String getKhxxTx() {
        return khxxTx;
    }

    public void setKhxxTx(String khxxTx) {
        this.khxxTx = khxxTx;
    }

    public String getRemindContent() {
        return remindContent;
    }

    public void setRemindContent(String remindContent) {
        this.remindContent = remindContent;
    }

    public int getBwtxCount() {
        return bwtxCount;
    }

    public void setBwtxCount(int bwtxCount) {
        this.bwtxCount = bwtxCount;
    }

    public String getGtjl() {
        return gtjl;
    }

    public void setGtjl(String gtjl) {
        this.gtjl = gtjl;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getDtjWq() {
        return dtjWq;
    }

    public void setDtjWq(String dtjWq) {
        this.dtjWq = dtjWq;
    }

    /**
     * Returns the stored list itself. Adding or removing elements through the result changes what
     * this object holds.
     */
    public List<CspWqCommitFwsx> getDtjwqList() {
        return dtjwqList;
    }

    /**
     * Stores the caller's list without copying, so later changes the caller makes to it are
     * visible here. Passing null clears it.
     */
    public void setDtjwqList(List<CspWqCommitFwsx> dtjwqList) {
        this.dtjwqList = dtjwqList;
    }

    public String getThStatus() {
        return thStatus;
    }

    public void setThStatus(String thStatus) {
        this.thStatus = thStatus;
    }

    public String getBlzWqFwsx() {
        return blzWqFwsx;
    }

    public void setBlzWqFwsx(String blzWqFwsx) {
        this.blzWqFwsx = blzWqFwsx;
    }

    /**
     * Like every int getter here, this yields 0 rather than null when the value was never set.
     */
    public int getDgjwqCount() {
        return dgjwqCount;
    }

    public void setDgjwqCount(int dgjwqCount) {
        this.dgjwqCount = dgjwqCount;
    }

    public String getFwxxCsh() {
        return fwxxCsh;
    }

    public void setFwxxCsh(String fwxxCsh) {
        this.fwxxCsh = fwxxCsh;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getHtxxId() {
        return htxxId;
    }

    public void setHtxxId(String htxxId) {
        this.htxxId = htxxId;
    }

    public String getKhbh() {
        return khbh;
    }

    public void setKhbh(String khbh) {
        this.khbh = khbh;
    }

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
    }

    public String getKhqylx() {
        return khqylx;
    }

    public void setKhqylx(String khqylx) {
        this.khqylx = khqylx;
    }

    public String getHasBcxy() {
        return hasBcxy;
    }

    public void setHasBcxy(String hasBcxy) {
        this.hasBcxy = hasBcxy;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getFwsc() {
        return fwsc;
    }

    public void setFwsc(String fwsc) {
        this.fwsc = fwsc;
    }

    public String getHtqdrq() {
        return htqdrq;
    }

    public void setHtqdrq(String htqdrq) {
        this.htqdrq = htqdrq;
    }

    public String getXsgwName() {
        return xsgwName;
    }

    public void setXsgwName(String xsgwName) {
        this.xsgwName = xsgwName;
    }

    public String getXsgwUserId() {
        return xsgwUserId;
    }

    public void setXsgwUserId(String xsgwUserId) {
        this.xsgwUserId = xsgwUserId;
    }

    public String getScgtrq() {
        return scgtrq;
    }

    public void setScgtrq(String scgtrq) {
        this.scgtrq = scgtrq;
    }

    public String getPgbmId() {
        return pgbmId;
    }

    public void setPgbmId(String pgbmId) {
        this.pgbmId = pgbmId;
    }

    public String getPgbmName() {
        return pgbmName;
    }

    public void setPgbmName(String pgbmName) {
        this.pgbmName = pgbmName;
    }

    public String getPggwUserId() {
        return pggwUserId;
    }

    public void setPggwUserId(String pggwUserId) {
        this.pggwUserId = pggwUserId;
    }

    public String getPggwUserName() {
        return pggwUserName;
    }

    public void setPggwUserName(String pggwUserName) {
        this.pggwUserName = pggwUserName;
    }

    public String getYjjz() {
        return yjjz;
    }

    public void setYjjz(String yjjz) {
        this.yjjz = yjjz;
    }

    public String getFwzt() {
        return fwzt;
    }

    public void setFwzt(String fwzt) {
        this.fwzt = fwzt;
    }

    public String getJjzt() {
        return jjzt;
    }

    public void setJjzt(String jjzt) {
        this.jjzt = jjzt;
    }

    public String getZhzt() {
        return zhzt;
    }

    public void setZhzt(String zhzt) {
        this.zhzt = zhzt;
    }

    /**
     * Returns the stored list reference, which may be null if the setter was never called.
     */
    public List<CspWqTaskFwsx> getFtspWqTaskFwsx() {
        return ftspWqTaskFwsx;
    }

    /**
     * Stores the given list as is, without copying it or checking it for null or empty.
     */
    public void setFtspWqTaskFwsx(List<CspWqTaskFwsx> ftspWqTaskFwsx) {
        this.ftspWqTaskFwsx = ftspWqTaskFwsx;
    }

    public String getScgt() {
        return scgt;
    }

    public void setScgt(String scgt) {
        this.scgt = scgt;
    }

    public String getQrzl() {
        return qrzl;
    }

    public void setQrzl(String qrzl) {
        this.qrzl = qrzl;
    }

    public String getWqTaskId() {
        return wqTaskId;
    }

    public void setWqTaskId(String wqTaskId) {
        this.wqTaskId = wqTaskId;
    }

    /**
     * A plain stored count. No list is counted when this is read.
     */
    public int getFwsxCount() {
        return fwsxCount;
    }

    public void setFwsxCount(int fwsxCount) {
        this.fwsxCount = fwsxCount;
    }

    public int getGhzlCount() {
        return ghzlCount;
    }

    public void setGhzlCount(int ghzlCount) {
        this.ghzlCount = ghzlCount;
    }

    public String getHasNew() {
        return hasNew;
    }

    public void setHasNew(String hasNew) {
        this.hasNew = hasNew;
    }

    public String getKhLevel() {
        return khLevel;
    }

    public void setKhLevel(String khLevel) {
        this.khLevel = khLevel;
    }

    public String getGswqStatus() {
        return gswqStatus;
    }

    public void setGswqStatus(String gswqStatus) {
        this.gswqStatus = gswqStatus;
    }

    public String getRiskStatus() {
        return riskStatus;
    }

    public void setRiskStatus(String riskStatus) {
        this.riskStatus = riskStatus;
    }

    public String getReceiveStatus() {
        return receiveStatus;
    }

    public void setReceiveStatus(String receiveStatus) {
        this.receiveStatus = receiveStatus;
    }

    public String getFxpgHasNew() {
        return fxpgHasNew;
    }

    public void setFxpgHasNew(String fxpgHasNew) {
        this.fxpgHasNew = fxpgHasNew;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public int getWqFwsxCount() {
        return wqFwsxCount;
    }

    public void setWqFwsxCount(int wqFwsxCount) {
        this.wqFwsxCount = wqFwsxCount;
    }

    public Date getPgDate() {
        return pgDate;
    }

    public void setPgDate(Date pgDate) {
        this.pgDate = pgDate;
    }

    public String getFwsxzt() {
        return fwsxzt;
    }

    public void setFwsxzt(String fwsxzt) {
        this.fwsxzt = fwsxzt;
    }

    public Date getNextTime() {
        return nextTime;
    }

    public void setNextTime(Date nextTime) {
        this.nextTime = nextTime;
    }

    /**
     * Another String flag, named with an is-prefix. The JavaBeans property is isHjs because the
     * type is String.
     */
    public String getIsHjs() {
        return isHjs;
    }

    public void setIsHjs(String isHjs) {
        this.isHjs = isHjs;
    }

    public String getIsNextTime() {
        return isNextTime;
    }

    public void setIsNextTime(String isNextTime) {
        this.isNextTime = isNextTime;
    }

    public Date getYjjzDate() {
        return yjjzDate;
    }

    public void setYjjzDate(Date yjjzDate) {
        this.yjjzDate = yjjzDate;
    }

    public String getInitStatus() {
        return initStatus;
    }

    public void setInitStatus(String initStatus) {
        this.initStatus = initStatus;
    }

    public String getIsZykh() {
        return isZykh;
    }

    public void setIsZykh(String isZykh) {
        this.isZykh = isZykh;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getCheckFinish() {
        return checkFinish;
    }

    public void setCheckFinish(String checkFinish) {
        this.checkFinish = checkFinish;
    }

    public String getQyzUserId() {
        return qyzUserId;
    }

    public void setQyzUserId(String qyzUserId) {
        this.qyzUserId = qyzUserId;
    }

    public String getGsScgtDate() {
        return gsScgtDate;
    }

    public void setGsScgtDate(String gsScgtDate) {
        this.gsScgtDate = gsScgtDate;
    }

    public String getYhsc() {
        return yhsc;
    }

    public void setYhsc(String yhsc) {
        this.yhsc = yhsc;
    }

    public String getDqyc() {
        return dqyc;
    }

    public void setDqyc(String dqyc) {
        this.dqyc = dqyc;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKhdacj() {
        return khdacj;
    }

    public void setKhdacj(String khdacj) {
        this.khdacj = khdacj;
    }

    public String getScgths() {
        return scgths;
    }

    public void setScgths(String scgths) {
        this.scgths = scgths;
    }

    public String getGsgw() {
        return gsgw;
    }

    public void setGsgw(String gsgw) {
        this.gsgw = gsgw;
    }

    public String getHtshrq() {
        return htshrq;
    }

    public void setHtshrq(String htshrq) {
        this.htshrq = htshrq;
    }

    public Date getScgthsStartDate() {
        return scgthsStartDate;
    }

    public void setScgthsStartDate(Date scgthsStartDate) {
        this.scgthsStartDate = scgthsStartDate;
    }

    /**
     * Returns whatever Date was last set, or null. It never reads the clock.
     */
    public Date getDbNow() {
        return dbNow;
    }

    public void setDbNow(Date dbNow) {
        this.dbNow = dbNow;
    }

    public String getJzksPlanDate() {
        return jzksPlanDate;
    }

    public void setJzksPlanDate(String jzksPlanDate) {
        this.jzksPlanDate = jzksPlanDate;
    }

    public String getOnlyGsht() {
        return onlyGsht;
    }

    public void setOnlyGsht(String onlyGsht) {
        this.onlyGsht = onlyGsht;
    }

    /**
     * Returns the raw text exactly as stored, with no parsing or normalising of its format.
     */
    public String getJzksDate() {
        return jzksDate;
    }

    public void setJzksDate(String jzksDate) {
        this.jzksDate = jzksDate;
    }

    public String getZhzq() {
        return zhzq;
    }

    public void setZhzq(String zhzq) {
        this.zhzq = zhzq;
    }

    public Date getGswcrq() {
        return gswcrq;
    }

    public void setGswcrq(Date gswcrq) {
        this.gswcrq = gswcrq;
    }

    public String getNextTimeGtjlId() {
        return nextTimeGtjlId;
    }

    public void setNextTimeGtjlId(String nextTimeGtjlId) {
        this.nextTimeGtjlId = nextTimeGtjlId;
    }

    /**
     * Returns 0 when unset, the same value as an explicit zero.
     */
    public int getLzsc() {
        return lzsc;
    }

    public void setLzsc(int lzsc) {
        this.lzsc = lzsc;
    }

    public String getLzqx() {
        return lzqx;
    }

    public void setLzqx(String lzqx) {
        this.lzqx = lzqx;
    }

    public String getScgtcqZt() {
        return scgtcqZt;
    }

    public void setScgtcqZt(String scgtcqZt) {
        this.scgtcqZt = scgtcqZt;
    }

    public String getYjjzcqZt() {
        return yjjzcqZt;
    }

    public void setYjjzcqZt(String yjjzcqZt) {
        this.yjjzcqZt = yjjzcqZt;
    }

    public String getValidateRequired() {
        return validateRequired;
    }

    public void setValidateRequired(String validateRequired) {
        this.validateRequired = validateRequired;
    }

    public String getNextGtyy() {
        return nextGtyy;
    }

    public void setNextGtyy(String nextGtyy) {
        this.nextGtyy = nextGtyy;
    }

    public String getFwqx() {
        return fwqx;
    }

    public void setFwqx(String fwqx) {
        this.fwqx = fwqx;
    }

    public Date getZtCreateDate() {
        return ztCreateDate;
    }

    public void setZtCreateDate(Date ztCreateDate) {
        this.ztCreateDate = ztCreateDate;
    }

    public String getKhlx() {
        return khlx;
    }

    public void setKhlx(String khlx) {
        this.khlx = khlx;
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

    public String getYjjzhyc() {
        return yjjzhyc;
    }

    public void setYjjzhyc(String yjjzhyc) {
        this.yjjzhyc = yjjzhyc;
    }

    public int getSksc() {
        return sksc;
    }

    public void setSksc(int sksc) {
        this.sksc = sksc;
    }

    public String getSkqx() {
        return skqx;
    }

    public void setSkqx(String skqx) {
        this.skqx = skqx;
    }

    public String getCqZt() {
        return cqZt;
    }

    public void setCqZt(String cqZt) {
        this.cqZt = cqZt;
    }

    /**
     * Returns the single String exactly as stored. Any splitting into separate ids happens outside
     * this class.
     */
    public String getExternalUserIds() {
        return externalUserIds;
    }

    public void setExternalUserIds(String externalUserIds) {
        this.externalUserIds = externalUserIds;
    }

    public String getFwsxStatus() {
        return fwsxStatus;
    }

    public void setFwsxStatus(String fwsxStatus) {
        this.fwsxStatus = fwsxStatus;
    }

    /**
     * No comparison with getMinFwsxZq happens here. Callers must check the order themselves if
     * they need it.
     */
    public int getMaxFwsxZq() {
        return maxFwsxZq;
    }

    public void setMaxFwsxZq(int maxFwsxZq) {
        this.maxFwsxZq = maxFwsxZq;
    }

    public int getMinFwsxZq() {
        return minFwsxZq;
    }

    /**
     * Stores any int as given, even one above maxFwsxZq.
     */
    public void setMinFwsxZq(int minFwsxZq) {
        this.minFwsxZq = minFwsxZq;
    }

    public String getZhbl() {
        return zhbl;
    }

    public void setZhbl(String zhbl) {
        this.zhbl = zhbl;
    }

    public Date getXclxDate() {
        return xclxDate;
    }

    /**
     * Like the other Date setters, this keeps the caller's reference and accepts null.
     */
    public void setXclxDate(Date xclxDate) {
        this.xclxDate = xclxDate;
    }
}
