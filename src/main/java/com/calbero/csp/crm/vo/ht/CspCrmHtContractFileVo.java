/*
 * Adds nothing to CspCrmHtContractFile except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.ht;

public class CspCrmHtContractFileVo extends CspCrmHtContractFile {

    private static final long serialVersionUID = 842907869269391214L;
}
