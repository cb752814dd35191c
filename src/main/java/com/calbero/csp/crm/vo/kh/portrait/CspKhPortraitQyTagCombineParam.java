/*
 * Request parameters for the portrait grouping push task: a batch position and batch size, a
 * company id, a customer id and an execution type. It is a plain Serializable holder with no
 * checks on its values.
 */
package com.calbero.csp.crm.vo.kh.portrait;

import java.io.Serializable;

/**
 * 画像分组推送任务 请求参数
 *
 */
public class CspKhPortraitQyTagCombineParam implements Serializable {
    /**
     * 批量处理客户id
     */
    private String lastId;
    /**
     * 批量大小
     */
    private Integer limit;

    /**
     * 公司id
     */
    private String zjZjxxId;

    /**
     * 客户id
     */
    private String qzkhId;

    public String getLastId() {
        return lastId;
    }

    public void setLastId(String lastId) {
        this.lastId = lastId;
    }

    public Integer getLimit() {
        return limit;
    }

    /**
     * Integer, so a null batch size is possible when the caller never sets it.
     */
    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    /**
     * 执行类型。1 客户 渠道 维度新增 2 用户 客户 增加 3 用户，客户 删除
     */
    private Integer execType = 3;

    public Integer getExecType() {
        return execType;
    }

    public void setExecType(Integer execType) {
        this.execType = execType;
    }
}
