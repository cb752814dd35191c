/*
 * Adds nothing to CspQzsrFwsxVerificationJmsExt and serves as the field type in
 * CspQzsrFwsxVerificationVO.
 */
package com.calbero.csp.crm.vo.ht.htsr.verify;

public class CspQzsrFwsxVerificationJmsExtVO  extends CspQzsrFwsxVerificationJmsExt {
}
