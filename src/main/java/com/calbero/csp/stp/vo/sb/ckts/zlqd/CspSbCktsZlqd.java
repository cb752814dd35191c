/*
 * Value holder linking a customer id and a year to a name, a 0/1 remark flag and two text fields,
 * all read and written through plain accessors.
 */
package com.calbero.csp.stp.vo.sb.ckts.zlqd;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbCktsZlqd extends CspValueObject {

    private String khKhxxId;

    private String zlName;

    /**
     * 是否有备注内容   0:无   1：有
     */
    private Integer isYc;

    /**
     * Free text with no length or format check.
     */
    private String mx;
    /**
     * 相关要求
     */
    private String xxYq;

    private String year;

    public String getMx() {
        return mx;
    }

    public void setMx(String mx) {
        this.mx = mx;
    }

    public String getXxYq() {
        return xxYq;
    }

    public void setXxYq(String xxYq) {
        this.xxYq = xxYq;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getZlName() {
        return zlName;
    }

    public void setZlName(String zlName) {
        this.zlName = zlName;
    }

    /**
     * Boxed Integer: null when unset, which is neither of the 0 and 1 values from the field
     * comment, so compare with equals instead of unboxing.
     */
    public Integer getIsYc() {
        return isYc;
    }

    public void setIsYc(Integer isYc) {
        this.isYc = isYc;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
