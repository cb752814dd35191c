/*
 * Adds nothing to CspCptcJcsxRegion except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.cptc;

public class CspCptcJcsxRegionVO extends CspCptcJcsxRegion {

    private static final long serialVersionUID = 72976464207937250L;
}
