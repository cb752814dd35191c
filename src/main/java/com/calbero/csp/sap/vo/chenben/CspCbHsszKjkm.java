package com.calbero.csp.sap.vo.chenben;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspCbHsszKjkm extends CspValueObject {

    private static final long serialVersionUID = -381191338706652342L;

    private String infraHsszKjkmId;

    private String kmhsLx;

    private String kmhsMc;

    private String status;

    /**
     * active and status are separate fields, and nothing here keeps them consistent with each
     * other.
     */
    private String active;

    private String ztZtxxId;

    private String type;

    /**
     * Holds only the id; the subclass CspCbHsszKjkmVO adds the full CspZtKjkm object, and nothing
     * keeps the id and that object in step.
     */
    private String ztKjkmId;


    public String getInfraHsszKjkmId() {
        return infraHsszKjkmId;
    }

    public void setInfraHsszKjkmId(String infraHsszKjkmId) {
        this.infraHsszKjkmId = infraHsszKjkmId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getKmhsLx() {
        return kmhsLx;
    }

    public void setKmhsLx(String kmhsLx) {
        this.kmhsLx = kmhsLx;
    }

    public String getKmhsMc() {
        return kmhsMc;
    }

    public void setKmhsMc(String kmhsMc) {
        this.kmhsMc = kmhsMc;
    }

    public String getZtKjkmId() {
        return ztKjkmId;
    }

    public void setZtKjkmId(String ztKjkmId) {
        this.ztKjkmId = ztKjkmId;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }
}
