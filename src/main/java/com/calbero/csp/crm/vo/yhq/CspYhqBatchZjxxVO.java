/*
 * Empty subclass of CspYhqBatchZjxx from the sap package; it adds no members.
 */
package com.calbero.csp.crm.vo.yhq;

import com.calbero.csp.sap.vo.yhq.CspYhqBatchZjxx;

public class CspYhqBatchZjxxVO extends CspYhqBatchZjxx {
}
