/*
 * A value object holding one QR-code snapshot: the image code and its begin date, the decoded
 * content, an effective-time value, a refresh status and failure reason, a check type, a source
 * type and a khKhxxId. Fields are set and read only through plain accessors, and the class adds no
 * logic of its own beyond what CspValueObject provides.
 */
package com.calbero.csp.sap.vo.qdfp;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * @Description 二维码信息VO
 */
public class CspQdfpQrcode extends CspValueObject {
    /**
     * 二维码图片code
     */
    private String riskQrcodeUrl;

    /**
     * 二维码获取时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date riskQrcodeBeginDate;

    /**
     * 刷新失败原因
     */
    private String riskQrcodeRefreshSbyy;

    /**
     * 二维码内容
     */
    private String decodeContent;

    /**
     * 二维码有效时间
     */
    private long riskQrcodeEffectiveTime = 0;

    /**
     * 客户信息id
     */
    private String khKhxxId;

    /**
     * 二维码刷新状态
     */
    private Integer riskQrcodeRefreshStatus;

    /**
     * 检查类型
     */
    private Integer riskQrcodeType;

    /**
     * 区分信息来源
     */
    private Integer type;

    public String getDecodeContent() {
        return decodeContent;
    }

    public void setDecodeContent(String decodeContent) {
        this.decodeContent = decodeContent;
    }

    /**
     * A primitive long initialised to 0, so unlike the Integer fields this never returns null, and
     * a caller cannot tell an unset value from an explicit 0; its unit is not fixed by this class.
     */
    public long getRiskQrcodeEffectiveTime() {
        return riskQrcodeEffectiveTime;
    }

    public void setRiskQrcodeEffectiveTime(long riskQrcodeEffectiveTime) {
        this.riskQrcodeEffectiveTime = riskQrcodeEffectiveTime;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public Integer getRiskQrcodeRefreshStatus() {
        return riskQrcodeRefreshStatus;
    }

    public void setRiskQrcodeRefreshStatus(Integer riskQrcodeRefreshStatus) {
        this.riskQrcodeRefreshStatus = riskQrcodeRefreshStatus;
    }

    public Integer getRiskQrcodeType() {
        return riskQrcodeType;
    }

    public void setRiskQrcodeType(Integer riskQrcodeType) {
        this.riskQrcodeType = riskQrcodeType;
    }

    public String getRiskQrcodeUrl() {
        return riskQrcodeUrl;
    }

    public void setRiskQrcodeUrl(String riskQrcodeUrl) {
        this.riskQrcodeUrl = riskQrcodeUrl;
    }

    /**
     * Jackson writes this Date with pattern yyyy-MM-dd HH:mm:ss in GMT+8 whatever the server zone,
     * so an instant at 00:00:00 UTC serializes with the time 08:00:00; parsing reads the same
     * pattern in that zone.
     */
    public Date getRiskQrcodeBeginDate() {
        return riskQrcodeBeginDate;
    }

    public void setRiskQrcodeBeginDate(Date riskQrcodeBeginDate) {
        this.riskQrcodeBeginDate = riskQrcodeBeginDate;
    }

    public String getRiskQrcodeRefreshSbyy() {
        return riskQrcodeRefreshSbyy;
    }

    public void setRiskQrcodeRefreshSbyy(String riskQrcodeRefreshSbyy) {
        this.riskQrcodeRefreshSbyy = riskQrcodeRefreshSbyy;
    }

    /**
     * type is a bare Integer with no constants or checks here, so the codes it may hold are
     * defined by its callers.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
