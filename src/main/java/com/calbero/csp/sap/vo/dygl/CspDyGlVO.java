/*
 * Extends CspDyGl with one extra string, zhDyUserName, so a single object carries both the
 * inherited fields and that name.
 */
package com.calbero.csp.sap.vo.dygl;

public class CspDyGlVO extends CspDyGl {

    private static final long serialVersionUID = -323605515315919986L;

    private String zhDyUserName;

    public String getZhDyUserName() {
        return zhDyUserName;
    }

    public void setZhDyUserName(String zhDyUserName) {
        this.zhDyUserName = zhDyUserName;
    }
}
