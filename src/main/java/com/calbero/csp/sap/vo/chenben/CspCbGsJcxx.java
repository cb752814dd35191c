/*
 * Carries a customer id with a filing status code, and defines the four status codes as constants.
 * The codes do not follow the workflow order: "0" is waiting, "3" in progress, "1" success and "2"
 * failure.
 */
package com.calbero.csp.sap.vo.chenben;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 根据客户获取工商实名登记基础信息
 */
public class CspCbGsJcxx extends CspValueObject
{

    private static final long serialVersionUID = -5584705903214462930L;

    // 报税中
    public static final String      BSZT_BSZ         = "3";

    // 报税成功
    public static final String      BSZT_BSCG        = "1";

    // 报税失败
    public static final String      BSZT_BSSB        = "2";

    // 待报税
    public static final String      BSZT_DBS         = "0";

    // 客户ID
    private String                  khKhxxId;

    // 报税状态
    private String                  bszt;

    public String getKhKhxxId()
    {
        return khKhxxId;
    }

    public void setKhKhxxId( String khKhxxId )
    {
        this.khKhxxId = khKhxxId;
    }

    public String getBszt()
    {
        return bszt;
    }

    /**
     * Accepts any String, not only the BSZT_* codes, and does not check it.
     */
    public void setBszt( String bszt )
    {
        this.bszt = bszt;
    }

}
