/*
 * Extends CspWeChatFriendRecordVO with customer fields and two counts. It redeclares isRelate,
 * relationShipList and relationId and overrides their accessors, so every read and write through
 * these methods hits the subclass fields. This holds even when the object is handled as the parent
 * type. The counts are Integer, so null (not counted) stays distinct from zero.
 */
package com.calbero.csp.sap.vo.fp.cgfp;

import com.calbero.csp.foundation.vo.wechat.CspWeChatFriendRecordVO;
import com.calbero.csp.foundation.vo.wechat.CspWeChatKhRelation;

import java.util.List;

public class CspCgfpRztxKhVO extends CspWeChatFriendRecordVO {

    /**
     * 客户类型 1 自然人客户，2 非自然人客户
     */
    private String khlx;

    /**
     * 账号id
     */
    private String infraUserId;

    /**
     * 是否关联好友
     */
    private String isRelate;

    /**
     * 未发送客户数量
     */
    private Integer unsentKhCount;

    /**
     * 已发送未确认客户数量
     */
    private Integer yfswqrKhCount;

    /**
     * 好友关联关系列表
     */
    private List<CspWeChatKhRelation> relationShipList;

    /**
     * 关联关系id
     */
    private String relationId;

    /**
     * 纳税人类型
     */
    private String zzsnslx;

    public String getKhlx() {
        return khlx;
    }

    public void setKhlx(String khlx) {
        this.khlx = khlx;
    }

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    /**
     * Because this is an override, code typed as CspWeChatFriendRecordVO that calls getIsRelate on
     * this object gets this subclass field.
     */
    @Override
    public String getIsRelate() {
        return isRelate;
    }

    @Override
    public void setIsRelate(String isRelate) {
        this.isRelate = isRelate;
    }

    /**
     * Returns null rather than 0 when the count was never set, so unboxing into an int throws
     * NullPointerException.
     */
    public Integer getUnsentKhCount() {
        return unsentKhCount;
    }

    public void setUnsentKhCount(Integer unsentKhCount) {
        this.unsentKhCount = unsentKhCount;
    }

    public Integer getYfswqrKhCount() {
        return yfswqrKhCount;
    }

    public void setYfswqrKhCount(Integer yfswqrKhCount) {
        this.yfswqrKhCount = yfswqrKhCount;
    }

    /**
     * Returns the same list object that was passed to the setter, so changes made through it are
     * visible here.
     */
    @Override
    public List<CspWeChatKhRelation> getRelationShipList() {
        return relationShipList;
    }

    @Override
    public void setRelationShipList(List<CspWeChatKhRelation> relationShipList) {
        this.relationShipList = relationShipList;
    }

    /**
     * Overrides the parent accessor in the same way as getIsRelate, so parent-typed callers see
     * this field.
     */
    @Override
    public String getRelationId() {
        return relationId;
    }

    @Override
    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

}
