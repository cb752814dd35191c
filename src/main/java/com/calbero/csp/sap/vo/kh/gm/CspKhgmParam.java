package com.calbero.csp.sap.vo.kh.gm;

import com.calbero.csp.sap.vo.dep.CspDepBaseParam;

/**
 * @Description 关门开门
 **/
public class CspKhgmParam extends CspDepBaseParam<CspKhgmParamBody> {

}
