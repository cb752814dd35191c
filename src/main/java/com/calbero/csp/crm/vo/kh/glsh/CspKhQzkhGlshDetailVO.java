package com.calbero.csp.crm.vo.kh.glsh;

/**
 * 群主客户关联审核详情VO
 */
public class CspKhQzkhGlshDetailVO extends CspKhQzkhGlshDetail {
}
