/*
 * Holds per-customer annual report state for the report named by gsnbId: cshZt with its companions
 * cshSj and cshJg, the sbZt state with sbJg, and a recalculation flag with its type. Most setters
 * trim the value and pass null through, so stored values carry no leading or trailing spaces.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSbHsqjGsnbSbxx extends CspBaseValueObject {

    /**
     * Unlike most setters here, setKhKhxxId stores the value untrimmed. An id such as " 123 "
     * keeps its spaces and won't equal the trimmed "123".
     */
    private String khKhxxId;

    private String gsnbId;

    /*
     * 初始化状态
     */
    private String cshZt;

    private String cshSj;

    private String cshJg;

    /**
     * 申报状态：用于记录属于哪个申报页签，未申报、待申报、已申报
     */
    private String sbZt;

    private String sbJg;

    /**
     * 是否需要重新计算
     */
    private String isRecalculate;

    /**
     * 重算类型：01--修改企业地区
     */
    private String recalculateType;

    /**
     * Fixes the serialization id rather than letting Java derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getGsnbId() {
        return gsnbId;
    }

    public void setGsnbId(String gsnbId) {
        // Null stays null rather than failing on trim(), and any other value is trimmed. For
        // example, "  A1 " is stored as "A1", and a string of only spaces becomes empty.
        this.gsnbId = gsnbId == null ? null : gsnbId.trim();
    }

    public String getCshZt() {
        return cshZt;
    }

    public void setCshZt(String cshZt) {
        this.cshZt = cshZt == null ? null : cshZt.trim();
    }

    public String getCshSj() {
        return cshSj;
    }

    public void setCshSj(String cshSj) {
        this.cshSj = cshSj == null ? null : cshSj.trim();
    }

    public String getCshJg() {
        return cshJg;
    }

    public void setCshJg(String cshJg) {
        this.cshJg = cshJg == null ? null : cshJg.trim();
    }

    public String getSbZt() {
        return sbZt;
    }

    public void setSbZt(String sbZt) {
        this.sbZt = sbZt == null ? null : sbZt.trim();
    }

    public String getSbJg() {
        return sbJg;
    }

    public void setSbJg(String sbJg) {
        this.sbJg = sbJg == null ? null : sbJg.trim();
    }

    public String getIsRecalculate() {
        return isRecalculate;
    }

    public void setIsRecalculate(String isRecalculate) {
        this.isRecalculate = isRecalculate == null ? null : isRecalculate.trim();
    }

    public String getRecalculateType() {
        return recalculateType;
    }

    public void setRecalculateType(String recalculateType) {
        // recalculateType is stored as given, without the trim that isRecalculate gets, so " 01"
        // would not match "01".
        this.recalculateType = recalculateType;
    }
}
