package com.calbero.csp.crm.vo.ht.htsr.calc;

/**
 * 试算过程VO
 */
public class CspQzsrCalcProcessVO extends CspQzsrCalcProcess {


}
