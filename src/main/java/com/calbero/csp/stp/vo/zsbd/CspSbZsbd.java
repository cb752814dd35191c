/*
 * Maps one comparison record for a customer and a period, with a status code, a time, an ignore
 * flag, a remark, attachment ids and a result. Most string setters trim their input and pass null
 * through, so stored codes carry no surrounding spaces. setBdjg is the exception and stores its
 * value as given. The constants give the allowed string values for bdzt and isIgnore.
 */
package com.calbero.csp.stp.vo.zsbd;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspSbZsbd extends CspValueObject {

    /**
     * 表示该条记录为未比对
     */
    public static final String BDZT_WBD = "0";

    /**
     * The status codes run as distinct strings from "0" to "5" and are matched as text, so only an
     * exact string equals a constant.
     */
    public static final String BDZT_BDBYZ = "2";

    public static final String BDZT_BDSB = "3";

    public static final String BDZT_WXBD = "4";

    public static final String BDZT_BDZ = "5";

    public static final String BDZT_BDYZ = "1";

    /**
     * These are the two values for isIgnore, "0" and "1", kept as strings like the status codes.
     */
    public static final String CANCEL_IGNORE = "0";

    public static final String IGNORE = "1";

    private static final long serialVersionUID = 1L;

    /**
     * 会计期间
     */
    private String kjQj;
    /**
     * 客户ID
     */
    private String khKhxxId;
    /**
     * 比对状态
     */
    private String bdzt;
    /**
     * 比对时间
     */
    private Date bdsj;
    /**
     * 是否忽略
     */
    private String isIgnore;
    /**
     * 设置说明
     */
    private String remark;
    /**
     * 申报比对附件IDS
     */
    private String fileIds;
    /**
     * 比对结果
     */
    private String bdjg;

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj == null ? null : kjQj.trim();
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId == null ? null : khKhxxId.trim();
    }

    public String getBdzt() {
        return bdzt;
    }

    public void setBdzt(String bdzt) {
        // Trimming lets padded input match a constant: " 1 " is stored as "1", which equals
        // BDZT_BDYZ.
        this.bdzt = bdzt == null ? null : bdzt.trim();
    }

    public Date getBdsj() {
        return bdsj;
    }

    /**
     * Stores the given Date reference, so later changes made to that Date object by the caller
     * show through this field.
     */
    public void setBdsj(Date bdsj) {
        this.bdsj = bdsj;
    }

    public String getIsIgnore() {
        return isIgnore;
    }

    public void setIsIgnore(String isIgnore) {
        this.isIgnore = isIgnore == null ? null : isIgnore.trim();
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }

    public String getFileIds() {
        return fileIds;
    }

    public void setFileIds(String fileIds) {
        this.fileIds = fileIds == null ? null : fileIds.trim();
    }

    public String getBdjg() {
        return bdjg;
    }

    public void setBdjg(String bdjg) {
        // Unlike the other string setters, this one keeps surrounding whitespace and stores the
        // value unchanged.
        this.bdjg = bdjg;
    }
}
