/*
 * Carries one serializable report row keyed by proCode and proName, with every other value, counts
 * included, held as text. The accessors store and return values as given, with no parsing or
 * validation.
 */
package com.calbero.csp.crm.vo.report.dashbord;

import java.io.Serializable;

public class CspBbJgFgVo implements Serializable {

    /**
     * Changing this value breaks deserialization of instances that were serialized earlier.
     */
    private static final long serialVersionUID = 4093078621448089690L;

    private String proCode;

    private String proName;

    private String hzxz;

    /**
     * Fields that look numeric, such as this one, are Strings. Callers must parse them before
     * doing arithmetic, and must handle null or non-numeric text themselves.
     */
    private String zjNum;

    private String cityNum;

    private String kjrs;

    private String xsrs;

    private String newht;

    private String khNum;

    public String getProCode() {
        return proCode;
    }

    public String getProName() {
        return proName;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    public void setProCode(String proCode) {
        this.proCode = proCode;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getZjNum() {
        return zjNum;
    }

    public void setZjNum(String zjNum) {
        this.zjNum = zjNum;
    }

    public String getCityNum() {
        return cityNum;
    }

    public void setCityNum(String cityNum) {
        this.cityNum = cityNum;
    }

    public String getKjrs() {
        return kjrs;
    }

    public void setKjrs(String kjrs) {
        this.kjrs = kjrs;
    }

    public String getXsrs() {
        return xsrs;
    }

    public void setXsrs(String xsrs) {
        this.xsrs = xsrs;
    }

    public String getNewht() {
        return newht;
    }

    public void setNewht(String newht) {
        this.newht = newht;
    }

    public String getKhNum() {
        return khNum;
    }

    public void setKhNum(String khNum) {
        this.khNum = khNum;
    }
}
