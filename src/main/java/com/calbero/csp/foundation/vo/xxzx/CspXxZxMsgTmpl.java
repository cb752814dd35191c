/*
 * Holds one message template as a plain bean with a code, name and body text, integer codes for
 * message kind, receiver kind, scene and business binding, and strings for the portal, app and qyh
 * it belongs to. Each accessor only reads or writes its own field and runs no checks, so any value
 * is stored exactly as given, including null strings or out-of-range codes. The int fields start
 * at 0 on a new instance, and 0 is itself one of the listed codes for type.
 */
package com.calbero.csp.foundation.vo.xxzx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 消息指令消息模板VO
 *
 */
public class CspXxZxMsgTmpl extends CspBaseValueObject {

    /**
     * When instances are serialized, Java matches this value against the stream, and changing it
     * stops earlier serialized templates from being read.
     */
    private static final long serialVersionUID = 3297803501789107525L;
    /**
     * 模板编码
     */
    private String code;
    /**
     * 模板名称
     */
    private String name;
    /**
     * 模板详情
     */
    private String detail;
    /**
     * 消息类型。0：公告，1：指令，2：通知
     */
    private int type;
    /**
     * 接收消息的用户类型。1：CSP用户，2：客户联系人，3：云工作台客户表用户
     */
    private int recvType;
    /**
     * 功能使用场景
     */
    private int scene;
    /**
     * 消息是否与业务绑定
     */
    private int ywIdNecessary;
    /**
     * 消息所属门户，CSP门户、软件门户
     */
    private String portal;
    /**
     * 消息所属应用
     */
    private String app;
    /**
     * 所属企业号
     */
    private String qyh;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public int getType() {
        return type;
    }

    /**
     * No range check is made: any int is kept, not just the listed codes 0 to 2.
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * An instance whose receiver type was never set returns 0, which is none of the listed
     * receiver codes 1 to 3.
     */
    public int getRecvType() {
        return recvType;
    }

    public void setRecvType(int recvType) {
        this.recvType = recvType;
    }

    public int getScene() {
        return scene;
    }

    public void setScene(int scene) {
        this.scene = scene;
    }

    public int getYwIdNecessary() {
        return ywIdNecessary;
    }

    public void setYwIdNecessary(int ywIdNecessary) {
        this.ywIdNecessary = ywIdNecessary;
    }

    public String getPortal() {
        return portal;
    }

    public void setPortal(String portal) {
        this.portal = portal;
    }

    public String getApp() {
        return app;
    }

    public void setApp(String app) {
        this.app = app;
    }

    public String getQyh() {
        return qyh;
    }

    public void setQyh(String qyh) {
        this.qyh = qyh;
    }

}
