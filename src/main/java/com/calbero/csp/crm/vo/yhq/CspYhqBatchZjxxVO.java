package com.calbero.csp.crm.vo.yhq;

/**
 * Adds nothing to CspYhqBatchZjxx. CspYhqBatchVO uses this type for batchZjxxList.
 */
public class CspYhqBatchZjxxVO extends CspYhqBatchZjxx {
}
