/*
 * Adds nothing, so it has exactly the fields, constants and checks of CspHtRiskKeyword.
 */
package com.calbero.csp.crm.vo.ht;

public class CspHtRiskKeywordVO extends CspHtRiskKeyword{
}
