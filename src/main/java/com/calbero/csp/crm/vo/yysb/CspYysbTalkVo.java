/*
 * Pairs a target code with text content. Each setter returns this, so a value can be built in one
 * chain, such as new CspYysbTalkVo().setTarget(1).setContent(text).
 */
package com.calbero.csp.crm.vo.yysb;

public class CspYysbTalkVo {
    private Integer target;
    private String content;

    public Integer getTarget() {
        return target;
    }

    public CspYysbTalkVo setTarget(Integer target) {
        this.target = target;
        return this;
    }

    public String getContent() {
        return content;
    }

    public CspYysbTalkVo setContent(String content) {
        this.content = content;
        return this;
    }
}
