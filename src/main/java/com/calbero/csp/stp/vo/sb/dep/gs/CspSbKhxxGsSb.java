/*
 * Pairs one header object with one body object. Both start null, and the getters return the stored
 * objects themselves, so edits made through a getter change this message.
 */
package com.calbero.csp.stp.vo.sb.dep.gs;

public class CspSbKhxxGsSb {
    /**
     * Header and body are set independently, so a reader must null-check each one.
     */
    private CspSbKhxxGsSbHeader header;
    private CspSbKhxxGsSbBody body;

    public CspSbKhxxGsSbHeader getHeader() {
        return header;
    }

    public void setHeader(CspSbKhxxGsSbHeader header) {
        this.header = header;
    }

    public CspSbKhxxGsSbBody getBody() {
        return body;
    }

    public void setBody(CspSbKhxxGsSbBody body) {
        this.body = body;
    }
}
