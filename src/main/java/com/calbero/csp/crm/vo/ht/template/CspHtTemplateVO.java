/*
 * Subclass of CspHtTemplate that adds no fields or methods of its own.
 */
package com.calbero.csp.crm.vo.ht.template;

public class CspHtTemplateVO extends CspHtTemplate {

}
