/*
 * Holds a large set of mutable values, each read and written only through its own getter and
 * setter, plus a few helpers that act on groups of fields. Five string setters trim before
 * storing; every other setter keeps the argument as given, so lists and dates are shared with the
 * caller. The lettered level fields are sources that resetLevel clears and the copyLevel methods
 * project into level1 to level5, so copying after a reset yields nulls. Two lists of this same
 * type let an instance hold child instances as a tree, and initSjwc turns null figures into zero.
 */
package com.calbero.csp.crm.vo.ydjh;

import com.calbero.csp.foundation.vo.file.CspApiFileInfoVO;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 月度计划评定VO
 */
public class CspYjYdjhPd extends CspBaseValueObject {
    /**
     * Java serialization compares this value when reading instances back, so changing it makes
     * previously serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The list is kept as the same instance the caller passed, so later changes made through
     * either reference are visible to both; null is accepted and returned unchanged.
     */
    private List<String> ydjhIds;

    private String bmfzrId;

    private String bmfzrName;

    /**
     * The old, ng, cd, jrcdc and hj prefixes each name a group of three figures: a BigDecimal
     * Yjsr, a Long Khs and a BigDecimal Sjwc. Only the Sjwc members of old, ng and cd get a zero
     * default, in initSjwc; every Yjsr and Khs member, and hjSjwc, stays null until a setter
     * assigns it.
     */
    private BigDecimal oldYjsr;

    private Long oldKhs;

    private BigDecimal oldSjwc;

    private BigDecimal ngYjsr;

    private Long ngKhs;

    private BigDecimal ngSjwc;

    private BigDecimal cdYjsr;

    private Long cdKhs;

    private BigDecimal cdSjwc;

    private BigDecimal jrcdcYjsr;

    /**
     * initSjwc overwrites this field with the defaulted oldSjwc, so a value stored here before
     * that call is discarded.
     */
    private BigDecimal jrcdcSjwc;

    private Long jrcdcKhs;

    /**
     * Stored trimmed by its setter, unlike zjBmxxName, which keeps surrounding whitespace.
     */
    private String zjBmxxId;

    private String infraUserId;

    private String infraPostId;

    private String postRankId;

    private String postRankName;

    private BigDecimal postRankRw;

    private String challengeRankId;

    private String challengeRankName;

    private BigDecimal challengeRankRw;

    /**
     * Plain Integer flags with no range check; any value, including null, is accepted, so callers
     * comparing them must handle null before unboxing.
     */
    private Integer isLock;

    private Integer isCommit;

    private String summary;

    private Long xqmbkhs;

    private String shUser;

    private BigDecimal sumHtje;

    private Integer pdKhlx;

    /**
     * java.util.Date is mutable and the setters keep the caller's instance, so changing that Date
     * afterwards also changes what this object returns.
     */
    private Date checkSubmitTime;

    private Date shPassTime;

    private Integer shStatus;

    private String sydcfx;

    private String bytscl;

    private Integer ydjhfl;

    private Integer jhyf;

    private String shJd;

    private String yjcjId;

    private String zjZjxxName;

    private String zjBmxxName;

    private String infraUserName;

    private String infraPostName;

    private Integer hzxz;

    /**
     * Fourteen lettered sources (two for A, three for B, four for C, five for D) that copyLevelA
     * to copyLevelD read and resetLevel sets back to null.
     */
    private String levelA1;

    private String levelA2;

    private String levelB1;

    private String levelB2;

    private String levelB3;

    private String levelC1;

    private String levelC2;

    private String levelC3;

    private String levelC4;

    private String levelD1;

    private String levelD2;

    private String levelD3;

    private String levelD4;

    private String levelD5;

    /**
     * Targets written by the copyLevel methods; resetLevel does not touch them, so they keep the
     * last copied values until overwritten.
     */
    private String level1;

    private String level2;

    private String level3;

    private String level4;

    private String level5;

    /**
     * A boxed Boolean that starts as null; unboxing it directly in a condition throws
     * NullPointerException when it was never set.
     */
    private Boolean hasPermission;

    private Integer countNum;

    private Integer tab;

    private String bhyy;

    private Integer isGw;

    private String depNo;

    /**
     * Nothing in this class links this list to infraPostId, or the other Id lists to their
     * single-value fields; each is set and read on its own.
     */
    private List<String> infraPostIdList;

    private BigDecimal hjYjsr;

    private Long hjKhs;

    private BigDecimal hjSjwc;

    /**
     * The two bounds are independent; no check keeps timeStart before timeEnd, and either may be
     * null.
     */
    private Date timeStart;

