/*
 * Logs one service-level change of a contract: the business type that caused it, a foreign key,
 * the level before and after, the customer rank and a message.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 合同服务等级调整日志表
 */
public class CspHtServiceLevelLog extends CspValueObject {
    private String htxxId;
    /**
     * BIZ_TYPE_TK and BIZ_TYPE_BCJ are ints while bizType is an Integer; comparing with == unboxes
     * and throws on null, so code that may see null uses Objects.equals or checks first.
     */
    public final static int BIZ_TYPE_TK = 1;
    public final static int BIZ_TYPE_BCJ = 2;
    /**
     * 业务类型，见 BIZ_TYPE_TK、BIZ_TYPE_BCJ
     */
    private Integer bizType;

    /**
     * 外键id
     */
    private String fk;

    /**
     * 之前的服务等级
     */
    private Integer beforeLevel;

    /**
     * 之后的服务等级
     */
    private Integer afterLevel;

    /**
     * 客户级别
     */
    private String khRank;

    /**
     * 备注
     */
    private String msg;

    public String getHtxxId() {
        return htxxId;
    }

    public void setHtxxId(final String htxxId) {
        this.htxxId = htxxId;
    }

    public Integer getBizType() {
        return bizType;
    }

    public void setBizType(final Integer bizType) {
        this.bizType = bizType;
    }

    public String getFk() {
        return fk;
    }

    public void setFk(String fk) {
        this.fk = fk;
    }

    /**
     * beforeLevel and afterLevel are boxed and independent; nothing here requires them to differ
     * or be set.
     */
    public Integer getBeforeLevel() {
        return beforeLevel;
    }

    public void setBeforeLevel(Integer beforeLevel) {
        this.beforeLevel = beforeLevel;
    }

    public Integer getAfterLevel() {
        return afterLevel;
    }

    public void setAfterLevel(Integer afterLevel) {
        this.afterLevel = afterLevel;
    }

    public String getKhRank() {
        return khRank;
    }

    public void setKhRank(String khRank) {
        this.khRank = khRank;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
