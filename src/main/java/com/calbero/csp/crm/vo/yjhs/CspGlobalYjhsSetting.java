/*
 * Holds a ktId and a type String, with TYPE_JG and TYPE_POST as the declared type values, and
 * bases equality on those two fields alone.
 */
package com.calbero.csp.crm.vo.yjhs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Objects;

public class CspGlobalYjhsSetting extends CspBaseValueObject {
    public static final String TYPE_JG = "JG";
    public static final String TYPE_POST = "POST";

    private String ktId;

    private String type;

    public String getKtId() {
        return ktId;
    }

    public void setKtId(String ktId) {
        this.ktId = ktId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The getClass match means a subclass instance never equals an instance of this class.
     * Base-class fields are ignored, so two objects that differ only there compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CspGlobalYjhsSetting that = (CspGlobalYjhsSetting) o;
        return Objects.equals(ktId, that.ktId) &&
                Objects.equals(type, that.type);
    }

    /**
     * Hashes the same two fields that equals compares. Changing ktId or type after the object is
     * used as a HashSet element or HashMap key breaks later lookups.
     */
    @Override
    public int hashCode() {
        return Objects.hash(ktId, type);
    }
}
