/*
 * Holds one reminder entry with the customer name, appointment type, appointment time and visit
 * address, all as strings. The time is kept as already formatted text rather than a Date, so no
 * date parsing or timezone handling happens here.
 */
package com.calbero.csp.crm.vo.kh.activity;

import java.io.Serializable;

/**
 * FTSP推送预约提醒基础数据
 */
public class CspKhBfKhYytxBase implements Serializable {
    /**
     * Keep this id fixed so that serialized entries stay readable after fields are added.
     */
    private static final long serialVersionUID = -3602584474857877010L;
    /**
     * 客户名称
     */
    private String khMc;
    /**
     * 预约类型
     */
    private String yylx;
    /**
     * 预约时间
     */
    private String yysj;
    /**
     * 拜访地址
     */
    private String bfAddress;

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getYylx() {
        return yylx;
    }

    public void setYylx(String yylx) {
        this.yylx = yylx;
    }

    public String getYysj() {
        return yysj;
    }

    public void setYysj(String yysj) {
        this.yysj = yysj;
    }

    public String getBfAddress() {
        return bfAddress;
    }

    public void setBfAddress(String bfAddress) {
        this.bfAddress = bfAddress;
    }
}
