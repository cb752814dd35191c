/*
 * Adds no fields or methods to CspYjhsJzStatus and behaves exactly like it.
 */
package com.calbero.csp.crm.vo.yjhs;

public class CspYjhsJzStatusVO extends CspYjhsJzStatus {
}
