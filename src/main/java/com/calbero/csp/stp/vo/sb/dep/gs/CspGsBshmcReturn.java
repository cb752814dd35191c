/*
 * Adds a CspGsHmcData payload to the inherited response fields, and declares its own
 * serialVersionUID to fix the serialized version.
 */
package com.calbero.csp.stp.vo.sb.dep.gs;

import com.calbero.csp.stp.vo.sb.dep.CspDepBaseReturn;

/**
 * 获取办税人名称（接口）
 *
 */
public class CspGsBshmcReturn extends CspDepBaseReturn {

    private static final long serialVersionUID = -7669529348422194748L;

    private CspGsHmcData data;

    public CspGsHmcData getData() {
        return data;
    }

    public void setData(CspGsHmcData data) {
        this.data = data;
    }

}