    private Date timeEnd;

    /**
     * fileId and cspApiFileInfoVO are set separately and nothing here keeps them consistent with
     * each other.
     */
    private String fileId;

    /**
     * Holds a reference to a separate object; the getter returns that same instance, not a copy.
     */
    private CspApiFileInfoVO cspApiFileInfoVO;

    private Integer bmsx;

    private List<String> bmfzrIdList;

    private List<Integer> shStatusList;

    private List<String> zjBmxxIdList;

    private List<String> zjZjxxIdList;

    /**
     * 部门
     */
    private List<CspYjYdjhPd> bmPdList;

    /**
     * 人员
     */
    private List<CspYjYdjhPd> userPdList;

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        // Null stays null; otherwise leading and trailing whitespace is removed, so " 12 " becomes
        // "12" and a whitespace-only string becomes empty rather than null.
        this.zjBmxxId = zjBmxxId == null ? null : zjBmxxId.trim();
    }

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        // Trimmed the same way as zjBmxxId, so a lookup by this id sees no surrounding spaces.
        this.infraUserId = infraUserId == null ? null : infraUserId.trim();
    }

    public Integer getJhyf() {
        return jhyf;
    }

    public void setJhyf(Integer jhyf) {
        this.jhyf = jhyf;
    }

    public BigDecimal getHjYjsr() {
        return hjYjsr;
    }

    public void setHjYjsr(BigDecimal hjYjsr) {
        this.hjYjsr = hjYjsr;
    }

    public Long getHjKhs() {
        return hjKhs;
    }

    public void setHjKhs(Long hjKhs) {
        this.hjKhs = hjKhs;
    }

    public BigDecimal getNgYjsr() {
        return ngYjsr;
    }

    public void setNgYjsr(BigDecimal ngYjsr) {
        this.ngYjsr = ngYjsr;
    }

    public Long getNgKhs() {
        return ngKhs;
    }

    public void setNgKhs(Long ngKhs) {
        this.ngKhs = ngKhs;
    }

    public BigDecimal getNgSjwc() {
        return ngSjwc;
    }

    public void setNgSjwc(BigDecimal ngSjwc) {
        this.ngSjwc = ngSjwc;
    }

    public BigDecimal getCdYjsr() {
        return cdYjsr;
    }

    public void setCdYjsr(BigDecimal cdYjsr) {
        this.cdYjsr = cdYjsr;
    }

    public Long getCdKhs() {
        return cdKhs;
    }

    public void setCdKhs(Long cdKhs) {
        this.cdKhs = cdKhs;
    }

    public BigDecimal getCdSjwc() {
        return cdSjwc;
    }

    public void setCdSjwc(BigDecimal cdSjwc) {
        this.cdSjwc = cdSjwc;
    }

    public BigDecimal getOldYjsr() {
        return oldYjsr;
    }

    public void setOldYjsr(BigDecimal oldYjsr) {
        this.oldYjsr = oldYjsr;
    }

    public Long getOldKhs() {
        return oldKhs;
    }

    public void setOldKhs(Long oldKhs) {
        this.oldKhs = oldKhs;
    }

    public BigDecimal getOldSjwc() {
        return oldSjwc;
    }

    public void setOldSjwc(BigDecimal oldSjwc) {
        this.oldSjwc = oldSjwc;
    }

    public BigDecimal getJrcdcYjsr() {
        return jrcdcYjsr;
    }

    public void setJrcdcYjsr(BigDecimal jrcdcYjsr) {
        this.jrcdcYjsr = jrcdcYjsr;
    }

    public BigDecimal getJrcdcSjwc() {
        return jrcdcSjwc;
    }

    public void setJrcdcSjwc(BigDecimal jrcdcSjwc) {
        this.jrcdcSjwc = jrcdcSjwc;
    }

    public Date getCheckSubmitTime() {
        return checkSubmitTime;
    }

    public void setCheckSubmitTime(Date checkSubmitTime) {
        this.checkSubmitTime = checkSubmitTime;
    }

    public Date getShPassTime() {
        return shPassTime;
    }

    public void setShPassTime(Date shPassTime) {
        this.shPassTime = shPassTime;
    }

    public Integer getShStatus() {
        return shStatus;
    }

    public void setShStatus(Integer shStatus) {
        this.shStatus = shStatus;
    }

    public String getPostRankId() {
        return postRankId;
    }

    public void setPostRankId(String postRankId) {
        // Trimmed like the other id setters; postRankName is stored untrimmed.
        this.postRankId = postRankId == null ? null : postRankId.trim();
    }

    public BigDecimal getPostRankRw() {
        return postRankRw;
    }

    public void setPostRankRw(BigDecimal postRankRw) {
        this.postRankRw = postRankRw;
    }

    public String getChallengeRankId() {
        return challengeRankId;
    }

    public void setChallengeRankId(String challengeRankId) {
        // Trimmed like postRankId; challengeRankName is stored as given.
        this.challengeRankId = challengeRankId == null ? null : challengeRankId.trim();
    }

    public BigDecimal getChallengeRankRw() {
        return challengeRankRw;
    }

    public void setChallengeRankRw(BigDecimal challengeRankRw) {
        this.challengeRankRw = challengeRankRw;
    }

    public Integer getIsLock() {
        return isLock;
    }

    public void setIsLock(Integer isLock) {
        this.isLock = isLock;
    }


    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        // Free text is trimmed too, so a summary of only spaces is stored as an empty string.
        this.summary = summary == null ? null : summary.trim();
    }

    public Long getXqmbkhs() {
        return xqmbkhs;
    }

    public void setXqmbkhs(Long xqmbkhs) {
        this.xqmbkhs = xqmbkhs;
    }

    public Long getJrcdcKhs() {
        return jrcdcKhs;
    }

    public void setJrcdcKhs(Long jrcdcKhs) {
        this.jrcdcKhs = jrcdcKhs;
    }

    public String getSydcfx() {
        return sydcfx;
    }

    public void setSydcfx(String sydcfx) {
        this.sydcfx = sydcfx;
    }

    public String getBytscl() {
        return bytscl;
    }

    public void setBytscl(String bytscl) {
        this.bytscl = bytscl;
    }

    public Integer getYdjhfl() {
        return ydjhfl;
    }

    public void setYdjhfl(Integer ydjhfl) {
        this.ydjhfl = ydjhfl;
    }

    public String getZjBmxxName() {
        return zjBmxxName;
    }

    public void setZjBmxxName(String zjBmxxName) {
        this.zjBmxxName = zjBmxxName;
    }

    public String getZjZjxxName() {
        return zjZjxxName;
    }

    public void setZjZjxxName(String zjZjxxName) {
        this.zjZjxxName = zjZjxxName;
    }

    public String getBmfzrName() {
        return bmfzrName;
    }

    public void setBmfzrName(String bmfzrName) {
        this.bmfzrName = bmfzrName;
    }

    public String getLevelA1() {
        return levelA1;
    }

    public void setLevelA1(String levelA1) {
        this.levelA1 = levelA1;
    }

    public String getLevelA2() {
        return levelA2;
    }

    public void setLevelA2(String levelA2) {
        this.levelA2 = levelA2;
    }

    public String getLevelB1() {
        return levelB1;
    }

    public void setLevelB1(String levelB1) {
        this.levelB1 = levelB1;
    }

    public String getLevelB2() {
        return levelB2;
    }

    public void setLevelB2(String levelB2) {
        this.levelB2 = levelB2;
    }

    public String getLevelB3() {
        return levelB3;
    }

    public void setLevelB3(String levelB3) {
        this.levelB3 = levelB3;
    }

    public String getLevelC1() {
        return levelC1;
    }

    public void setLevelC1(String levelC1) {
        this.levelC1 = levelC1;
    }

    public String getLevelC2() {
        return levelC2;
    }

    public void setLevelC2(String levelC2) {
        this.levelC2 = levelC2;
    }

    public String getLevelC3() {
        return levelC3;
    }

    public void setLevelC3(String levelC3) {
        this.levelC3 = levelC3;
    }

    public String getLevelC4() {
        return levelC4;
    }

    public void setLevelC4(String levelC4) {
        this.levelC4 = levelC4;
    }

    public String getLevelD1() {
        return levelD1;
    }

    public void setLevelD1(String levelD1) {
        this.levelD1 = levelD1;
    }

    public String getLevelD2() {
        return levelD2;
    }

    public void setLevelD2(String levelD2) {
        this.levelD2 = levelD2;
    }

    public String getLevelD3() {
        return levelD3;
    }

    public void setLevelD3(String levelD3) {
        this.levelD3 = levelD3;
    }

    public String getLevelD4() {
        return levelD4;
    }

    public void setLevelD4(String levelD4) {
        this.levelD4 = levelD4;
    }

    public String getLevelD5() {
        return levelD5;
    }

    public void setLevelD5(String levelD5) {
        this.levelD5 = levelD5;
    }

    public String getInfraUserName() {
        return infraUserName;
    }

    public void setInfraUserName(String infraUserName) {
        this.infraUserName = infraUserName;
    }

    public String getLevel1() {
        return level1;
    }

    public void setLevel1(String level1) {
        this.level1 = level1;
    }

    public String getLevel2() {
        return level2;
    }

    public void setLevel2(String level2) {
        this.level2 = level2;
    }

    public String getLevel3() {
        return level3;
    }

    public void setLevel3(String level3) {
        this.level3 = level3;
    }

    public String getLevel4() {
        return level4;
    }

    public void setLevel4(String level4) {
        this.level4 = level4;
    }

    public String getLevel5() {
        return level5;
    }

    public void setLevel5(String level5) {
        this.level5 = level5;
    }

    public Boolean getHasPermission() {
        return hasPermission;
    }

    public void setHasPermission(Boolean hasPermission) {
        this.hasPermission = hasPermission;
    }

    public Integer getCountNum() {
        return countNum;
    }

    public void setCountNum(Integer countNum) {
        this.countNum = countNum;
    }

    public Integer getTab() {
        return tab;
    }

    public void setTab(Integer tab) {
        this.tab = tab;
    }

    public String getBhyy() {
        return bhyy;
    }

    public void setBhyy(String bhyy) {
        this.bhyy = bhyy;
    }

    public Integer getIsGw() {
        return isGw;
    }

    public void setIsGw(Integer isGw) {
        this.isGw = isGw;
    }

    public Integer getIsCommit() {
        return isCommit;
    }

    public void setIsCommit(Integer isCommit) {
        this.isCommit = isCommit;
    }

    public List<String> getInfraPostIdList() {
        return infraPostIdList;
    }

    public void setInfraPostIdList(List<String> infraPostIdList) {
        this.infraPostIdList = infraPostIdList;
    }

    public BigDecimal getHjSjwc() {
        return hjSjwc;
    }

    public void setHjSjwc(BigDecimal hjSjwc) {
        this.hjSjwc = hjSjwc;
    }

    public Date getTimeStart() {
        return timeStart;
    }

    public void setTimeStart(Date timeStart) {
        this.timeStart = timeStart;
    }

    public Date getTimeEnd() {
        return timeEnd;
    }

    public void setTimeEnd(Date timeEnd) {
        this.timeEnd = timeEnd;
    }

    public CspApiFileInfoVO getCspApiFileInfoVO() {
        return cspApiFileInfoVO;
    }

    public void setCspApiFileInfoVO(CspApiFileInfoVO cspApiFileInfoVO) {
        this.cspApiFileInfoVO = cspApiFileInfoVO;
    }

    public Integer getBmsx() {
        return bmsx;
    }

    public void setBmsx(Integer bmsx) {
        this.bmsx = bmsx;
    }

    /**
     * Returns the live list, so adding or removing entries through it changes this object; each
     * child may itself carry further bmPdList and userPdList entries.
     */
    public List<CspYjYdjhPd> getBmPdList() {
        return bmPdList;
    }

    public void setBmPdList(List<CspYjYdjhPd> bmPdList) {
        this.bmPdList = bmPdList;
    }

    /**
     * Same sharing rule as bmPdList: the returned list is the stored instance and may be null if
     * never set.
     */
    public List<CspYjYdjhPd> getUserPdList() {
        return userPdList;
    }

    public void setUserPdList(List<CspYjYdjhPd> userPdList) {
        this.userPdList = userPdList;
    }

    public List<String> getBmfzrIdList() {
        return bmfzrIdList;
    }

    public void setBmfzrIdList(List<String> bmfzrIdList) {
        this.bmfzrIdList = bmfzrIdList;
    }

    public List<Integer> getShStatusList() {
        return shStatusList;
    }

    public void setShStatusList(List<Integer> shStatusList) {
        this.shStatusList = shStatusList;
    }

    public List<String> getZjBmxxIdList() {
        return zjBmxxIdList;
    }

    public void setZjBmxxIdList(List<String> zjBmxxIdList) {
        this.zjBmxxIdList = zjBmxxIdList;
    }

    public List<String> getZjZjxxIdList() {
        return zjZjxxIdList;
    }

    public void setZjZjxxIdList(List<String> zjZjxxIdList) {
        this.zjZjxxIdList = zjZjxxIdList;
    }

    public String getDepNo() {
        return depNo;
    }

    public void setDepNo(String depNo) {
        this.depNo = depNo;
    }

    public Integer getHzxz() {
        return hzxz;
    }

    public void setHzxz(Integer hzxz) {
        this.hzxz = hzxz;
    }

    public String getBmfzrId() {
        return bmfzrId;
    }

    public void setBmfzrId(String bmfzrId) {
        // Stored as given, without the trim applied to zjBmxxId and infraUserId, so surrounding
        // spaces are kept.
        this.bmfzrId = bmfzrId;
    }

    public String getYjcjId() {
        return yjcjId;
    }

    public void setYjcjId(String yjcjId) {
        this.yjcjId = yjcjId;
    }

    public String getInfraPostName() {
        return infraPostName;
    }

    public void setInfraPostName(String infraPostName) {
        this.infraPostName = infraPostName;
    }

    public BigDecimal getSumHtje() {
        return sumHtje;
    }

    public void setSumHtje(BigDecimal sumHtje) {
        this.sumHtje = sumHtje;
    }

    public String getShUser() {
        return shUser;
    }

    public void setShUser(String shUser) {
        this.shUser = shUser;
    }

    public Integer getPdKhlx() {
        return pdKhlx;
    }

    public void setPdKhlx(Integer pdKhlx) {
        this.pdKhlx = pdKhlx;
    }

    public List<String> getYdjhIds() {
        return ydjhIds;
    }

    public void setYdjhIds(List<String> ydjhIds) {
        this.ydjhIds = ydjhIds;
    }

    public String getPostRankName() {
        return postRankName;
    }

    public void setPostRankName(String postRankName) {
        this.postRankName = postRankName;
    }

    public String getChallengeRankName() {
        return challengeRankName;
    }

    public void setChallengeRankName(String challengeRankName) {
        this.challengeRankName = challengeRankName;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getInfraPostId() {
        return infraPostId;
    }

    public void setInfraPostId(String infraPostId) {
        // Kept without trimming, unlike infraUserId, so ids differing only in whitespace remain
        // distinct.
        this.infraPostId = infraPostId;
    }

    public String getShJd() {
        return shJd;
    }

    public void setShJd(String shJd) {
        this.shJd = shJd;
    }

    /**
     * 重置层级
     */
    public void resetLevel(){
        // Clears only the fourteen lettered sources; level1 to level5 keep what an earlier copy
        // put there, so a reset alone does not blank those fields.
        this.levelA1 = null;this.levelA2 = null;
        this.levelB1 = null;this.levelB2 = null;this.levelB3 = null;
        this.levelC1 = null;this.levelC2 = null;this.levelC3 = null;this.levelC4 = null;
        this.levelD1 = null;this.levelD2 = null;this.levelD3 = null;this.levelD4 = null;this.levelD5 = null;
    }

    /**
     * 根据评定拷贝等级
     */
   public void copyLevelA(){
        // Writes only level1 and level2; level3 to level5 keep earlier values, so after copyLevelD
        // then copyLevelA, level3 still holds levelD3's value.
        this.level1 = this.levelA1;
        this.level2 = this.levelA2;
   }
    /**
     * Writes level1 to level3 from B; level4 and level5 are left as they were.
     */
    public void copyLevelB(){
        this.level1 = this.levelB1;
        this.level2 = this.levelB2;
        this.level3 = this.levelB3;
    }
    /**
     * Writes level1 to level4 from C; level5 is left as it was.
     */
    public void copyLevelC(){
        this.level1 = this.levelC1;
        this.level2 = this.levelC2;
        this.level3 = this.levelC3;
        this.level4 = this.levelC4;
    }
    /**
     * The only copy method that writes all five targets, so it fully replaces any earlier copy.
     */
    public void copyLevelD(){
        this.level1 = this.levelD1;
        this.level2 = this.levelD2;
        this.level3 = this.levelD3;
        this.level4 = this.levelD4;
        this.level5 = this.levelD5;
    }

    /**
     * Replaces a null ngSjwc, cdSjwc or oldSjwc with zero and leaves non-null values unchanged.
     * For example, with oldSjwc null and jrcdcSjwc 5, oldSjwc becomes 0 and jrcdcSjwc also ends as
     * 0. Calling it again changes nothing further except resetting jrcdcSjwc to oldSjwc.
     */
    public void initSjwc(){
        this.ngSjwc = this.ngSjwc == null ? BigDecimal.valueOf(0) : this.ngSjwc;
        this.cdSjwc = this.cdSjwc == null ? BigDecimal.valueOf(0) : this.cdSjwc;
        this.oldSjwc = this.oldSjwc == null ? BigDecimal.valueOf(0) : this.oldSjwc;
        // Runs after oldSjwc is defaulted, so jrcdcSjwc is never left null; both fields then refer
        // to the same BigDecimal, which is harmless because BigDecimal is immutable.
        this.jrcdcSjwc = this.oldSjwc;
    }
}
