/*
 * Holds one manually uploaded or declared file record for a customer and accounting period: file
 * id, name, URL and suffix, with a czlx code and plain accessors that store values as given.
 */
package com.calbero.csp.stp.vo.sbgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 完税证明
 */
public class CspSbWszm extends CspBaseValueObject {

    /**
     * Same code strings as CspSbHz.CZLX_SGSC and CZLX_SB, so a czlx value copied between the two
     * classes still equals the matching constant when compared with equals.
     */
    public static String CZLX_SGSC = "0";
    public static String CZLX_SB = "1";

    /**
     * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 2938445094424135255L;

    /**
     * 操作类型 0：手工上传 1：申报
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
     * Unlike CspSbHz, this class has no file creation date, czlxList or subCzlx field.
     */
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
     * 文件类型
     */
    private String fileSuffix;

    /**
     * 文件名
     */
    private String fileName;

    /**
     * Returns the raw code; the setter accepts values other than "0" and "1" unchanged.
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

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }
}
