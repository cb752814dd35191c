/*
 * Extends CspKhChxx with query filters (searchType, keyWord, statusList, the date bounds and
 * several id lists), display names and flags filled in for output, and nested objects such as the
 * CspKhChxxShjl records and the CspJjglChxx and CspYychJjxx values. All accessors store and return
 * references directly, so lists and Dates are shared with the caller. equals and hashCode use the
 * same 32 fields declared here. They ignore everything inherited from CspKhChxx as well as eleven
 * fields declared here, so two instances that differ only in number or status compare equal.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.foundation.vo.user.CspFdInfraUserVO;
import com.calbero.csp.sap.vo.jjgl.CspJjglChxx;
import com.calbero.csp.sap.vo.jjgl.CspYychJjxx;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * 拆合信息管理VO
 */
public class CspKhChxxVO extends CspKhChxx {
    /**
     * 是否有数据权限
     */
    private boolean hasDataperm;

    /**
     * hzxz, fzrUserId, jgFzrUserId and preAnnualIncome are all left out of equals and hashCode, so
     * changing them never changes equality.
     */
    private String hzxz;
    /**
     * 负责人
     */
    private String fzrUserId;
    /**
     * 机构负责人
     */
    private String jgFzrUserId;

    /**
     * 预计年收入
     */
    private BigDecimal preAnnualIncome;
    /**
     * 查询类型
     */
    private String searchType;
    /**
     * 查询条件-关键字
     */
    private String keyWord;
    /**
     * isMe, isSp and isXs are exposed through isMe/setMe, isSp/setSp and isXs/setXs. Under
     * JavaBeans naming, tools that bind by property name therefore see them as me, sp and xs.
     */
    private boolean isMe;
    private boolean isSp;
    private boolean isXs;
    /**
     * bmxxIds and xsBmxxIds are separate lists with separate accessors, and setting one does not
     * fill the other.
     */
    private List<String> bmxxIds;

    /**
     * 客户名称
     */
    private String khName;
    private String sqrName;
    private String zjxxName;
    private String jjrName;
    private String shjg;
    private String bhyy;
    /**
     * Compared with List.equals inside equals, so order matters: the same two records in swapped
     * order make two VOs unequal.
     */
    private List<CspKhChxxShjl> cspKhChxxShjls;
    private String fbxxName;
    private String bmxxName;
    /**
     * 外部联系人id
     */
    private String externalUserid;
    /**
     * 拆合后所属经理名称
     */
    private String ssjlName;

    /**
     * 拆合后所属主管名称
     */
    private String sszgName;
    /**
     * 拆合下一节点审核取值
     */
    private List<String> nextShjds;

    /**
     * 昵称
     */
    private String nickName;
    /**
     * 备注
     */
    private String remarkName;

    /**
     * 协属部门id，用于筛选
     */
    private List<String> xsBmxxIds;

    /*
     * 查询条件-状态列表
     */
    private List<String> statusList;

    /**
     * 用户信息列表
     */
    List<CspFdInfraUserVO> infraUserVOList;
    /**
     * 其他原因
     */
    private String qtyy;

    /**
     * 当前节点（前端查询用）
     */
    private CspKhChxxShjl nowShjd;

    /**
     * 一级拆合原因
     */
    private String oneLevelChyy;
    /**
     * 拆合原因显示名称
     */
    private String chyyValue;
    /**
     * Like oneLevelChyy, chyyValue and shRoleCode, shLy is outside equals and hashCode.
     */
    private String shLy;

    /**
     * Accessed through isGj/setGj, so JavaBeans tools see a property named gj.
     */
    private boolean isGj;

    /**
     * 是否可以审核
     */
    private boolean canSh;
    /**
     * 审核角色编码
     */
    private String shRoleCode;
    /**
     * Compared in equals like the other filter lists. A null list and an empty list count as
     * different, because Objects.equals(null, emptyList) is false.
     */
    private List<String> zjxxList;
    /*
     * 部门列表，用于筛选
     */
    private List<String> bmxxList;
    /*
     * 申请日期起，用于筛选
     */
    private Date beginSqDate;
    /*
     * 申请日期止，用于筛选
     */
    private Date endSqDate;
    /**
     * The field name matches its type name. Where a value is expected, Java resolves CspJjglChxx
     * to this field, so the getter, the setter's assignment, equals and hashCode all use the
     * field, while this declaration itself names the type.
     */
    private CspJjglChxx CspJjglChxx;
    private CspYychJjxx cspYychJjxx;

    /**
     * beginSqDate and endSqDate are not part of equals or hashCode. Their setters keep the
     * caller's Date object, so mutating that object later moves the stored bound.
     */
    public Date getBeginSqDate() {
        return beginSqDate;
    }

    public void setBeginSqDate(Date beginSqDate) {
        this.beginSqDate = beginSqDate;
    }

