package com.calbero.csp.crm.vo.detection;

/**
 * 体检手机号授权 行为 参数
 */
public class CspQzkhTaxDetectionPhoneAuthParam extends CspQzkhTaxDetectionAuthLog  {
}
