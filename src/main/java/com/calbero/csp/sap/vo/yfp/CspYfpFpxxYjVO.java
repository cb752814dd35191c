/*
 * Holds invoice-related values in a mutable bean. Every field starts null, and each getter returns
 * exactly what its setter last stored, with no parsing, validation or defaults. Several values
 * come in a single form and a list form (talkStatus and talkStatusList, khKhxxId and khKhxxIdList,
 * yfpFpxxId and yfpFpxxIdList), and nothing here keeps a pair consistent, so a caller that sets
 * one decides how the other is treated. talkStatus is an Integer while talkStatusList holds
 * Strings, so values moved between them need converting.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspYfpFpxxYjVO extends CspValueObject {
    /**
     * 发票信息主键
     */
    private String yfpFpxxId;
    /**
     * 通话图片文件id
     */
    private String talkImageId;


    private String yjxxId;
    /**
     * 通话状态
     */
    private Integer talkStatus;
    /**
     * 客户主键
     */
    private String khKhxxId;
    /**
     * 预计发布时间
     */
    private String expectPublishTime;
    /**
     * Integer, so it is null until set, and no allowed values are checked here.
     */
    private Integer yjType;
    /**
     * 当前类型下累计金额
     */
    private String ljJe;
    /**
     * 当前类型发票开票金额
     */
    private String fpKpje;

    /**
     * 纳税人类型
     */
    private String nsrlx;

    /**
     * 通话状态列表
     */
    private List<String> talkStatusList;
    /**
     * 客户主键列表
     */
    private List<String> khKhxxIdList;

    /**
     * The begin and end values are free text: nothing here parses them or checks that the begin
     * value comes before the end value.
     */
    private String yjBeginTime;
    private String yjEndTime;
    /**
     * The list counterpart of yfpFpxxId; both can be set at once and neither overrides the other.
     */
    private List<String> yfpFpxxIdList;
    /**
     * Separate from yjType. The two Integers are not linked, and setting one leaves the other
     * untouched.
     */
    private Integer type;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Returns the same list object that was set, so changes made through it are seen by every
     * holder of that reference.
     */
    public List<String> getYfpFpxxIdList() {
        return yfpFpxxIdList;
    }

    /**
     * Stores the caller's list reference as given, without copying; null is accepted.
     */
    public void setYfpFpxxIdList(List<String> yfpFpxxIdList) {
        this.yfpFpxxIdList = yfpFpxxIdList;
    }

    public String getYjxxId() {
        return yjxxId;
    }

    public void setYjxxId(String yjxxId) {
        this.yjxxId = yjxxId;
    }

    public List<String> getKhKhxxIdList() {
        return khKhxxIdList;
    }

    public void setKhKhxxIdList(List<String> khKhxxIdList) {
        this.khKhxxIdList = khKhxxIdList;
    }

    public List<String> getTalkStatusList() {
        return talkStatusList;
    }

    public void setTalkStatusList(List<String> talkStatusList) {
        this.talkStatusList = talkStatusList;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    public String getYjBeginTime() {
        return yjBeginTime;
    }

    public void setYjBeginTime(String yjBeginTime) {
        this.yjBeginTime = yjBeginTime;
    }

    public String getYjEndTime() {
        return yjEndTime;
    }

    public void setYjEndTime(String yjEndTime) {
        this.yjEndTime = yjEndTime;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getYfpFpxxId() {
        return yfpFpxxId;
    }

    public void setYfpFpxxId(String yfpFpxxId) {
        this.yfpFpxxId = yfpFpxxId;
    }

    public String getTalkImageId() {
        return talkImageId;
    }

    public void setTalkImageId(String talkImageId) {
        this.talkImageId = talkImageId;
    }

    public Integer getTalkStatus() {
        return talkStatus;
    }

    public void setTalkStatus(Integer talkStatus) {
        this.talkStatus = talkStatus;
    }

    public String getExpectPublishTime() {
        return expectPublishTime;
    }

    public void setExpectPublishTime(String expectPublishTime) {
        this.expectPublishTime = expectPublishTime;
    }

    public Integer getYjType() {
        return yjType;
    }

    public void setYjType(Integer yjType) {
        this.yjType = yjType;
    }

    /**
     * The amount is kept as text, so callers must parse it and handle null or non-numeric values
     * themselves; the same holds for fpKpje.
     */
    public String getLjJe() {
        return ljJe;
    }

    public void setLjJe(String ljJe) {
        this.ljJe = ljJe;
    }

    public String getFpKpje() {
        return fpKpje;
    }

    public void setFpKpje(String fpKpje) {
        this.fpKpje = fpKpje;
    }
}
