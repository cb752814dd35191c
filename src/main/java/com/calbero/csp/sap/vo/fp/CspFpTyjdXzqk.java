/*
 * Records the state of one download task for a khKhxxId and kjQj: a String status, an Integer
 * type, a taskId, an error reason, an error code and an area code. The public constants list two
 * type values and four status values, but the setters accept any value.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspFpTyjdXzqk extends CspValueObject {
    /**
     * Integer constants; compare a type with TYJD_DOWNLOAD_TYPE_ZZ.equals(getType()) so a null
     * type gives false instead of a NullPointerException.
     */
    public static final Integer TYJD_DOWNLOAD_TYPE_ZZ = 1;
    public static final Integer TYJD_DOWNLOAD_TYPE_QKL = 2;
    /**
     * Status constants are the strings "1" to "4", so match them with equals rather than ==.
     */
    public static final String TYJD_XZQK_STATUS_TQZ = "1";
    public static final String TYJD_XZQK_STATUS_YTQ = "2";
    public static final String TYJD_XZQK_STATUS_TQYC = "3";
    public static final String TYJD_XZQK_STATUS_WTQ = "4";

    /**客户id**/
    private String khKhxxId;
    /**所属期间**/
    private String kjQj;
    /**下载状态**/
    private String status;
    /**下载类型：TYJD_DOWNLOAD_TYPE_ZZ、TYJD_DOWNLOAD_TYPE_QKL**/
    private Integer type;
    /**任务id**/
    private String taskId;

    /**异常原因**/
    private String ycyy;
    /**错误码 gw0201**/
    private String errorCode;
    /**区域代码**/
    private String areaCode;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getYcyy() {
        return ycyy;
    }

    public void setYcyy(String ycyy) {
        this.ycyy = ycyy;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Any Integer, including null or a value other than 1 or 2, is stored unchecked.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}
