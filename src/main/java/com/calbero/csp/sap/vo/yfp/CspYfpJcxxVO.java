package com.calbero.csp.sap.vo.yfp;

/**
 * 开票服务 - 基础信息
 */
public class CspYfpJcxxVO extends CspYfpJcxx{
}
