/*
 * Adds four Strings, infraAreaCode, infraAreaCodeName, address and addressName, to the two ids
 * inherited from CspDjQdtzTzmbMx. Nothing here derives them from zjAddressId, so they stay null
 * until a caller sets them. Changing zjAddressId later does not refresh them.
 */
package com.calbero.csp.sap.vo.danju;

public class CspDjQdtzTzmbMxVO extends CspDjQdtzTzmbMx {
    private String infraAreaCodeName;
    /**
     * Filled independently of address. Callers that set one without the other can leave the pair
     * out of step.
     */
    private String addressName;
    private String infraAreaCode;
    private String address;

    public String getInfraAreaCodeName() {
        return infraAreaCodeName;
    }

    public void setInfraAreaCodeName(String infraAreaCodeName) {
        this.infraAreaCodeName = infraAreaCodeName;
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
