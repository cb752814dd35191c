/*
 * Maps the JSON array under "clue" to a list of CspCrmXkQKh records; getClue returns null when the
 * key was absent.
 */
package com.calbero.csp.crm.vo.kh.xk;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.calbero.csp.tool.entity.CspObject;

import java.util.List;

/**
 * 小客CRM推送消息数据转换用
 */
public class CspCrmXkKhMsgBody implements CspObject {

    @JsonProperty("clue")
    private List<CspCrmXkQKh> clue;

    public List<CspCrmXkQKh> getClue() {
        return clue;
    }

    public void setClue(List<CspCrmXkQKh> clue) {
        this.clue = clue;
    }
}
