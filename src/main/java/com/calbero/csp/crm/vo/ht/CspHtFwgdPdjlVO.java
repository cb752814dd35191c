/*
 * Extends the change record with display and query values: old and new order numbers and taxpayer
 * names, completion, total and refund counts, creator and operator names, a customer name, a
 * period, a list of permitted taxpayer ids and a creation date range. It redeclares htNo and
 * gdType with overriding accessors. All members are plain getters and setters, and nothing is
 * derived or validated.
 */
package com.calbero.csp.crm.vo.ht;

import java.util.Date;
import java.util.List;

public class CspHtFwgdPdjlVO extends CspHtFwgdPdjl {
    //原纳税人名称
    private String oldFwZjName;
    //原合同服务工单id
    private String oldFwgdId;
    //现合同服务工单id
    private String newFwgdId;
    //原工单编号
    private String oldGdNo;
    //新工单编号
    private String newGdNo;

    //服务事项名称
    private String fwsxName;
    //原合同服务工单服务子项完成数量
    private Integer oldFwsc;
    //原合同服务工单服务子项总数量
    private Integer oldFwscTotal;
    //原合同服务工单服务子项退款数量
    private Integer oldTksc;

    //现纳税人名称
    private String newFwZjName;
    //现合同服务工单完成数量
    private Integer newFwsc;


    //创建人姓名
    private String createUserName;

    //工单编号
    private String gdNo;

    private String htNo;
    //操作人姓名
    private String opUserName;
    //周期
    private Integer zpsc;
    //客户名称
    private String khName;
    //工单类型
    private Integer gdType;
    //数据权限纳税人id列表
    private List<String> dataPermissionZjxxIdList;

    /**
     * No check ties begin to end: either may be null, and a begin later than the end is stored as
     * given.
     */
    private Date createDateBegin;

    private Date createDateEnd;

    /**
     * zpsc is a separate field from the inherited dzZpsc and skZpsc, and setting one does not
     * change the others.
     */
    public Integer getZpsc() {
        return zpsc;
    }

    public void setZpsc(Integer zpsc) {
        this.zpsc = zpsc;
    }

    /**
     * Reads this class's htNo field, and the parent's field of the same name stays untouched.
     * Calling getHtNo through a CspHtFwgdPdjl reference still returns this value for an instance
     * of this class.
     */
    @Override
    public String getHtNo() {
        return htNo;
    }

    @Override
    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    /**
     * Separate from the inherited getOldHtFwgdId, and neither setter updates the other, so the two
     * ids can hold different values. newFwgdId and getNewHtFwgdId are related the same way.
     */
    public String getOldFwgdId() {
        return oldFwgdId;
    }

    public void setOldFwgdId(String oldFwgdId) {
        this.oldFwgdId = oldFwgdId;
    }

    public String getNewFwgdId() {
        return newFwgdId;
    }

    public void setNewFwgdId(String newFwgdId) {
        this.newFwgdId = newFwgdId;
    }

    public String getOldGdNo() {
        return oldGdNo;
    }

    public void setOldGdNo(String oldGdNo) {
        this.oldGdNo = oldGdNo;
    }

    public String getNewGdNo() {
        return newGdNo;
    }

    public void setNewGdNo(String newGdNo) {
        this.newGdNo = newGdNo;
    }

    /**
     * Reads this class's own gdType. The field of the same name in CspHtFwgdPdjl is reachable only
     * through the accessors overridden here, so it stays null for instances of this class.
     */
    @Override
    public Integer getGdType() {
        return gdType;
    }

    @Override
    public void setGdType(Integer gdType) {
        this.gdType = gdType;
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }


    public String getOldFwZjName() {
        return oldFwZjName;
    }

    public void setOldFwZjName(String oldFwZjName) {
        this.oldFwZjName = oldFwZjName;
    }

    public Integer getOldFwsc() {
        return oldFwsc;
    }

    public void setOldFwsc(Integer oldFwsc) {
        this.oldFwsc = oldFwsc;
    }

    public Integer getOldFwscTotal() {
        return oldFwscTotal;
    }

    public void setOldFwscTotal(Integer oldFwscTotal) {
        this.oldFwscTotal = oldFwscTotal;
    }

    public Integer getOldTksc() {
        return oldTksc;
    }

    public void setOldTksc(Integer oldTksc) {
        this.oldTksc = oldTksc;
    }

    public String getNewFwZjName() {
        return newFwZjName;
    }

    public void setNewFwZjName(String newFwZjName) {
        this.newFwZjName = newFwZjName;
    }

    public Integer getNewFwsc() {
        return newFwsc;
    }

    public void setNewFwsc(Integer newFwsc) {
        this.newFwsc = newFwsc;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getGdNo() {
        return gdNo;
    }

    public void setGdNo(String gdNo) {
        this.gdNo = gdNo;
    }

    public String getOpUserName() {
        return opUserName;
    }

    public void setOpUserName(String opUserName) {
        this.opUserName = opUserName;
    }

    /**
     * Returns the stored list itself, so callers that add ids change this object's permitted-id
     * list. Null and an empty list are kept as given.
     */
    public List<String> getDataPermissionZjxxIdList() {
        return dataPermissionZjxxIdList;
    }

    public void setDataPermissionZjxxIdList(List<String> dataPermissionZjxxIdList) {
        this.dataPermissionZjxxIdList = dataPermissionZjxxIdList;
    }

    public Date getCreateDateBegin() {
        return createDateBegin;
    }

    public void setCreateDateBegin(Date createDateBegin) {
        this.createDateBegin = createDateBegin;
    }

    public Date getCreateDateEnd() {
        return createDateEnd;
    }

    public void setCreateDateEnd(Date createDateEnd) {
        this.createDateEnd = createDateEnd;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }
}
