/*
 * Collects optional filter values: two number strings, several name strings, an spTypeId, an
 * Integer state, and two Date ranges, sq and fh, each given as a start and an end. It extends no
 * class, so it carries only these fields, and every setter stores its argument unchanged.
 */
package com.calbero.csp.crm.vo.wlsc;

import java.util.Date;

public class CspWlscParams {
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 物流单号
     */
    private String expressNo;
    /**
     * 商品名称
     */
    private String spName;
    /**
     * 申请分厅
     */
    private String sqZjName;
    /**
     * 申请人
     */
    private String sqrName;
    /**
     * 申请开始日期
     */
    private Date sqDateStart;
    /**
     * 申请结束日期
     */
    private Date sqDateEnd;
    /**
     * 审核分厅
     */
    private String shZjName;
    /**
     * 审核人
     */
    private String shrName;
    /**
     * 发货开始日期
     */
    private Date fhDateStart;
    /**
     * 发货结束日期
     */
    private Date fhDateEnd;
    /**
     * 商品类型
     */
    private String spTypeId;
    /**
     * 状态
     */
    private Integer state;

    public String getSpName() {
        return spName;
    }

    public void setSpName(String spName) {
        this.spName = spName;
    }

    public String getSpTypeId() {
        return spTypeId;
    }

    public void setSpTypeId(String spTypeId) {
        this.spTypeId = spTypeId;
    }

    /**
     * Date is mutable and these setters keep the caller's object, so changing that Date afterwards
     * changes the range held here; a null start or end leaves that side of the range open.
     */
    public Date getFhDateStart() {
        return fhDateStart;
    }

    public void setFhDateStart(Date fhDateStart) {
        this.fhDateStart = fhDateStart;
    }

    public Date getFhDateEnd() {
        return fhDateEnd;
    }

    public void setFhDateEnd(Date fhDateEnd) {
        this.fhDateEnd = fhDateEnd;
    }

    public String getSqZjName() {
        return sqZjName;
    }

    public void setSqZjName(String sqZjName) {
        this.sqZjName = sqZjName;
    }

    public String getSqrName() {
        return sqrName;
    }

    public void setSqrName(String sqrName) {
        this.sqrName = sqrName;
    }

    /**
     * Nothing checks the order of the sq range; if sqDateStart is after sqDateEnd, the object
     * still holds both exactly as given.
     */
    public Date getSqDateStart() {
        return sqDateStart;
    }

    public void setSqDateStart(Date sqDateStart) {
        this.sqDateStart = sqDateStart;
    }

    public Date getSqDateEnd() {
        return sqDateEnd;
    }

    public void setSqDateEnd(Date sqDateEnd) {
        this.sqDateEnd = sqDateEnd;
    }

    public String getShZjName() {
        return shZjName;
    }

    public void setShZjName(String shZjName) {
        this.shZjName = shZjName;
    }

    public String getShrName() {
        return shrName;
    }

    public void setShrName(String shrName) {
        this.shrName = shrName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    /**
     * state is an Integer, so null is available as a value apart from every code; the codes
     * themselves are not defined in this class.
     */
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

}
