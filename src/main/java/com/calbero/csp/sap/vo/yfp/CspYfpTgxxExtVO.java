/*
 * Empty subclass with exactly the fields and accessors of CspYfpTgxxExt.
 */
package com.calbero.csp.sap.vo.yfp;

public class CspYfpTgxxExtVO extends CspYfpTgxxExt {
}
