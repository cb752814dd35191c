/*
 * Describes one seat record as a plain bean over CspValueObject: ids, several phone and number
 * fields, type codes and a deletion flag, each reachable only through its getter and setter, with
 * no checks or derived values.
 */
package com.calbero.csp.crm.vo.td.call;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspCrmTdCallSeat extends CspValueObject {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible while the fields stay compatible;
     * change it only when the field layout changes incompatibly.
     */
    private static final long serialVersionUID = -5119098417230135120L;

    /**
     * Null until a caller sets it; no method here generates it.
     */
    private String primaryKey;
    private String empId;
    private String subaccountId;
    private String gsId;
    private String phone;
    private String workNumber;
    private String extensionNumber;
    private String password;
    /**
     * seatType and seatTypeName are independent fields; setting one does not update the other, so
     * callers must keep them consistent.
     */
    private String seatType;
    private String seatTypeName;
    private String lankeyFid;
    private String directPhone;
    /**
     * dialType and isDelete are boxed Integers, so an unset flag reads as null and unboxing it
     * without a check throws NullPointerException.
     */
    private Integer dialType;
    private Integer isDelete;

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getSubaccountId() {
        return subaccountId;
    }

    public void setSubaccountId(String subaccountId) {
        this.subaccountId = subaccountId;
    }

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getDirectPhone() {
        return directPhone;
    }

    public void setDirectPhone(String directPhone) {
        this.directPhone = directPhone;
    }

    public String getWorkNumber() {
        return workNumber;
    }

    public void setWorkNumber(String workNumber) {
        this.workNumber = workNumber;
    }

    public String getExtensionNumber() {
        return extensionNumber;
    }

    public void setExtensionNumber(String extensionNumber) {
        this.extensionNumber = extensionNumber;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSeatType() {
        return seatType;
    }

    public void setSeatType(String seatType) {
        this.seatType = seatType;
    }

    public String getLankeyFid() {
        return lankeyFid;
    }

    public void setLankeyFid(String lankeyFid) {
        this.lankeyFid = lankeyFid;
    }

    public String getSeatTypeName() {
        return seatTypeName;
    }

    public void setSeatTypeName(String seatTypeName) {
        this.seatTypeName = seatTypeName;
    }

    public Integer getDialType() {
        return dialType;
    }

    public void setDialType(Integer dialType) {
        this.dialType = dialType;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }
}
