/*
 * Serializable value object for one subscribed user. It has nine properties with plain getters and
 * setters and no checks or conversion, so any field stays null until set. It defines no equals or
 * hashCode, so instances compare by identity.
 */
package com.calbero.ftsp.restclient.vo.fwh;

import java.io.Serializable;
import java.util.List;

public class SubscribeUser implements Serializable {

    /**
     * Fixed so that serialized instances keep deserializing after compatible field changes;
     * changing it makes earlier serialized bytes unreadable.
     */
    private static final long serialVersionUID = 991618758853047040L;

    private String subscribe;
    private String openid;
    private String language;
    /**
     * A boxed Long, so a missing time stays null instead of reading as 0.
     */
    private Long subscribeTime;
    private String unionid;
    private String remark;
    private String groupid;
    /**
     * Stored and returned by reference, so edits made through the list from getTagidList show up
     * in this object.
     */
    private List<String> tagidList;
    private String subscribeScene;

    public String getSubscribe() {
        return subscribe;
    }

    public void setSubscribe(String subscribe) {
        this.subscribe = subscribe;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public Long getSubscribeTime() {
        return subscribeTime;
    }

    public void setSubscribeTime(Long subscribeTime) {
        this.subscribeTime = subscribeTime;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getGroupid() {
        return groupid;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

    public List<String> getTagidList() {
        return tagidList;
    }

    public void setTagidList(List<String> tagidList) {
        this.tagidList = tagidList;
    }

    public String getSubscribeScene() {
        return subscribeScene;
    }

    public void setSubscribeScene(String subscribeScene) {
        this.subscribeScene = subscribeScene;
    }
}
