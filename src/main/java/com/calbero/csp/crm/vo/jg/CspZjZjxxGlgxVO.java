/*
 * Adds display names for the owning id and the linked id, plus one more string field. It does not
 * override toString, so printing shows only glZjxxId.
 */
package com.calbero.csp.crm.vo.jg;

public class CspZjZjxxGlgxVO extends CspZjZjxxGlgx {

    private String zjZjxxName;

    private String glZjxxName;

    private String jmsGen;

    public String getGlZjxxName() {
        return glZjxxName;
    }

    public void setGlZjxxName(String glZjxxName) {
        this.glZjxxName = glZjxxName;
    }

    public String getZjZjxxName() {
        return zjZjxxName;
    }

    public void setZjZjxxName(String zjZjxxName) {
        this.zjZjxxName = zjZjxxName;
    }

    public String getJmsGen() {
        return jmsGen;
    }

    public void setJmsGen(String jmsGen) {
        this.jmsGen = jmsGen;
    }
}
