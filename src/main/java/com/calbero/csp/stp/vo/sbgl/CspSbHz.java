/*
 * Carries one file record tied to a customer and an accounting period: file name, creation date,
 * archive id, URL and suffix, plus string codes for operation type and sub-type. The public CZLX_*
 * and SUB_CZLX_* constants hold string code values. Accessors store and return fields exactly as
 * given, with no validation, defaults or conversion, so any field that was never set reads as
 * null.
 */
package com.calbero.csp.stp.vo.sbgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspSbHz extends CspBaseValueObject {

    /**
     * Codes run as strings from "0" to "21", each value used once in this group, so compare them
     * with equals; ordering them as text would put "10" before "2".
     */
    public static String CZLX_SGSC = "0";
    public static String CZLX_SB = "1";
    public static String CZLX_JK = "2";
    public static String CZLX_XZHZ = "3";
    public static String CZLX_WFWZ = "4";
    public static String CZLX_XZHZSB = "5";
    public static String CZLX_DJK = "6";
    public static String CZLX_XZHZSZ = "7";
    public static String CZLX_GSJT = "8";
    public static String CZLX_XZHZJK = "9";
    public static String CZLX_JKSB = "10";
    public static String CZLX_RPA = "11";
    public static String CZLX_EWM = "12";
    public static String CZLX_CSH = "13";
    public static String CZLX_ZSBD = "14";
    public static String CZLX_NSRLX = "15";
    public static String CZLX_SBJC = "16";
    public static String CZLX_SBSBJC = "17";
    public static String CZLX_HXYD = "18";
    public static String CZLX_WSZM = "19";
    public static String CZLX_WSJT = "20";
    public static String CZLX_SJSYDB_QT = "21";

    /**
     * Both sub-type constants hold "0", so a subCzlx of "0" equals either one and cannot by itself
     * tell them apart.
     */
    public static String SUB_CZLX_JKSB = "0";
    public static String SUB_CZLX_SBSB = "0";

    /**
     * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -5584705903214462930L;

    /**
     * 文件名
     */
    private String fileName;

    /**
     * 生成日期
     */
    private Date fileCreateDate;

    /**
     * 操作类型 1：申报  2：缴款 3：下载后返回 4：违法违章 5：下载后申报
     */
    private String czlx;

    /**
     * 电子档案ID
     */
    private String fileId;

    /**
     * 会计区间
     */
    private String kjQj;

    /**
     * 操作类型列表
     */
    private String czlxList;


    private String hdlxCode;

    /**
     * 客户信息id
     */
    private String khxxId;

    private String type;

    /**
     * 税务机关类型
     */
    private String swjgLx;

    /**
     * url
     */
    private String url;

    /**
     * 操作类型（子）
     */
    private String subCzlx;


    /**
     * 文件类型
     */
    private String fileSuffix;

    /**
     * czlxList is a single String kept apart from czlx; this class neither parses it nor keeps the
     * two consistent.
     */
    public String getCzlxList() {
        return czlxList;
    }

    public void setCzlxList(String czlxList) {
        this.czlxList = czlxList;
    }

    /**
     * Returns the stored Date object itself, not a copy, so calling setTime on it also changes
     * this record; the setter likewise keeps the caller's instance.
     */
    public Date getFileCreateDate() {
        return fileCreateDate;
    }

    public void setFileCreateDate(Date fileCreateDate) {
        this.fileCreateDate = fileCreateDate;
    }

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

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getSubCzlx() {
        return subCzlx;
    }

    public void setSubCzlx(String subCzlx) {
        this.subCzlx = subCzlx;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }
}