    public Date getEndSqDate() {
        return endSqDate;
    }

    public void setEndSqDate(Date endSqDate) {
        this.endSqDate = endSqDate;
    }

    public String getOneLevelChyy() {
        return oneLevelChyy;
    }

    public void setOneLevelChyy(String oneLevelChyy) {
        this.oneLevelChyy = oneLevelChyy;
    }

    public String getChyyValue() {
        return chyyValue;
    }

    public void setChyyValue(String chyyValue) {
        this.chyyValue = chyyValue;
    }

    public String getShLy() {
        return shLy;
    }

    public void setShLy(String shLy) {
        this.shLy = shLy;
    }

    public boolean isHasDataperm() {
        return hasDataperm;
    }

    public void setHasDataperm(boolean hasDataperm) {
        this.hasDataperm = hasDataperm;
    }

    public CspJjglChxx getCspJjglChxx() {
        return CspJjglChxx;
    }

    /**
     * Assigns without this., which works because the parameter differs from the field name in the
     * case of its first letter.
     */
    public void setCspJjglChxx(CspJjglChxx cspJjglChxx) {
        CspJjglChxx = cspJjglChxx;
    }

    public CspYychJjxx getCspYychJjxx() {
        return cspYychJjxx;
    }

    public void setCspYychJjxx(CspYychJjxx cspYychJjxx) {
        this.cspYychJjxx = cspYychJjxx;
    }

    public CspKhChxxShjl getNowShjd() {
        return nowShjd;
    }

    public void setNowShjd(CspKhChxxShjl nowShjd) {
        this.nowShjd = nowShjd;
    }

    public List<String> getStatusList() {
        return statusList;
    }

    public void setStatusList(List<String> statusList) {
        this.statusList = statusList;
    }

    public boolean isCanSh() {
        return canSh;
    }

    public void setCanSh(boolean canSh) {
        this.canSh = canSh;
    }

    public String getQtyy() {
        return qtyy;
    }

    public void setQtyy(String qtyy) {
        this.qtyy = qtyy;
    }

    public boolean isGj() {
        return isGj;
    }

    public void setGj(boolean gj) {
        isGj = gj;
    }

    public List<String> getXsBmxxIds() {
        return xsBmxxIds;
    }

    public void setXsBmxxIds(List<String> xsBmxxIds) {
        this.xsBmxxIds = xsBmxxIds;
    }

    public List<String> getZjxxList() {
        return zjxxList;
    }

    public void setZjxxList(List<String> zjxxList) {
        this.zjxxList = zjxxList;
    }

    public List<String> getBmxxList() {
        return bmxxList;
    }

