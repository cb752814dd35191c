/*
 * Holds a few fixed user identifiers; the first three repeat names and values from
 * CspBaseConstants as separate constants, so editing one copy leaves the other unchanged.
 */
package com.calbero.csp.tool.constant;

/**
 * csp业务系统常量
 */
public class CspBizConstant {

	/**
	 * 服务台sdk用户id
	 */
	public static final String SAPADMIN_UESR_ID = "58BFBCC6FF843A7A4C853027C832D8B9";

	public static final String INIT_32_ID = "00000000000000000000000000000000";

    /**
     * 系统自动代码调用唯一用户mtNo
     */
    public static final String SYSTEM_UESR_MT_NO = "1000000000030";
    
	/**
	 * HMC用户mtNo
	 */
	public static final String HMC_USER_MTNO = "1888888888888";

}
