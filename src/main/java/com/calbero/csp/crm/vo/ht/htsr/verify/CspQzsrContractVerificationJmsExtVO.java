/*
 * Adds no members. It is the type held by the jmsExtVO field of CspQzsrContractVerificationVO.
 */
package com.calbero.csp.crm.vo.ht.htsr.verify;

public class CspQzsrContractVerificationJmsExtVO extends CspQzsrContractVerificationJmsExt {

}
