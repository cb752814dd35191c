/*
 * Describes a priced third-party service item: who provides it and where, over what period, whom
 * payment goes to, at what unit cost, and when it is valid and active. The VO subclass adds
 * display names for these ids.
 */
package com.calbero.csp.crm.vo.cptc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 第三方服务事项
 */
public class CspCpFwsxDsf extends CspBaseValueObject {

    /**
     * 第三方服务事项代码
     */
    private String code;
    /**
     * 所属区域
     */
    private String areaCode;
    /**
     * 服务部门
     */
    private String fbbmxxId;
    /**
     * 服务周期（1个月 3个月 6个月 1年 2年）
     */
    private String fwzq;
    /**
     * 收款人id
     */
    private String qkSkrId;
    /**
     * 服务项目名称
     */
    private String name;
    /**
     * 成本单价
     */
    private BigDecimal cbje;
    /**
     * 有效时间起（为月初1号）（为周初周一）
     */
    private Date yxsjQ;
    /**
     * 有效时间止（为月末最后一天）（为周末周日）
     */
    private Date yxsjZ;
    /**
     * 费用状态 是否启用 1是 0否
     */
    private String active;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getFbbmxxId() {
        return fbbmxxId;
    }

    public void setFbbmxxId(String fbbmxxId) {
        this.fbbmxxId = fbbmxxId;
    }

    public String getFwzq() {
        return fwzq;
    }

    public void setFwzq(String fwzq) {
        this.fwzq = fwzq;
    }

    public String getQkSkrId() {
        return qkSkrId;
    }

    public void setQkSkrId(String qkSkrId) {
        this.qkSkrId = qkSkrId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * BigDecimal keeps the cost exact; compare amounts with compareTo, since equals treats 1.0 and
     * 1.00 as different values.
     */
    public BigDecimal getCbje() {
        return cbje;
    }

    public void setCbje(BigDecimal cbje) {
        this.cbje = cbje;
    }

    public Date getYxsjQ() {
        return yxsjQ;
    }

    /**
     * Stores the date as passed; nothing here moves it to the first of the month or to a Monday as
     * the field comment describes.
     */
    public void setYxsjQ(Date yxsjQ) {
        this.yxsjQ = yxsjQ;
    }

    public Date getYxsjZ() {
        return yxsjZ;
    }

    /**
     * Likewise stored as passed, without rounding to a month end or week end.
     */
    public void setYxsjZ(Date yxsjZ) {
        this.yxsjZ = yxsjZ;
    }

    public String getActive() {
        return active;
    }

    /**
     * Any string is kept; the 1/0 meaning comes only from the field comment.
     */
    public void setActive(String active) {
        this.active = active;
    }
}
