/*
 * Links a customer id to a zj record and records the scene, source id, current status, restore
 * flag and the creating zj's id and name. scene and currentStatus are primitive ints, so an unset
 * object reads 0 for both rather than null. The remaining fields are Strings that stay null until
 * set.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 在架客户VO
 *
 */
public class CspCrmZjKhxx extends CspValueObject {

    /**
     * 在架客户ID
     */
    private String khKhxxId;

    /**
     * 职级职责信息
     */
    private String zjZjxxId;

    /**
     * 场景：0，1，2...
     */
    private int scene;

    /**
     * 来源id，申请单id
     */
    private String fromId;

    /**
     * 当前状态 PROCESS 进行中   COMPLETED,完成  DISMISS，注销客户  DESTOP，被挤下水   CANCLE 作废
     */
    private int currentStatus;

    /**
     * 是否时恢复申请 y
     */
    private String isRestore;

    /**
     * 谁直接创建的
     */
    private String fromZjName;

    /**
     * These accessors sit above the fromZjId field they use; Java allows a field declared later in
     * the class body to be read from methods.
     */
    public String getFromZjId() {
        return fromZjId;
    }

    public void setFromZjId(String fromZjId) {
        this.fromZjId = fromZjId;
    }

    /**
     * 谁直接创建的
     */
    private String fromZjId;

    public String getFromZjName() {
        return fromZjName;
    }

    public void setFromZjName(String fromZjName) {
        this.fromZjName = fromZjName;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    /**
     * A primitive int, so an unset value reads as 0 and cannot be told apart from a scene of 0.
     */
    public int getScene() {
        return scene;
    }

    public void setScene(int scene) {
        this.scene = scene;
    }

    public String getFromId() {
        return fromId;
    }

    public void setFromId(String fromId) {
        this.fromId = fromId;
    }

    /**
     * Status is held as a plain int, while the field comment names the states by word; the number
     * for each state is not defined in this class.
     */
    public int getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(int currentStatus) {
        this.currentStatus = currentStatus;
    }

    /**
     * Returned as stored text; a null is possible when never set.
     */
    public String getIsRestore() {
        return isRestore;
    }

    public void setIsRestore(String isRestore) {
        this.isRestore = isRestore;
    }
}
