/*
 * A sync request with body type CspDzCompanySyncParamBody. It adds a primitive long
 * beginTimestamp, which reads 0 until setBeginTimestamp is called.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.dzcompany;

import com.calbero.csp.sap.vo.dep.CspDepBaseParam;

/**
 * 对账单修改公司接口的请求参数
 */
public class CspDzCompanySyncParam extends CspDepBaseParam<CspDzCompanySyncParamBody> {
    //从（1970年1月1日）到现在的毫秒数
    private long beginTimestamp;

    public long getBeginTimestamp() {
        return beginTimestamp;
    }

    public void setBeginTimestamp(long beginTimestamp) {
        this.beginTimestamp = beginTimestamp;
    }
}
