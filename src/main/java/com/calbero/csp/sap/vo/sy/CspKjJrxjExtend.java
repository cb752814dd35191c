/*
 * Holds a date string, submission status and time, other information and xbtx. It extends
 * CspBaseValueObject directly, not CspKjJrxj, so the shared field names tjzt, tjsj and
 * otherContent do not make the two types interchangeable. All fields are null until set.
 */
package com.calbero.csp.sap.vo.sy;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspKjJrxjExtend extends CspBaseValueObject {
    /**
     * 日期
     */
    private String rq;
    /**
     * 提交状态
     */
    private String tjzt;
    /**
     * 提交时间
     */
    private Date tjsj;
    /**
     * 其他信息
     */
    private String otherContent;

    private String xbtx;

    public String getRq() {
        return rq;
    }

    public void setRq(String rq) {
        this.rq = rq;
    }

    public String getTjzt() {
        return tjzt;
    }

    public void setTjzt(String tjzt) {
        this.tjzt = tjzt;
    }

    public Date getTjsj() {
        return tjsj;
    }

    public void setTjsj(Date tjsj) {
        this.tjsj = tjsj;
    }

    public String getOtherContent() {
        return otherContent;
    }

    public void setOtherContent(String otherContent) {
        this.otherContent = otherContent;
    }

    public String getXbtx() {
        return xbtx;
    }

    public void setXbtx(String xbtx) {
        this.xbtx = xbtx;
    }
}
