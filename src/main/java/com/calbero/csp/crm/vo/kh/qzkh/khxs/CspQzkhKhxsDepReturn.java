/*
 * Response wrapper that adds a data payload of returned lead records to CspDepBaseReturn; data
 * stays null until set.
 */
package com.calbero.csp.crm.vo.kh.qzkh.khxs;

import com.calbero.csp.sap.vo.dep.CspDepBaseReturn;

/**
 * 科技门户备案库返回的客户信息
 */
public class CspQzkhKhxsDepReturn extends CspDepBaseReturn {
    private CspQzkhKhxsDepReturnData data;

    public CspQzkhKhxsDepReturnData getData() {
        return data;
    }

    public void setData(CspQzkhKhxsDepReturnData data) {
        this.data = data;
    }
}
