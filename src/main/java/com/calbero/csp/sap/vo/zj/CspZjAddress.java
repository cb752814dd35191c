/*
 * Mutable value object extending CspBaseValueObject with three String fields and a list of
 * CspZjAddressUserVO entries; the list is held by reference, not copied.
 */
package com.calbero.csp.sap.vo.zj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspZjAddress extends CspBaseValueObject {


    /**
     * Java serialization compares this id on read, so changing it rejects streams written with the
     * old value.
     */
    private final static long serialVersionUID = -2402661662152323053L;
    private String addressName;
    private String infraAreaCode;
    private String address;
    /**
     * Null until set. The setter keeps the caller's list and the getter returns that same
     * instance, so changes made through either reference are shared.
     */
    private List<CspZjAddressUserVO> zjAddressUserVOList;


    public List<CspZjAddressUserVO> getZjAddressUserVOList() {
        return zjAddressUserVOList;
    }

    public void setZjAddressUserVOList(List<CspZjAddressUserVO> zjAddressUserVOList) {
        this.zjAddressUserVOList = zjAddressUserVOList;
    }

    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public String getInfraAreaCode() {
        return infraAreaCode;
    }

    public void setInfraAreaCode(String infraAreaCode) {
        this.infraAreaCode = infraAreaCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
