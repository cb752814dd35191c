/*
 * Subclass of CspZjAddressUser that declares only a serialVersionUID.
 */
package com.calbero.csp.sap.vo.zj;

public class CspZjAddressUserVO extends CspZjAddressUser {

    private static final long serialVersionUID = 1043207253169355394L;
}
