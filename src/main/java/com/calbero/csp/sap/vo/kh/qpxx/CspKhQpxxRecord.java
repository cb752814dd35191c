/*
 * Captures one operation entry for a customer's invoice in an accounting period. It records which
 * invoice (fpDm, fpHm), the kind of operation and item (czType, itemType), the content before and
 * after (beforeNr, afterNr), a pch value and the qdType. Every field, kjQj included, is a String
 * passed through its accessors unchanged, so no type or format is enforced.
 */
package com.calbero.csp.sap.vo.kh.qpxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 清票操作记录
 *
 */
public class CspKhQpxxRecord extends CspBaseValueObject {

    /**
     * Serialization version; changing it stops earlier serialized records from loading.
     */
    private static final long serialVersionUID = 7318394681761577207L;

    private String khKhxxId;
    private String kjQj;
    private String fpDm;
    private String fpHm;
    private String czType;
    private String itemType;
    /**
     * beforeNr and afterNr are independent Strings; nothing here checks that they differ or that
     * both are set.
     */
    private String beforeNr;
    private String afterNr;
    private String pch;
    private String qdType;


    public String getQdType() {
        return qdType;
    }

    public void setQdType(final String qdType) {
        this.qdType = qdType;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(final String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(final String kjQj) {
        this.kjQj = kjQj;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(final String fpDm) {
        this.fpDm = fpDm;
    }

    public String getFpHm() {
        return fpHm;
    }

    public void setFpHm(final String fpHm) {
        this.fpHm = fpHm;
    }

    public String getCzType() {
        return czType;
    }

    public void setCzType(final String czType) {
        this.czType = czType;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(final String itemType) {
        this.itemType = itemType;
    }

    public String getBeforeNr() {
        return beforeNr;
    }

    public void setBeforeNr(final String beforeNr) {
        this.beforeNr = beforeNr;
    }

    public String getAfterNr() {
        return afterNr;
    }

    public void setAfterNr(final String afterNr) {
        this.afterNr = afterNr;
    }

    public String getPch() {
        return pch;
    }

    public void setPch(final String pch) {
        this.pch = pch;
    }
}
