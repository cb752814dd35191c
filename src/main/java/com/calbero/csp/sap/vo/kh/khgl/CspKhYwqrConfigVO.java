/*
 * Extends the WeChat friend record with what a mini-program business-confirmation screen needs:
 * customer name, the unsentKhCount and yfswqrKhCount counts, the staff user id, and the customer
 * relationship list. It also holds the message text, code address, tax type, send status and
 * binding state. Several parent accessors are overridden to read and write fields declared here,
 * so through this class those properties live in this object's own fields.
 */
package com.calbero.csp.sap.vo.kh.khgl;

import com.calbero.csp.foundation.vo.wechat.CspWeChatFriendRecordVO;
import com.calbero.csp.foundation.vo.wechat.CspWeChatKhRelation;

import java.util.List;

/**
 * 小程序业务确认VO
 */
public class CspKhYwqrConfigVO extends CspWeChatFriendRecordVO {
    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -6103004694360330500L;
    /**
     * 客户名称
     */
    private String khName;

    /**
     * Integer counts, so null stays distinct from zero.
     */
    private Integer unsentKhCount;

    private Integer yfswqrKhCount;

    private String infraUserId;

    private List<CspWeChatKhRelation> relationShipList;


    private String khKhxxId;
    /**
     * 文案
     **/
    private String xxtz;
    /**
     * 小程序码地址
     **/
    private String xcxMdr;
    /**
     * 纳税类型
     **/
    private String zzsnslx;

    /**
     * 开通发送业务确认状态
     */
    private String sendStatus;
    /**
     * 客户与外部人员关系id
     **/
    private String relationId;
    /**
     * 是否已经绑定外部联系人
     **/
    private String isRelate;

    public String getXxtz() {
        return xxtz;
    }

    public void setXxtz(String xxtz) {
        this.xxtz = xxtz;
    }


    public String getXcxMdr() {
        return xcxMdr;
    }

    public void setXcxMdr(String xcxMdr) {
        this.xcxMdr = xcxMdr;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    /**
     * Reads this class's own khName field, so a value that parent code writes to any storage of
     * its own is not seen here.
     */
    @Override
    public String getKhName() {
        return khName;
    }

    @Override
    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(String sendStatus) {
        this.sendStatus = sendStatus;
    }

    @Override
    public String getIsRelate() {
        return isRelate;
    }

    @Override
    public void setIsRelate(String isRelate) {
        this.isRelate = isRelate;
    }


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

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    /**
     * Same redirect as the name: khKhxxId, relationShipList and relationId all resolve to fields
     * of this class.
     */
    @Override
    public String getKhKhxxId() {
        return khKhxxId;
    }

    @Override
    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    @Override
    public List<CspWeChatKhRelation> getRelationShipList() {
        return relationShipList;
    }

    @Override
    public void setRelationShipList(List<CspWeChatKhRelation> relationShipList) {
        this.relationShipList = relationShipList;
    }

    @Override
    public String getRelationId() {
        return relationId;
    }

    @Override
    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }
}
