/*
 * Plain bean with five fields (fpKptj, keyIssues, khid, fpStamp and text) and one getter and
 * setter for each, with no logic or defaults.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 发票统管信息方面多出的字段
 */
public class CspYfpTgxxExt extends CspValueObject {

    /**
     * 记录开票推荐结果 如果开票推荐结果为yes则为1 no则为0 默认0
     */
    private Integer fpKptj;

    /**
     * 存储重点关注的问题
     */
    private String keyIssues;

    private String khid;

    /**
     * 记录用户手动维护的印章信息
     */
    private String fpStamp;

    /**
     * 备注内容，暂时先用在记录最新的异常原因
     */
    private String text;


    /**
     * No initializer gives fpKptj the 0 that its field comment calls the default, so a fresh
     * object returns null here.
     */
    public Integer getFpKptj() {
        return fpKptj;
    }

    public void setFpKptj(Integer fpKptj) {
        this.fpKptj = fpKptj;
    }

    public String getKeyIssues() {
        return keyIssues;
    }

    public void setKeyIssues(String keyIssues) {
        this.keyIssues = keyIssues;
    }

    public String getKhid() {
        return khid;
    }

    public void setKhid(String khid) {
        this.khid = khid;
    }

    public String getFpStamp() {
        return fpStamp;
    }

    public void setFpStamp(String fpStamp) {
        this.fpStamp = fpStamp;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
