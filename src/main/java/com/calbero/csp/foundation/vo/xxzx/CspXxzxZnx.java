/*
 * Carries one in-site-letter tally row: a user id, a scene type and scene id, an unread count and
 * a state code. The accessors only store and return fields, and because count and zt are ints, an
 * instance that was never filled reads 0 for both rather than null.
 */
package com.calbero.csp.foundation.vo.xxzx;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 消息中心-站内信统计数VO
 *
 */
public class CspXxzxZnx extends CspValueObject {

    private static final long serialVersionUID = 3026393361207447890L;

    /**
     * infra_user_id
     */
    private String infraUserId;
    /**
     * 场景类型
     */
    private String sceneType;
    /**
     * 未读统计数
     */
    private int count;
    /**
     * 场景id
     */
    private String sceneId;
    /**
     * 状态
     */
    private int zt;

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    public String getSceneType() {
        return sceneType;
    }

    public void setSceneType(String sceneType) {
        this.sceneType = sceneType;
    }

    public int getCount() {
        return count;
    }

    /**
     * Any int is stored unchanged, including a negative one.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public String getSceneId() {
        return sceneId;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public int getZt() {
        return zt;
    }

    public void setZt(int zt) {
        this.zt = zt;
    }

}
