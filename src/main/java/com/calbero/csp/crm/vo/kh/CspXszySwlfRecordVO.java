/*
 * Declares no members, so it carries exactly the fields of CspXszySwlfRecord under a separate
 * type.
 */
package com.calbero.csp.crm.vo.kh;

public class CspXszySwlfRecordVO extends CspXszySwlfRecord {

}
