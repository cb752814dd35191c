/*
 * Fixes the CspRyTjVO element type to CspRyZsqkVO, adding no fields.
 */
package com.calbero.csp.sap.vo.sy;

public class CspRyZsqkTjVO extends CspRyTjVO<CspRyZsqkVO>{
    private static final long serialVersionUID = -291368885822009763L;
  }
