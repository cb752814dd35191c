/*
 * Return envelope for initialization info; data carries a CspSbHsqjGsnbInitVO and stays null until
 * setData is called.
 */
package com.calbero.csp.stp.vo.sb.dep.hsqj.gsnb;

import com.calbero.csp.stp.vo.sb.dep.CspDepBaseReturn;

/**
 * 初始化信息返回结果
 *
 */
public class CspSbHsqjGsnbInitInfoReturn extends CspDepBaseReturn {
    private CspSbHsqjGsnbInitVO data;

    public CspSbHsqjGsnbInitVO getData() {
        return data;
    }

    public void setData(CspSbHsqjGsnbInitVO data) {
        this.data = data;
    }
}
