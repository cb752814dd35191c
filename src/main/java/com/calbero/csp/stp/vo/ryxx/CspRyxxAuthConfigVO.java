/*
 * Serializable holder for one Boolean switch, openAuth, which can be null as well as true or
 * false.
 */
package com.calbero.csp.stp.vo.ryxx;

import java.io.Serializable;

public class CspRyxxAuthConfigVO implements Serializable {


    private Boolean openAuth;


    public Boolean getOpenAuth() {
        return openAuth;
    }

    public void setOpenAuth(Boolean openAuth) {
        this.openAuth = openAuth;
    }
}
