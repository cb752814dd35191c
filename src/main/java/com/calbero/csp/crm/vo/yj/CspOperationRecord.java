/*
 * Carries one operation record as a flat bean of String fields, with plain getters and setters,
 * extending CspBaseValueObject for whatever shared fields that base declares. Values go in through
 * setters and come out through getters unchanged. There is no validation, trimming or null check,
 * so any format rules must be kept by the code that fills or reads the record. Numbered slots 1 to
 * 13, 15 and 16 exist under both the sourceValue and toValue prefixes, while slot 14 exists only
 * as changeValue14. No equals or hashCode is declared here, so comparison falls to the inherited
 * implementation.
 */
package com.calbero.csp.crm.vo.yj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * CspOperationRecordVO extends this class, so any field added here is inherited there as well.
 */
public class CspOperationRecord extends CspBaseValueObject {
    /**
     * Held as given; nothing here checks that it is set or ties it to another object.
     */
    private String foreignId;
    /**
     * A free String with no constant set declared in this class, unlike CspGlobalYjhsSetting.type;
     * the setter accepts any value, including null.
     */
    private String type;
    /**
     * Source slots are declared out of numeric order and interleaved with the toValue groups (1-3,
     * then 4-5, 6-8, 9, 10, 11-12, 13, 15-16); the accessors below follow this declaration order,
     * not the slot number.
     */
    private String sourceValue1;
    private String sourceValue2;
    private String sourceValue3;
    /**
     * Each toValueN has a sourceValueN with the same number, and the two sets match exactly: both
     * cover 1 to 13, 15 and 16.
     */
    private String toValue1;
    private String toValue2;
    private String toValue3;
    /**
     * A single String outside the numbered scheme, even though it is declared between slots 3 and
     * 4; no length or content rule is enforced.
     */
    private String remark;
    private String sourceValue4;
    private String sourceValue5;
    private String toValue4;
    private String toValue5;
    private String sourceValue6;
    private String sourceValue7;
    private String sourceValue8;
    private String toValue6;
    private String toValue7;
    private String toValue8;
    private String sourceValue9;
    private String toValue9;
    private String sourceValue10;
    private String toValue10;
    private String sourceValue11;
    private String sourceValue12;
    private String toValue11;
    private String toValue12;
    private String sourceValue13;
    private String toValue13;
    /**
     * The only field numbered 14: there is no sourceValue14 or toValue14, so code that walks slots
     * 1 to 16 by name has to treat 14 separately under those prefixes.
     */
    private String changeValue14;
    /**
     * Another single String outside the numbered scheme; nothing here limits its length or
     * structure.
     */
    private String otherChanges;

    /**
     * Slots 15 and 16 come after the gap at 14, and again have both a source pair and a to pair.
     */
    private String sourceValue15;
    private String sourceValue16;

    private String toValue15;
    private String toValue16;

    /**
     * Each getter returns the stored reference, or null if the field was never set; no defaults
     * are applied.
     */
    public String getForeignId() {
        return foreignId;
    }

