package com.calbero.csp.crm.vo.kh.activity;

/**
 * 完成拜访客户task对象
 */
public class CspApiWcbfkhTaskVO extends CspApiWcbfkhTask {
}
