/*
 * Subclasses CspDyTaskMx, adding nothing beyond its own serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.dygl;

public class CspDyTaskMxVO extends CspDyTaskMx {

    private static final long serialVersionUID = 555866091444198162L;
}
