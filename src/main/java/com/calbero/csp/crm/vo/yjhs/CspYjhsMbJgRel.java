/*
 * Holds one link between a template id and an organization id, tagged by a type code for which the
 * class gives the constants MB and FORMULA. Equality and hash use only these three fields, so
 * fields inherited from the base class play no part in comparison.
 */
package com.calbero.csp.crm.vo.yjhs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Objects;

/**
 * 模板/机构的关联关系表
 */
public class CspYjhsMbJgRel extends CspBaseValueObject {

    /**
     * 类型 模板
     */
    public static final String TYPE_MB = "MB";

    /**
     * 类型 公式
     */
    public static final String TYPE_FORMULA = "FORMULA";

    /**
     * 模板id
     */
    private String mbId;
    /**
     * 机构id
     */
    private String jgId;

    /**
     * 类型 MB=模板，FORMULA=公式
     */
    private String type;

    public String getMbId() {
        return mbId;
    }

    public void setMbId(String mbId) {
        this.mbId = mbId;
    }

    public String getJgId() {
        return jgId;
    }

    public void setJgId(String jgId) {
        this.jgId = jgId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass instead of instanceof means an instance of a subclass never equals an
        // instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CspYjhsMbJgRel that = (CspYjhsMbJgRel) o;
        return Objects.equals(mbId, that.mbId) &&
                Objects.equals(jgId, that.jgId) &&
                Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mbId, jgId, type);
    }

}
