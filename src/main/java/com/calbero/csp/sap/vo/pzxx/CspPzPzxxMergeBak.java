/*
 * Adds nothing to CspPzPzxxVO; it only gives that shape a separate type.
 */
package com.calbero.csp.sap.vo.pzxx;

/**
 * 合并后被合并凭证，合并前信息
 */
public class CspPzPzxxMergeBak extends CspPzPzxxVO {

    private static final long serialVersionUID = -9013476204857342186L;
    
}
