/*
 * Records one automatic assignment: the xszyId it concerns, the assigned user, the organisation
 * ids it passes through, the intent type and the assignment type. All of these are Strings with
 * plain accessors.
 */
package com.calbero.csp.crm.vo.whzs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * <p>Description: [自动分配]</p >
 *
 */
public class CspWhzsSwlfRecord extends CspBaseValueObject {
    private String xszyId;

    public String getXszyId() {
        return xszyId;
    }

    public void setXszyId(String xszyId) {
        this.xszyId = xszyId;
    }

    /**
     * swrUserId is declared below these accessors. A Java field is visible throughout the class
     * body, so the order has no effect.
     */
    public String getSwrUserId() {
        return swrUserId;
    }

    public void setSwrUserId(String swrUserId) {
        this.swrUserId = swrUserId;
    }

    /**
     * 用户
     */
    private String swrUserId;

    /**
     * 总监
     */
    private String zjZjxxId;

    /**
     * 公海
     */
    private String fbBmxxId;

    /**
     * 销售部门
     */
    private String xsbmBmxxId;
    /**
     * 销售小组
     */
    private String xsxzBmxxId;

    /**
     * 意向类型
     */
    private String yxlx;

    /**
     * 分配类型
     */
    private String swlfType;

    public String getYxlx() {
        return yxlx;
    }

    public void setYxlx(String yxlx) {
        this.yxlx = yxlx;
    }

    public String getSwlfType() {
        return swlfType;
    }

    public void setSwlfType(String swlfType) {
        this.swlfType = swlfType;
    }

    /**
     * The Override annotations mean a supertype already declares this getter and setter. These
     * methods replace them, so a call through a CspBaseValueObject reference reads and writes this
     * class's own zjZjxxId field.
     */
    @Override
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    @Override
    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getFbBmxxId() {
        return fbBmxxId;
    }

    public void setFbBmxxId(String fbBmxxId) {
        this.fbBmxxId = fbBmxxId;
    }

    public String getXsbmBmxxId() {
        return xsbmBmxxId;
    }

    public void setXsbmBmxxId(String xsbmBmxxId) {
        this.xsbmBmxxId = xsbmBmxxId;
    }

    public String getXsxzBmxxId() {
        return xsxzBmxxId;
    }

    public void setXsxzBmxxId(String xsxzBmxxId) {
        this.xsxzBmxxId = xsxzBmxxId;
    }
}
