/*
 * Describes one declaration archive item for a customer and accounting period. It holds the
 * operation type czlx, the verification type, the subject type, and the link, name and id of the
 * generated file. The CZLX codes list the operation types czlx can take, from generating the
 * archive, through declaration, payment and receipts, to initialisation and comparison tables.
 */
package com.calbero.csp.sap.vo.sb.sbgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSbHz extends CspBaseValueObject {
    private static final long serialVersionUID = -5584705903214462930L;
    /**
     * 查账类型
     */
    private String czlx;
    /**
     * 核定类型
     */
    private String hdlxCode;
    /**
     * 客户信息id
     */
    private String khxxId;
    /**
     * 主体类型(交管核定，查账核定，)
     */
    private String type;
    /**
     * 主体类型
     */
    private String swjgLx;
    /**
     * 会计期间
     */
    private String kjQj;
    /**
     * 链接地址
     */
    private String url;

    /**
     * 档案名称
     */
    private String fileName;

    /**
     * 档案id
     */
    private String fileId;

    /*生成档案*/
    public static String CZLX_SGSC = "0";
    /**
     * These codes are declared static without final, so they are shared class-wide values that can
     * be reassigned, not compile-time constants.
     */
    public static String CZLX_SB = "1";//申报
    public static String CZLX_JK = "2";//缴款
    public static String CZLX_XZHZ = "3";//限制回执
    public static String CZLX_WFWZ = "4";//危发文字
    public static String CZLX_XZHZSB = "5";//限制回执申报
    public static String CZLX_DJK = "6";//打印扣款截图
    public static String CZLX_XZHZSZ = "7";//限制回执缩script   （不需要了）
    public static String CZLX_GSJT = "8";//生成捡图片
    public static String CZLX_XZHZJK = "9";//限制回执缴款
    public static String CZLX_JKSB = "10";//缴款申报
    public static String CZLX_RPA = "11";//rpa流程图
    public static String CZLX_EWM = "12";//生成二维码
    public static String CZLX_CSH = "13";//初始化
    public static String CZLX_ZSBD = "14";//征税比对表
    /**
     * The codes run from 0 to 15 with no gaps.
     */
    public static String CZLX_NSRLX = "15";//纳税人类型

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    /**
     * Holds one CZLX code as a String; compare it with equals, because == checks identity and a
     * code read from elsewhere need not be the same object.
     */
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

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

    /**
     * url, fileName and fileId describe the same generated file but are set independently; nothing
     * here keeps them consistent.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
