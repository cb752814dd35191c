/*
 * Adds nothing to CspKhQzkhYxjbHis except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.kh;

public class CspKhQzkhYxjbHisVO extends CspKhQzkhYxjbHis {

    private static final long serialVersionUID = 656753224686919375L;
}
