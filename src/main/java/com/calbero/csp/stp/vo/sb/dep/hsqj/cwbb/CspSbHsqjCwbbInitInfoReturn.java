/*
 * Return envelope that carries an initialized financial-report value object in data; getData
 * returns null until setData has been called.
 */
package com.calbero.csp.stp.vo.sb.dep.hsqj.cwbb;

import com.calbero.csp.stp.vo.sb.dep.CspDepBaseReturn;

/**
 * 初始化财务报表返回结果
 *
 */
public class CspSbHsqjCwbbInitInfoReturn extends CspDepBaseReturn {
    private static final long serialVersionUID = 5794649217929011132L;

    private CspSbHsqjCwbbInitVO data;

    public CspSbHsqjCwbbInitVO getData() {
        return data;
    }

    public void setData(CspSbHsqjCwbbInitVO data) {
        this.data = data;
    }
}