    public void setBmxxList(List<String> bmxxList) {
        this.bmxxList = bmxxList;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getRemarkName() {
        return remarkName;
    }

    public void setRemarkName(String remarkName) {
        this.remarkName = remarkName;
    }

    public List<String> getNextShjds() {
        return nextShjds;
    }

    public void setNextShjds(List<String> nextShjds) {
        this.nextShjds = nextShjds;
    }

    public String getShRoleCode() {
        return shRoleCode;
    }

    public void setShRoleCode(String shRoleCode) {
        this.shRoleCode = shRoleCode;
    }

    public String getSsjlName() {
        return ssjlName;
    }

    public void setSsjlName(String ssjlName) {
        this.ssjlName = ssjlName;
    }

    public String getSszgName() {
        return sszgName;
    }

    public void setSszgName(String sszgName) {
        this.sszgName = sszgName;
    }

    public String getFbxxName() {
        return fbxxName;
    }

    public void setFbxxName(String fbxxName) {
        this.fbxxName = fbxxName;
    }

    public String getBmxxName() {
        return bmxxName;
    }

    public void setBmxxName(String bmxxName) {
        this.bmxxName = bmxxName;
    }

    public String getExternalUserid() {
        return externalUserid;
    }

    public void setExternalUserid(String externalUserid) {
        this.externalUserid = externalUserid;
    }

    public List<CspKhChxxShjl> getCspKhChxxShjls() {
        return cspKhChxxShjls;
    }

    public void setCspKhChxxShjls(List<CspKhChxxShjl> cspKhChxxShjls) {
        this.cspKhChxxShjls = cspKhChxxShjls;
    }

    public String getBhyy() {
        return bhyy;
    }

    public void setBhyy(String bhyy) {
        this.bhyy = bhyy;
    }

    public String getShjg() {
        return shjg;
    }

    public void setShjg(String shjg) {
        this.shjg = shjg;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getSqrName() {
        return sqrName;
    }

    public void setSqrName(String sqrName) {
        this.sqrName = sqrName;
    }

    public String getZjxxName() {
        return zjxxName;
    }

    public void setZjxxName(String zjxxName) {
        this.zjxxName = zjxxName;
    }

    public String getJjrName() {
        return jjrName;
    }

    public void setJjrName(String jjrName) {
        this.jjrName = jjrName;
    }

    public List<String> getBmxxIds() {
        return bmxxIds;
    }

    public void setBmxxIds(List<String> bmxxIds) {
        this.bmxxIds = bmxxIds;
    }

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public boolean isMe() {
        return isMe;
    }

    public void setMe(boolean me) {
        isMe = me;
    }

    public boolean isSp() {
        return isSp;
    }

    public void setSp(boolean sp) {
        isSp = sp;
    }

    public boolean isXs() {
        return isXs;
    }

    public void setXs(boolean xs) {
        isXs = xs;
    }

    public BigDecimal getPreAnnualIncome() {
        return preAnnualIncome;
    }

    public void setPreAnnualIncome(BigDecimal preAnnualIncome) {
        this.preAnnualIncome = preAnnualIncome;
    }

    /**
     * infraUserVOList has no private modifier, so code in this package can read or replace it
     * without these accessors. It is excluded from equals and hashCode.
     */
    public List<CspFdInfraUserVO> getInfraUserVOList() {
        return infraUserVOList;
    }

    public void setInfraUserVOList(List<CspFdInfraUserVO> infraUserVOList) {
        this.infraUserVOList = infraUserVOList;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getFzrUserId() {
        return fzrUserId;
    }

    public void setFzrUserId(String fzrUserId) {
        this.fzrUserId = fzrUserId;
    }

    public String getJgFzrUserId() {
        return jgFzrUserId;
    }

    public void setJgFzrUserId(String jgFzrUserId) {
        this.jgFzrUserId = jgFzrUserId;
    }

    /**
     * Compares only fields declared in this class and never calls super.equals, so inherited
     * values such as khKhxxId or sqDate do not affect the result.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass() rather than instanceof keeps equality symmetric: an instance of a
        // subclass is never equal to a plain CspKhChxxVO, and the reverse also holds.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CspKhChxxVO that = (CspKhChxxVO) o;
        // Booleans are compared first with ==, then each object field through Objects.equals,
        // which treats two nulls as equal; nested values such as nowShjd and cspYychJjxx rely on
        // their own equals. For example, two fresh instances with keyWord "a" on both are equal,
        // but "a" on one and "A" on the other makes them unequal.
        return isMe == that.isMe && isSp == that.isSp
                && isXs == that.isXs && isGj == that.isGj
                && canSh == that.canSh && hasDataperm == that.hasDataperm
                && Objects.equals(searchType, that.searchType)
                && Objects.equals(keyWord, that.keyWord)
                && Objects.equals(bmxxIds, that.bmxxIds)
                && Objects.equals(khName, that.khName)
                && Objects.equals(sqrName, that.sqrName)
                && Objects.equals(zjxxName, that.zjxxName)
                && Objects.equals(jjrName, that.jjrName)
                && Objects.equals(shjg, that.shjg)
                && Objects.equals(bhyy, that.bhyy)
                && Objects.equals(cspKhChxxShjls, that.cspKhChxxShjls)
                && Objects.equals(fbxxName, that.fbxxName) && Objects.equals(bmxxName, that.bmxxName)
                && Objects.equals(externalUserid, that.externalUserid)
                && Objects.equals(ssjlName, that.ssjlName) && Objects.equals(sszgName, that.sszgName)
                && Objects.equals(nextShjds, that.nextShjds)
                && Objects.equals(nickName, that.nickName) && Objects.equals(remarkName, that.remarkName)
                && Objects.equals(xsBmxxIds, that.xsBmxxIds)
                && Objects.equals(zjxxList, that.zjxxList)
                && Objects.equals(bmxxList, that.bmxxList)
                && Objects.equals(qtyy, that.qtyy) && Objects.equals(statusList, that.statusList)
                && Objects.equals(nowShjd, that.nowShjd)
                && Objects.equals(cspYychJjxx, that.cspYychJjxx)
                && Objects.equals(CspJjglChxx, that.CspJjglChxx);
    }

    /**
     * Hashes exactly the 32 fields that equals compares, keeping the two methods consistent for
     * this class's fields. Lists such as statusList are hashed by content, so adding to one after
     * the VO is stored in a HashSet or used as a HashMap key changes its hash, and the entry can
     * no longer be found.
     */
    @Override
    public int hashCode() {
        return Objects.hash(searchType, keyWord, isMe, isSp, isXs, bmxxIds, khName,
                sqrName, zjxxName, jjrName, shjg, bhyy, cspKhChxxShjls, fbxxName,
                bmxxName, externalUserid, ssjlName, sszgName, nextShjds, nickName,
                remarkName, xsBmxxIds, zjxxList, bmxxList, isGj, qtyy, canSh, statusList,
                nowShjd, cspYychJjxx, CspJjglChxx, hasDataperm);
    }

}
