/*
 * Declares no members; differs from CspHtHtsrDetailVO only by its type.
 */
package com.calbero.csp.crm.vo.ht.htsr;

public class CspHtHtsrZhyDetailVO extends CspHtHtsrDetailVO {

}
