/*
 * Mutable bean for one item of a template, linked to it by wjTemplateId. It holds a question code,
 * boxed Integer codes for required, type, sort order and answer type, and an optional precondition
 * spread over three fields. Each setter stores its value with no range or consistency check.
 */
package com.calbero.csp.crm.vo.kh.wj;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 问卷问题条目表CspKhWjItem
 */
public class CspKhWjItem extends CspValueObject {

    /** 问卷模板id */
    private String wjTemplateId;
    /** 问题码，csp_kh_wj_question_code */
    private String question;
    /** 是否是必填字段：1-是；0-否 */
    private Integer isRequired;
    /** 类型：1-问题；2-条目 */
    private Integer type;
    /** 排序，顺序排序 */
    private Integer sort;
    /** 前置条件题id */
    private String preItemId;
    /** 前置条件类型：1-等于；2-小于等于；3-小于；4-大于等于；5-大于 */
    private Integer preConditionType;
    /** 前置条件值 */
    private Integer preConditionValue;
    /** 答案类型：1-字符串型（保存人的真实回答）；2-单选（根据规则计算得分）；3-评分制(0-3) */
    private Integer answerType;

    public String getWjTemplateId() {
        return wjTemplateId;
    }

    public void setWjTemplateId(String wjTemplateId) {
        this.wjTemplateId = wjTemplateId;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public Integer getIsRequired() {
        return isRequired;
    }

    public void setIsRequired(Integer isRequired) {
        this.isRequired = isRequired;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getAnswerType() {
        return answerType;
    }

    public void setAnswerType(Integer answerType) {
        this.answerType = answerType;
    }

    /**
     * sort is a boxed Integer, so an item whose sort was never set returns null here, not 0.
     */
    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    /**
     * preItemId, preConditionType and preConditionValue are set separately and never checked
     * against each other, so a preItemId with a null preConditionType or preConditionValue is kept
     * as it is. With type 2 and value 3 the three fields together describe "less than or equal to
     * 3".
     */
    public String getPreItemId() {
        return preItemId;
    }

    public void setPreItemId(String preItemId) {
        this.preItemId = preItemId;
    }

    public Integer getPreConditionType() {
        return preConditionType;
    }

    public void setPreConditionType(Integer preConditionType) {
        this.preConditionType = preConditionType;
    }

    public Integer getPreConditionValue() {
        return preConditionValue;
    }

    public void setPreConditionValue(Integer preConditionValue) {
        this.preConditionValue = preConditionValue;
    }

}
