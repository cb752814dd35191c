package com.calbero.csp.sap.vo.wqgl;

/**
 * 变更记录显示VO
 *
 */
public class CspWqFwsxUpdateLogReVO extends CspWqFwsxUpdateLog {
}
