/*
 * Holds one grouping condition for a customer portrait: a condition type plus either a range given
 * by two bounds (the first inclusive, the second exclusive, per the field comments), a single
 * value, or a multi-choice id with an include flag. For groupings that span several portraits it
 * also carries the participating id list and the matching multi-choice values. String setters trim
 * their input and keep null as null, while the Integer and list setters store what they are given.
 */
package com.calbero.csp.crm.vo.kh.portrait;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

/**
 * 画像分组条件VO
 *
 */
public class CspKhPortraitCondition extends CspBaseValueObject {
    private static final long serialVersionUID = 1L;
    private String khPortraitId;

    /**
     * 条件类型
     */
    private Integer conditionType;

    /**
     * 区间1值,包含
     */
    private String qj1Value;

    /**
     * 区间2值，不包含
     */
    private String qj2Value;

    /**
     * 单个值
     */
    private String singleValue;

    /**
     * 多选id
     */
    private String multiChoiceId;

    /**
     * 是否包含（用于多选） 0否1是
     */
    private Integer contain;
    /**
     * 参与分组的多选id集合
     */
    private List<String> KhPortraitIdList;

    /**
     *
     * 封装参与分组的多选id的值集合
     */
    private List<CspKhPortraitMutiChoiceVal> cspKhPortraitMutiChoiceValList;

    public String getKhPortraitId() {
        return khPortraitId;
    }

    public void setKhPortraitId(String khPortraitId) {
        // A padded id such as " 42 " is stored as "42", and null is kept rather than calling trim
        // on it.
        this.khPortraitId = khPortraitId == null ? null : khPortraitId.trim();
    }

    public Integer getConditionType() {
        return conditionType;
    }

    public void setConditionType(Integer conditionType) {
        this.conditionType = conditionType;
    }

    public String getQj1Value() {
        return qj1Value;
    }

    public void setQj1Value(String qj1Value) {
        // Lower bound of the range, kept as text; an input of " 10" becomes "10".
        this.qj1Value = qj1Value == null ? null : qj1Value.trim();
    }

    public String getQj2Value() {
        return qj2Value;
    }

    public void setQj2Value(String qj2Value) {
        // Upper bound of the range, excluded from it per the field comment; trimmed the same way
        // as the lower bound.
        this.qj2Value = qj2Value == null ? null : qj2Value.trim();
    }

    public String getSingleValue() {
        return singleValue;
    }

    public void setSingleValue(String singleValue) {
        this.singleValue = singleValue == null ? null : singleValue.trim();
    }

    public String getMultiChoiceId() {
        return multiChoiceId;
    }

    public void setMultiChoiceId(String multiChoiceId) {
        this.multiChoiceId = multiChoiceId == null ? null : multiChoiceId.trim();
    }

    public Integer getContain() {
        return contain;
    }

    /**
     * Any Integer is stored as given; the setter does not restrict it to the 0/1 values named in
     * the field comment.
     */
    public void setContain(Integer contain) {
        this.contain = contain;
    }

    public List<String> getKhPortraitIdList() {
        return KhPortraitIdList;
    }

    /**
     * The field name starts with a capital K, so the parameter does not shadow it and the
     * assignment needs no "this.".
     */
    public void setKhPortraitIdList(List<String> khPortraitIdList) {
        KhPortraitIdList = khPortraitIdList;
    }

    public List<CspKhPortraitMutiChoiceVal> getCspKhPortraitMutiChoiceValList() {
        return cspKhPortraitMutiChoiceValList;
    }

    public void setCspKhPortraitMutiChoiceValList(List<CspKhPortraitMutiChoiceVal> cspKhPortraitMutiChoiceValList) {
        this.cspKhPortraitMutiChoiceValList = cspKhPortraitMutiChoiceValList;
    }
}
