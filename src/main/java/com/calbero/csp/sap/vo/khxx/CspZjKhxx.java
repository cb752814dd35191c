/*
 * Links one customer record, khKhxxId, to one certificate record, zjZjxxId. Alongside the link it
 * holds the handling scene, the source, the certificate's current status and a restore flag, all
 * as strings. Unlike the sibling classes, it extends CspValueObject.
 */
package com.calbero.csp.sap.vo.khxx;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 *  @Description: 客户与证件关系VO
 */
public class CspZjKhxx extends CspValueObject {

    /**
     * Fixed serialization id; changing it breaks deserialization of older serialized forms.
     */
    private static final long serialVersionUID = 5297904188657596013L;
    /**
     * 客户表id
     */
    private String khKhxxId;
    /**
     * 证件表id
     */
    private String zjZjxxId;
    /**
     * 办理场景
     */
    private String scene;

    /**
     * 来源
     */
    private String fromId;

    /**
     * 证件当前状态
     */
    private String currentStatus;
    /**
     * 是否还原归属 0是 1否
     */
    private String isRestore;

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

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    /**
     * Source id kept as a string; CspZjKhxxVO adds fromZjName beside it.
     */
    public String getFromId() {
        return fromId;
    }

    public void setFromId(String fromId) {
        this.fromId = fromId;
    }

    public String getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(String currentStatus) {
        this.currentStatus = currentStatus;
    }

    /**
     * Returns the flag as stored; the 0 and 1 meanings in the field comment are not checked, and 0
     * here means yes.
     */
    public String getIsRestore() {
        return isRestore;
    }

    public void setIsRestore(String isRestore) {
        this.isRestore = isRestore;
    }
}
