package com.calbero.csp.sap.vo.rijizhang.dep.dzcompany;

import com.calbero.csp.sap.vo.dep.CspDepBaseReturn;

/**
 * 对账单修改公司接口的返回参数
 */
public class CspDzCompanySyncReturn extends CspDepBaseReturn {
}
