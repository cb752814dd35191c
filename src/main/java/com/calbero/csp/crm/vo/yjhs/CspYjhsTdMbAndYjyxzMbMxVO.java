/*
 * Subclass of the detail class that adds no fields or behavior of its own.
 */
package com.calbero.csp.crm.vo.yjhs;

public class CspYjhsTdMbAndYjyxzMbMxVO extends CspYjhsTdMbAndYjyxzMbMx {

}
