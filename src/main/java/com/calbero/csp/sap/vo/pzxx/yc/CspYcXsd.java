package com.calbero.csp.sap.vo.pzxx.yc;

/**
 * 销售单
 */
public class CspYcXsd {
}
