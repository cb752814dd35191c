/*
 * Mutable bean for one score row, keyed by wjTodoId, wjTemplateId and wjItemId, with an Integer
 * score and a String answer. Each String setter trims its argument and passes null through
 * unchanged, while setScore stores its value as given.
 */
package com.calbero.csp.crm.vo.kh.wj;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 打分表:csp_kh_wj_score
 */
public class CspKhWjScore extends CspValueObject {
    private static final long serialVersionUID = 1L;

    /** 问卷任务id */
    private String wjTodoId;
    /** 问卷模板id */
    private String wjTemplateId;
    /** 问卷项目id */
    private String wjItemId;
    /** 分数 */
    private Integer score;
    /** 答案，对应模板的answerType */
    private String answer;

    public String getWjTodoId() {
        return wjTodoId;
    }

    public void setWjTodoId(String wjTodoId) {
        this.wjTodoId = wjTodoId == null ? null : wjTodoId.trim();
    }

    public String getWjTemplateId() {
        return wjTemplateId;
    }

    public void setWjTemplateId(String wjTemplateId) {
        this.wjTemplateId = wjTemplateId == null ? null : wjTemplateId.trim();
    }

    public String getWjItemId() {
        return wjItemId;
    }

    public void setWjItemId(String wjItemId) {
        this.wjItemId = wjItemId == null ? null : wjItemId.trim();
    }

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public String getAnswer() {
        return answer;
    }

    /**
     * Trimming stores "  A  " as "A", and a blank "   " becomes the empty string rather than null.
     */
    public void setAnswer(String answer) {
        this.answer = answer == null ? null : answer.trim();
    }
}
