/*
 * Payload carried inside CspKhGszcReturn; it also extends CspDepBaseReturn, so inherited fields
 * appear at both levels, and it adds two plain strings, node and gszcId.
 */
package com.calbero.csp.sap.vo.kh.khgl;

import com.calbero.csp.sap.vo.dep.CspDepBaseReturn;

public class CspKhGszcReturnData extends CspDepBaseReturn {
    private String node;
    private String gszcId;

    public String getGszcId() {
        return gszcId;
    }

    public void setGszcId(String gszcId) {
        this.gszcId = gszcId;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }
}
