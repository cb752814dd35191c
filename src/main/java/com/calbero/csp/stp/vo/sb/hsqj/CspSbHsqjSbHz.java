/*
 * Value object that carries khxxId, kjQj, a czlx code, hdlxCode, swjgLx, a type and a url/fileName
 * pair, all as strings behind plain accessors with no logic. The class also publishes five CZLX
 * string codes.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSbHsqjSbHz extends CspBaseValueObject {

    /**
     * Compare czlx with equals. CZLX_EWM is "12" and shares the prefix "1" with CZLX_SB, so a
     * startsWith check would match CZLX_SB for both values.
     */
    public static String CZLX_SGSC = "0";
    public static String CZLX_SB = "1";
    public static String CZLX_JK = "2";
    public static String CZLX_CSH = "3";
    public static String CZLX_EWM = "12";

    private static final long serialVersionUID = -5584705903214462930L;

    /**
     * SWJG_LX
     */
    private String swjgLx;

    /**
     * 客户信息ID
     */
    private String khxxId;
    /**
     * 核定类型代码
     */
    private String hdlxCode;
    /**
     * 区间
     */
    private String kjQj;

    /**
     * url and fileName are independent strings: neither setter checks or derives the other.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * url
     */
    private String url;
    /**
     * fileName
     */
    private String fileName;


    /**
     * 操作类型
     */
    private String czlx;

    public String getCzlx() {
        return czlx;
    }

    public void setCzlx(String czlx) {
        this.czlx = czlx;
    }

    public String getHdlxCode() {
        return hdlxCode;
    }

    public void setHdlxCode(String hdlxCode) {
        this.hdlxCode = hdlxCode;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    /**
     * 类型
     */
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * swjgLx is a String here but an int in CspSbHsqjQysdsVO, so moving a value between them needs
     * a conversion, for example Integer.parseInt("1") gives 1.
     */
    public String getSwjgLx() {
        return swjgLx;
    }

    public void setSwjgLx(String swjgLx) {
        this.swjgLx = swjgLx;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }
}
