/*
 * Holds one chosen value of a multi-choice portrait: the portrait id, the option id and its text.
 * The two id lists let one object also serve as a filter over several portraits and options at
 * once. The portrait id and the value are trimmed on set, with null kept as null. The option id
 * and both lists are stored exactly as given.
 */
package com.calbero.csp.crm.vo.kh.portrait;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

/**
 * 多选画像值
 *
 */
public class CspKhPortraitMutiChoiceVal extends CspBaseValueObject {
    private static final long serialVersionUID = 1L;

    /**
     * 画像id
     */
    private String khPortraitId;

    /**
     * 多选项id
     */
    private String multiChoiceId;

    /**
     * 值
     */
    private String value;

    /**
     * 参与分组画像id集合
     */
    private List<String> khPortraitIdList;
   /**
     * 多选id集合
     */
    private List<String> multiChoiceIdList;

    public String getKhPortraitId() {
        return khPortraitId;
    }

    public void setKhPortraitId(String khPortraitId) {
        this.khPortraitId = khPortraitId == null ? null : khPortraitId.trim();
    }

    public String getMultiChoiceId() {
        return multiChoiceId;
    }

    public void setMultiChoiceId(String multiChoiceId) {
        // Stored untrimmed, so " 7" and "7" stay different ids here, unlike khPortraitId and
        // value.
        this.multiChoiceId = multiChoiceId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value == null ? null : value.trim();
    }

    public List<String> getKhPortraitIdList() {
        return khPortraitIdList;
    }

    public void setKhPortraitIdList(List<String> khPortraitIdList) {
        this.khPortraitIdList = khPortraitIdList;
    }

    public List<String> getMultiChoiceIdList() {
        return multiChoiceIdList;
    }

    public void setMultiChoiceIdList(List<String> multiChoiceIdList) {
        this.multiChoiceIdList = multiChoiceIdList;
    }
}
