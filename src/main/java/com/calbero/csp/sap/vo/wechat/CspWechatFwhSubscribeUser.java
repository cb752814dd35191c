/*
 * Flattens a SubscribeUser from the REST client into local fields, converting its tag id list into
 * one comma-separated string. Every setter returns this, which lets the copying constructor chain
 * all nine assignments in one expression. The no-argument constructor leaves every field null, and
 * setters can then fill it one at a time or in a chain.
 */
package com.calbero.csp.sap.vo.wechat;

import com.calbero.csp.tool.entity.CspValueObject;
import com.calbero.ftsp.restclient.vo.fwh.SubscribeUser;

import org.springframework.util.CollectionUtils;

public class CspWechatFwhSubscribeUser extends CspValueObject {


    private static final long serialVersionUID = 1L;
    /**
     * 用户是否订阅该公众号标识，值为0时，代表此用户没有关注该公众号，拉取不到其余信息。
     */
    private String subscribe;

    /**
     * 用户的标识，对当前公众号唯一
     */
    private String openid;

    /**
     * 用户的语言，简体中文为zh_CN
     */
    private String language;

    /**
     * 用户关注时间，为时间戳。
     * 如果用户曾多次关注，则取最后关注时间
     */
    private Long subscribeTime;

    /**
     * 只有在用户将公众号绑定到微信开放平台帐号后，
     * 才会出现该字段。
     */
    private String unionid;

    /**
     * 公众号运营者对粉丝的备注
     */
    private String remark;

    /**
     * 用户所在的分组ID（兼容旧的用户分组接口）
     */
    private String groupid;

    /**
     * 用户被打上的标签ID列表
     */
    private String tagidList;


    /**
     * 返回用户关注的渠道来源
     * */
    private String subscribeScene;

    public String getOpenid() {
        return openid;
    }

    /**
     * Returns this instead of void so calls can be chained; tools that only recognise
     * void-returning JavaBean setters may not treat these as setters.
     */
    public CspWechatFwhSubscribeUser setOpenid(String openid) {
        this.openid = openid;
        return this;
    }

    public String getUnionid() {
        return unionid;
    }

    public CspWechatFwhSubscribeUser setUnionid(String unionid) {
        this.unionid = unionid;
        return this;
    }

    public String getSubscribe() {
        return subscribe;
    }

    public CspWechatFwhSubscribeUser setSubscribe(String subscribe) {
        this.subscribe = subscribe;
        return this;
    }

    public String getLanguage() {
        return language;
    }

    public CspWechatFwhSubscribeUser setLanguage(String language) {
        this.language = language;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public CspWechatFwhSubscribeUser setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getGroupid() {
        return groupid;
    }

    public CspWechatFwhSubscribeUser setGroupid(String groupid) {
        this.groupid = groupid;
        return this;
    }

    public String getTagidList() {
        return tagidList;
    }

    /**
     * Takes an already joined string; callers building it by hand should use the same comma
     * separator the constructor uses so it splits back into the same ids.
     */
    public CspWechatFwhSubscribeUser setTagidList(String tagidList) {
        this.tagidList = tagidList;
        return this;
    }

    public String getSubscribeScene() {
        return subscribeScene;
    }

    public CspWechatFwhSubscribeUser setSubscribeScene(String subscribeScene) {
        this.subscribeScene = subscribeScene;
        return this;
    }

    public Long getSubscribeTime() {
        return subscribeTime;
    }

    public CspWechatFwhSubscribeUser setSubscribeTime(Long subscribeTime) {
        this.subscribeTime = subscribeTime;
        return this;
    }

    /**
     * Creates an instance with every field null, for callers that fill it through the setters.
     */
    public CspWechatFwhSubscribeUser() {

    }

    /**
     * Copies each value as is, except the tag id list: a null or empty list becomes null, and a
     * list such as ["2", "105"] becomes "2,105". A null subscribeUser throws NullPointerException
     * at the first getter call.
     */
    public CspWechatFwhSubscribeUser(SubscribeUser subscribeUser) {
        this.setOpenid(subscribeUser.getOpenid())
                .setUnionid(subscribeUser.getUnionid())
                .setSubscribe(subscribeUser.getSubscribe())
                .setLanguage(subscribeUser.getLanguage())
                .setSubscribeTime(subscribeUser.getSubscribeTime())
                .setRemark(subscribeUser.getRemark())
                .setGroupid(subscribeUser.getGroupid())
                .setTagidList(CollectionUtils.isEmpty(subscribeUser.getTagidList()) ? null : String.join(",", subscribeUser.getTagidList()))
                .setSubscribeScene(subscribeUser.getSubscribeScene());
    }
}
