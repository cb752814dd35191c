/*
 * Detail row of a handover document that links a header id, jjdId, to one customer id and carries
 * two tax and two business confirmation strings. It keeps no reference to a header object, so
 * joining rows to their header is left to the caller.
 */
package com.calbero.csp.sap.vo.nbjj;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspNbjjJjdMx extends CspValueObject {
    /**
     * If instances go through Java serialization, changing this value makes earlier serialized
     * copies fail to load.
     */
    private static final long serialVersionUID = 4681027953487675579L;

    /**
     * 交接单ID
     */
    private String jjdId;
    /**
     * 客户ID
     */
    private String khKhxxId;
    /**
     * 税务异常确认
     */
    private String swYcqr;
    /**
     * 税务确认标志
     */
    private String swQrbz;
    /**
     * 工商异常确认
     */
    private String gsYcqr;
    /**
     * 工商确认标志
     */
    private String gsQrbz;

    /**
     * The confirmation fields are free strings: the setters store them as given, without trimming
     * and without a fixed set of allowed values.
     */
    public String getGsYcqr() {
        return gsYcqr;
    }

    public void setGsYcqr(String gsYcqr) {
        this.gsYcqr = gsYcqr;
    }

    public String getGsQrbz() {
        return gsQrbz;
    }

    public void setGsQrbz(String gsQrbz) {
        this.gsQrbz = gsQrbz;
    }

    public String getSwYcqr() {
        return swYcqr;
    }

    public void setSwYcqr(String swYcqr) {
        this.swYcqr = swYcqr;
    }

    public String getSwQrbz() {
        return swQrbz;
    }

    public void setSwQrbz(String swQrbz) {
        this.swQrbz = swQrbz;
    }

    public String getJjdId() {
        return jjdId;
    }

    /**
     * Holds only the header key, so no check here ensures that a matching header exists.
     */
    public void setJjdId(String jjdId) {
        this.jjdId = jjdId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }
}
