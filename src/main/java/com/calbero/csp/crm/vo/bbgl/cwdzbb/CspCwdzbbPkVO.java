/*
 * Makes CspCwdzbbPk Serializable with version id 1 and adds no fields.
 */
package com.calbero.csp.crm.vo.bbgl.cwdzbb;

import java.io.Serializable;

/**
 * 平库VO
 */
public class CspCwdzbbPkVO extends CspCwdzbbPk implements Serializable {

    private static final long serialVersionUID = 1L;

}
