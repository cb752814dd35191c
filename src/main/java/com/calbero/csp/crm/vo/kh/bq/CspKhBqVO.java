package com.calbero.csp.crm.vo.kh.bq;

/**
 * 客户标签类
 */
public class CspKhBqVO extends CspKhBq{

}
