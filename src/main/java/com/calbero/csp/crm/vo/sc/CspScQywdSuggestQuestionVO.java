/*
 * Holds the result of suggesting questions for one input: the original text, a list of suggested
 * questions and a list of keywords. It implements Serializable directly and extends no base class,
 * so it has only these three fields.
 */
package com.calbero.csp.crm.vo.sc;

import java.io.Serializable;
import java.util.List;

public class CspScQywdSuggestQuestionVO implements Serializable {
    /**
     * 原始问句
     */
    private String oriText;
    /**
     * 建议问句
     */
    private List<String> suggestQuestion;
    /**
     * 关键词
     */
    private List<String> keyword;

    public String getOriText() {
        return oriText;
    }

    public void setOriText(String oriText) {
        this.oriText = oriText;
    }

    public List<String> getSuggestQuestion() {
        return suggestQuestion;
    }

    public void setSuggestQuestion(List<String> suggestQuestion) {
        this.suggestQuestion = suggestQuestion;
    }

    public List<String> getKeyword() {
        return keyword;
    }

    public void setKeyword(List<String> keyword) {
        this.keyword = keyword;
    }
}
