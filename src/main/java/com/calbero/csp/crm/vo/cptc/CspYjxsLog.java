/*
 * Holds one log entry as five strings (userName, cptcMc, fwsxId, fwsxMc and yjxs), each set and
 * read through its own accessor, with no checks or derived values.
 */
package com.calbero.csp.crm.vo.cptc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 产品套餐已减项-log日志表
 */
public class CspYjxsLog extends CspBaseValueObject {

    /**
     * Under Java serialization this fixed value is written with each instance, and a stored object
     * reads back only into a class that declares the same number.
     */
    private static final long serialVersionUID = 1L;

    private String userName;
    /**
     * 套餐名称
     */
    private String cptcMc;

    /**
     * 服务事项ID
     */
    private String fwsxId;
    /**
     * 服务事项名称
     */
    private String fwsxMc;
    /**
     * 已减项
     */
    private String yjxs;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCptcMc() {
        return cptcMc;
    }

    public void setCptcMc(String cptcMc) {
        this.cptcMc = cptcMc;
    }

    public String getFwsxId() {
        return fwsxId;
    }

    public void setFwsxId(String fwsxId) {
        this.fwsxId = fwsxId;
    }

    public String getFwsxMc() {
        return fwsxMc;
    }

    public void setFwsxMc(String fwsxMc) {
        this.fwsxMc = fwsxMc;
    }

    public String getYjxs() {
        return yjxs;
    }

    public void setYjxs(String yjxs) {
        this.yjxs = yjxs;
    }


}
