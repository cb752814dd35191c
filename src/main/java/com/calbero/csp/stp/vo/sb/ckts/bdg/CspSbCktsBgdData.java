package com.calbero.csp.stp.vo.sb.ckts.bdg;

/**
 * 出口退税-报关单原始数据
 */
public class CspSbCktsBgdData extends CspSbCktsBgdVO{

}
