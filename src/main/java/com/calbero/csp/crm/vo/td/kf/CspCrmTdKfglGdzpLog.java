/*
 * Records one reassignment of a work order as four String ids: the order, the former handler, the
 * new handler and the company, held on the shared value-object base.
 */
package com.calbero.csp.crm.vo.td.kf;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 工单转派日志记录
 */
public class CspCrmTdKfglGdzpLog extends CspValueObject {
    private String gdId;                                    // 工单ID
    /**
     * The two handler ids are independent strings; nothing here compares them or requires either
     * to be set.
     */
    private String yclrId;                                  // 原处理人id
    private String zpclrId;                                 // 转派处理人id
    private String gsId;                                    // 公司ID

    public String getGdId() {
        return gdId;
    }

    public void setGdId(String gdId) {
        this.gdId = gdId;
    }

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    public String getYclrId() {
        return yclrId;
    }

    public void setYclrId(String yclrId) {
        this.yclrId = yclrId;
    }

    public String getZpclrId() {
        return zpclrId;
    }

    public void setZpclrId(String zpclrId) {
        this.zpclrId = zpclrId;
    }

}
