/*
 * Carries a customer's renewal data as a mutable bean of private String fields with plain getters
 * and setters. Several fields share names with CspHtXfgtVo (xfyx, bxfzt, tyYyLabel, tyYyText,
 * tyYyTextTranfed, remark). The two classes have no common supertype beyond CspValueObject, so
 * values pass between them only by copying each field.
 */
package com.calbero.csp.sap.vo.htxx.khxf;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhXfxqVo extends CspValueObject {

    /**
     * Serialization id; changing it makes instances written with the old value unreadable.
     */
    private static final long serialVersionUID = -2266244810309504161L;
    /**
     * CRM不续费编码
     */
    private String crmBxfCode;

    /**
     * 客户信息Id
     */
    private String khxxId;

    /**
     * 续费意向
     */
    private String xfyx;

    /**
     * 备注
     */
    private String remark;

    /**
     * 放弃理由
     */
    private String tyYyText;

    /**
     * 放弃标签
     */
    private String tyYyLabel;

    /**
     * 服务起期
     */
    private String fwqxq;

    /**
     * 服务止期
     */
    private String fwqxz;

    /**
     * 不续费状态
     */
    private String bxfzt;

    /**
     * 放弃理由格式化
     */
    private String tyYyTextTranfed;

    /**
     * 当前的合同ID
     */
    private String dqHtxxId;
    public String getCrmBxfCode() {
        return crmBxfCode;
    }

    public void setCrmBxfCode(String crmBxfCode) {
        this.crmBxfCode = crmBxfCode;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getXfyx() {
        return xfyx;
    }

    public void setXfyx(String xfyx) {
        this.xfyx = xfyx;
    }

    public String getTyYyLabel() {
        return tyYyLabel;
    }

    public void setTyYyLabel(String tyYyLabel) {
        this.tyYyLabel = tyYyLabel;
    }

    public String getTyYyText() {
        return tyYyText;
    }

    public void setTyYyText(String tyYyText) {
        this.tyYyText = tyYyText;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getBxfzt() {
        return bxfzt;
    }

    public void setBxfzt(String bxfzt) {
        this.bxfzt = bxfzt;
    }

    /**
     * The period start and end are Strings, not dates, so this class neither parses them nor
     * checks that the start comes before the end; their format is whatever the caller sets.
     */
    public String getFwqxq() {
        return fwqxq;
    }

    public void setFwqxq(String fwqxq) {
        this.fwqxq = fwqxq;
    }

    public String getFwqxz() {
        return fwqxz;
    }

    public void setFwqxz(String fwqxz) {
        this.fwqxz = fwqxz;
    }

    public String getTyYyTextTranfed() {
        return tyYyTextTranfed;
    }

    public void setTyYyTextTranfed(String tyYyTextTranfed) {
        this.tyYyTextTranfed = tyYyTextTranfed;
    }

    /**
     * dqHtxxId is stored apart from khxxId, and nothing here checks that the two belong together.
     */
    public String getDqHtxxId() {
        return dqHtxxId;
    }

    public void setDqHtxxId(String dqHtxxId) {
        this.dqHtxxId = dqHtxxId;
    }
}
