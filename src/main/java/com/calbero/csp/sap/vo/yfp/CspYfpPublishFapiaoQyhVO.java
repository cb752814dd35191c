/*
 * Carries khid, fapiaoId, fpdm, fphm and publishLy, set either one by one through setters or all
 * at once through the five-argument constructor.
 */
package com.calbero.csp.sap.vo.yfp;

public class CspYfpPublishFapiaoQyhVO {

    private String khid;
    private String fapiaoId;
    private String fpdm;
    private String fphm;
    /**
     * Integer, not int, so it is null after the no-arg constructor; unboxing it into an int while
     * null throws NullPointerException.
     */
    private Integer publishLy;

    public CspYfpPublishFapiaoQyhVO() {
    }

    /**
     * Four parameters are Strings, so passing them in the wrong order still compiles.
     */
    public CspYfpPublishFapiaoQyhVO(String khid, String fapiaoId, String fpdm, String fphm, Integer publishLy) {
        this.khid = khid;
        this.fapiaoId = fapiaoId;
        this.fpdm = fpdm;
        this.fphm = fphm;
        this.publishLy = publishLy;
    }

    public String getKhid() {
        return khid;
    }

    public void setKhid(String khid) {
        this.khid = khid;
    }

    public String getFapiaoId() {
        return fapiaoId;
    }

    public void setFapiaoId(String fapiaoId) {
        this.fapiaoId = fapiaoId;
    }

    public String getFpdm() {
        return fpdm;
    }

    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public Integer getPublishLy() {
        return publishLy;
    }

    public void setPublishLy(Integer publishLy) {
        this.publishLy = publishLy;
    }
}
