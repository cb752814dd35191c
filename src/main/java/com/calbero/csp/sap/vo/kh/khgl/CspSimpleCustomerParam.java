/*
 * Collects optional filters for a simple customer lookup: name or code, taxpayer type, entity
 * choice, origin, customer name and an availability flag. Each setter except setKhName returns
 * this, so a query can be built in one chain.
 */
package com.calbero.csp.sap.vo.kh.khgl;

public class CspSimpleCustomerParam {
    private String nameOrCode;
    private String nsrlx;
    /**
     * isDefaultEntity and ycAvailable are strings, so flag values are compared as text.
     */
    private String isDefaultEntity;
    private String entityId;
    private String from;
    private String khName;
    private String ycAvailable;

    public String getKhName() {
        return khName;
    }

    /**
     * Unlike the other setters, this returns void, so it ends a chain; call it on its own, e.g.
     * p.setNsrlx(x).setFrom(y); p.setKhName(z).
     */
    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getNameOrCode() {
        return nameOrCode;
    }

    public CspSimpleCustomerParam setNameOrCode(String nameOrCode) {
        this.nameOrCode = nameOrCode;
        return this;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public CspSimpleCustomerParam setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
        return this;
    }

    public String getIsDefaultEntity() {
        return isDefaultEntity;
    }

    public CspSimpleCustomerParam setIsDefaultEntity(String isDefaultEntity) {
        this.isDefaultEntity = isDefaultEntity;
        return this;
    }

    public String getEntityId() {
        return entityId;
    }

    public CspSimpleCustomerParam setEntityId(String entityId) {
        this.entityId = entityId;
        return this;
    }


    public String getFrom() {
        return from;
    }

    public CspSimpleCustomerParam setFrom(String from) {
        this.from = from;
        return this;
    }


    public String getYcAvailable() {
        return ycAvailable;
    }

    public CspSimpleCustomerParam setYcAvailable(String ycAvailable) {
        this.ycAvailable = ycAvailable;
        return this;
    }
}
