/*
 * Carries one indicator result as a flat bean. It inherits every definition field and static
 * helper of CspSbZbxx, and adds string fields for a value, a period, owner ids, a deletion flag, a
 * status and an error code. The constants give the string codes for those fields, and every
 * accessor just reads or writes its field with no checks.
 */
package com.calbero.csp.stp.vo.sbgl;

/**
 * 申报指标数据
 *
 */
public class CspSbZbData extends CspSbZbxx {

    private static final long serialVersionUID = 5459822160901911787L;

    /**
     * Status codes are strings that do not run in sequence: WZX is "0", ZXZ "2", YZX "3" and RGQR
     * "4". Compare them with equals; no constant here uses "1".
     */
    public static final String ZBZT_WZX = "0";
    public static final String ZBZT_YZX = "3";
    public static final String ZBZT_ZXZ = "2";
    public static final String ZBZT_RGQR = "4";
    public static final String IS_DELETE_Y = "1"; //已删除
    public static final String IS_DELETE_N = "0"; //未删除

    //指标执行值 0 失败 1 成功
    public static final String ZB_VALUE_SUCCESS = "1";
    /**
     * These are the same strings as ZB_VALUE_Y and ZB_VALUE_N in CspSbZbxx, so either pair tests
     * the same value.
     */
    public static final String ZB_VALUE_FAILURE = "0";

    private String sbZbxxId;
    private String value;
    private String kjQj;
    private String khKhxxId;
    private String ztZtxxId;
    private String isDelete;

    private String nsrdlx; //纳税人类型 国地税
    private String status;
    private String errorCode;

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getNsrdlx() {
        return nsrdlx;
    }

    public void setNsrdlx(String nsrdlx) {
        this.nsrdlx = nsrdlx;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setSbZbxxId(String sbZbxxId) {
        this.sbZbxxId = sbZbxxId;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getSbZbxxId() {
        return sbZbxxId;
    }

    public String getValue() {
        return value;
    }

    public String getKjQj() {
        return kjQj;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

}
