package com.calbero.csp.stp.vo.sb.dep.sbreturn;

import com.calbero.csp.stp.vo.sb.dep.CspSbxqData;

/**
 * 获取申报缓存返回
 *
 */
public class CspSbkbReturn extends CspDepTaskReturn<CspSbxqData> {
}
