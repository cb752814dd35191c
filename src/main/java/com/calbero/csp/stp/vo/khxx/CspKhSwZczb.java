/*
 * Wraps a single string value, bzje, behind a getter and setter with no conversion or validation,
 * so a null value is returned as stored.
 */
package com.calbero.csp.stp.vo.khxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhSwZczb extends CspBaseValueObject {
    // 1.生成序列化ID
    private static final long serialVersionUID = -3738053103952309333L;

    //注册资本
    private String bzje;// 注册币种


    public String getBzje() {
        return bzje;
    }

    public void setBzje(String bzje) {
        this.bzje = bzje;
    }
}
