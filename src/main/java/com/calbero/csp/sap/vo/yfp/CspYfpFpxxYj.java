/*
 * Holds one yj record tied to an invoice by yfpFpxxId and to a customer by khKhxxId, with two
 * BigDecimal amounts, a Date, a session screenshot status and several type fields.
 * CspYfpFpxxYjResponseVO extends it. Accessors only store and return values; no amount is computed
 * here, so ljJe is not derived from fpKpje.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.Date;

public class CspYfpFpxxYj extends CspValueObject {
    // 发票表id
    private String yfpFpxxId;
    // 微信会话截屏id
    private String talkImageId;
    // 微信会话截屏状态
    private Integer talkStatus;
    // khid
    private String khKhxxId;
    // 累计金额
    private BigDecimal ljJe;
    // 发票金额
    private BigDecimal fpKpje;
    // 预计开票时间
    private Date expectPublishTime;
    // 预警类型
    private Integer yjType;
    /**
     * xxfpKpje and warningValue are Strings, unlike the BigDecimal ljJe and fpKpje above, so
     * comparing them with those amounts needs new BigDecimal(...), which throws
     * NumberFormatException on non-numeric text.
     */
    private String xxfpKpje;

    private String warningValue;

    /**
     * A second Integer type field beside yjType; the two are stored separately and neither is set
     * from the other.
     */
    private Integer type;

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

    public BigDecimal getFpKpje() {
        return fpKpje;
    }

    public void setFpKpje(BigDecimal fpKpje) {
        this.fpKpje = fpKpje;
    }

    public BigDecimal getLjJe() {
        return ljJe;
    }

    public void setLjJe(BigDecimal ljJe) {
        this.ljJe = ljJe;
    }

    public Integer getYjType() {
        return yjType;
    }

    public void setYjType(Integer yjType) {
        this.yjType = yjType;
    }

    /**
     * Returns the same Date instance that was set, so changing it in place changes this record.
     */
    public Date getExpectPublishTime() {
        return expectPublishTime;
    }

    public void setExpectPublishTime(Date expectPublishTime) {
        this.expectPublishTime = expectPublishTime;
    }

    public String getXxfpKpje() {
        return xxfpKpje;
    }

    public void setXxfpKpje(String xxfpKpje) {
        this.xxfpKpje = xxfpKpje;
    }

    public String getWarningValue() {
        return warningValue;
    }

    public void setWarningValue(String warningValue) {
        this.warningValue = warningValue;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
