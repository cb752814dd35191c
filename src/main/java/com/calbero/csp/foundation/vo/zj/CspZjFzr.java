/*
 * Links a manager record to its owning zjxx record and its department, and holds two independent
 * pairs of a user id and a visibility flag, one pair under the qdjl prefix and one under kjyyjl.
 * The flags are Strings, not booleans, so whatever text the caller stores is returned as is.
 */
package com.calbero.csp.foundation.vo.zj;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 资质_负责人
 *
 */
public class CspZjFzr extends CspValueObject {

    /**
     * 所属资质id, 资质_资质信息表id
     */
    private String zjZjxxId;

    /**
     * 所属部门, 外键关联 zj_zjbmxx表id
     */
    private String belongBmId;

    /**
     * 跟进经理
     */
    private String qdjlUserId;

    /**
     * 可见范围
     */
    private String qdjlIsAgent;

    /**
     * 跟进经理
     */
    private String kjyyjlUserId;

    /**
     * 可见范围
     */
    private String kjyyjlIsAgent;

    /**
     * The two pairs share the same description but use separate fields, so updating the qdjl user
     * leaves the kjyyjl user and both flags untouched.
     */
    public String getQdjlUserId() {
        return qdjlUserId;
    }

    public void setQdjlUserId(String qdjlUserId) {
        this.qdjlUserId = qdjlUserId;
    }

    public String getQdjlIsAgent() {
        return qdjlIsAgent;
    }

    public void setQdjlIsAgent(String qdjlIsAgent) {
        this.qdjlIsAgent = qdjlIsAgent;
    }

    public String getKjyyjlUserId() {
        return kjyyjlUserId;
    }

    public void setKjyyjlUserId(String kjyyjlUserId) {
        this.kjyyjlUserId = kjyyjlUserId;
    }

    public String getKjyyjlIsAgent() {
        return kjyyjlIsAgent;
    }

    public void setKjyyjlIsAgent(String kjyyjlIsAgent) {
        this.kjyyjlIsAgent = kjyyjlIsAgent;
    }

    public String getBelongBmId() {
        return belongBmId;
    }

    public void setBelongBmId(String belongBmId) {
        this.belongBmId = belongBmId;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

}
