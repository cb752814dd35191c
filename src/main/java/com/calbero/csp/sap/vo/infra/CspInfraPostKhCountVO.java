/*
 * Adds a CspInfraPost reference to the count record; it is set apart from the inherited
 * infraPostId and not checked against it.
 */
package com.calbero.csp.sap.vo.infra;

public class CspInfraPostKhCountVO extends CspInfraPostKhCount {

    private CspInfraPost cspInfraPost;


    public CspInfraPost getCspInfraPost() {
        return cspInfraPost;
    }

    public void setCspInfraPost(CspInfraPost cspInfraPost) {
        this.cspInfraPost = cspInfraPost;
    }
}
