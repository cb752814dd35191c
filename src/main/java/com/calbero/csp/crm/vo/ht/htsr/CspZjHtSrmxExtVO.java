/*
 * Adds no fields or methods to CspZjHtSrmxExt; it only gives the same data a separate type name.
 */
package com.calbero.csp.crm.vo.ht.htsr;

public class CspZjHtSrmxExtVO extends CspZjHtSrmxExt{

}
