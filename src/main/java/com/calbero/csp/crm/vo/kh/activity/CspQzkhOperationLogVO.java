package com.calbero.csp.crm.vo.kh.activity;

/**
 * CspQzkhOperationLog Entity for 潜在客户_操作日志表
 */
public class CspQzkhOperationLogVO extends CspQzkhOperationLog {
}