    /**
     * Each setter overwrites the field unconditionally, and a null argument clears it.
     */
    public void setForeignId(String foreignId) {
        this.foreignId = foreignId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSourceValue1() {
        return sourceValue1;
    }

    public void setSourceValue1(String sourceValue1) {
        this.sourceValue1 = sourceValue1;
    }

    public String getSourceValue2() {
        return sourceValue2;
    }

    public void setSourceValue2(String sourceValue2) {
        this.sourceValue2 = sourceValue2;
    }

    public String getSourceValue3() {
        return sourceValue3;
    }

    public void setSourceValue3(String sourceValue3) {
        this.sourceValue3 = sourceValue3;
    }

    public String getToValue1() {
        return toValue1;
    }

    public void setToValue1(String toValue1) {
        this.toValue1 = toValue1;
    }

    public String getToValue2() {
        return toValue2;
    }

    public void setToValue2(String toValue2) {
        this.toValue2 = toValue2;
    }

    public String getToValue3() {
        return toValue3;
    }

    public void setToValue3(String toValue3) {
        this.toValue3 = toValue3;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSourceValue4() {
        return sourceValue4;
    }

    public void setSourceValue4(String sourceValue4) {
        this.sourceValue4 = sourceValue4;
    }

    public String getSourceValue5() {
        return sourceValue5;
    }

    public void setSourceValue5(String sourceValue5) {
        this.sourceValue5 = sourceValue5;
    }

    public String getToValue4() {
        return toValue4;
    }

    public void setToValue4(String toValue4) {
        this.toValue4 = toValue4;
    }

    public String getToValue5() {
        return toValue5;
    }

    public void setToValue5(String toValue5) {
        this.toValue5 = toValue5;
    }

    public String getSourceValue6() {
        return sourceValue6;
    }

    public void setSourceValue6(String sourceValue6) {
        this.sourceValue6 = sourceValue6;
    }

    public String getSourceValue7() {
        return sourceValue7;
    }

    public void setSourceValue7(String sourceValue7) {
        this.sourceValue7 = sourceValue7;
    }

    public String getSourceValue8() {
        return sourceValue8;
    }

    public void setSourceValue8(String sourceValue8) {
        this.sourceValue8 = sourceValue8;
    }

    public String getToValue6() {
        return toValue6;
    }

    public void setToValue6(String toValue6) {
        this.toValue6 = toValue6;
    }

    public String getToValue7() {
        return toValue7;
    }

    public void setToValue7(String toValue7) {
        this.toValue7 = toValue7;
    }

    public String getToValue8() {
        return toValue8;
    }

    public void setToValue8(String toValue8) {
        this.toValue8 = toValue8;
    }

    public String getSourceValue9() {
        return sourceValue9;
    }

    public void setSourceValue9(String sourceValue9) {
        this.sourceValue9 = sourceValue9;
    }

    public String getToValue9() {
        return toValue9;
    }

    public void setToValue9(String toValue9) {
        this.toValue9 = toValue9;
    }

    public String getSourceValue10() {
        return sourceValue10;
    }

    public void setSourceValue10(String sourceValue10) {
        this.sourceValue10 = sourceValue10;
    }

    public String getToValue10() {
        return toValue10;
    }

    public void setToValue10(String toValue10) {
        this.toValue10 = toValue10;
    }

    public String getSourceValue11() {
        return sourceValue11;
    }

    public void setSourceValue11(String sourceValue11) {
        this.sourceValue11 = sourceValue11;
    }

    public String getSourceValue12() {
        return sourceValue12;
    }

    public void setSourceValue12(String sourceValue12) {
        this.sourceValue12 = sourceValue12;
    }

    public String getToValue11() {
        return toValue11;
    }

    public void setToValue11(String toValue11) {
        this.toValue11 = toValue11;
    }

    public String getToValue12() {
        return toValue12;
    }

    public void setToValue12(String toValue12) {
        this.toValue12 = toValue12;
    }

    public String getSourceValue13() {
        return sourceValue13;
    }

    public void setSourceValue13(String sourceValue13) {
        this.sourceValue13 = sourceValue13;
    }

    public String getToValue13() {
        return toValue13;
    }

    public void setToValue13(String toValue13) {
        this.toValue13 = toValue13;
    }

    /**
     * Accessor for the unpaired slot 14; there are no sourceValue14 or toValue14 accessors to go
     * with it.
     */
    public String getChangeValue14() {
        return changeValue14;
    }

    public void setChangeValue14(String changeValue14) {
        this.changeValue14 = changeValue14;
    }

    public String getOtherChanges() {
        return otherChanges;
    }

    public void setOtherChanges(String otherChanges) {
        this.otherChanges = otherChanges;
    }

    public String getSourceValue15() {
        return sourceValue15;
    }

    public void setSourceValue15(String sourceValue15) {
        this.sourceValue15 = sourceValue15;
    }

    public String getSourceValue16() {
        return sourceValue16;
    }

    public void setSourceValue16(String sourceValue16) {
        this.sourceValue16 = sourceValue16;
    }

    public String getToValue15() {
        return toValue15;
    }

    public void setToValue15(String toValue15) {
        this.toValue15 = toValue15;
    }

    public String getToValue16() {
        return toValue16;
    }

    /**
     * Like every setter here, this one only assigns, so a caller that sets toValue16 without
     * sourceValue16 leaves the source slot null.
     */
    public void setToValue16(String toValue16) {
        this.toValue16 = toValue16;
    }
}
