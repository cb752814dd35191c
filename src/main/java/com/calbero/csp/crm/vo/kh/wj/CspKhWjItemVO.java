/*
 * Subclass of CspKhWjItem that adds nothing but its own serialVersionUID.
 */
package com.calbero.csp.crm.vo.kh.wj;

public class CspKhWjItemVO extends CspKhWjItem {

    private static final long serialVersionUID = 177412205482984477L;
}
