/*
 * Holds one website or software record for a customer and year as plain properties with no
 * behavior. Each setter stores its argument as given and each getter returns it, with no
 * validation, trimming or defaults, so every field is null until it is set.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSbHsqjNetWork extends CspBaseValueObject {

    /**
     * Java serialization compares this value when reading, so changing it stops instances
     * serialized under the current value from loading.
     */
    private static final long serialVersionUID = 5289091496635676710L;
    /**
     * 客户信息
     */
    private String khKhxxId;
    /**
     * 年份
     */
    private String year;
    /**
     * 公司内部id
     */
    private String gsnbId;
    /**
     * 软件名称
     */
    private String name;
    /**
     * 网址
     */
    private String website;
    /**
     * 类型
     */
    private String type;
    /**
     * 备案信息
     */
    private String baxx;

    /**
     * The accessors are not grouped by field and follow no order. Each pair reads or writes only
     * its own field, so reordering them changes nothing.
     */
    public String getBaxx() {
        return baxx;
    }

    public void setBaxx(String baxx) {
        this.baxx = baxx;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKhKhxxId() {

        return khKhxxId;
    }

    public void setGsnbId(String gsnbId) {
        this.gsnbId = gsnbId;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getGsnbId() {

        return gsnbId;
    }

    public String getYear() {

        return year;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getType() {

        return type;
    }

    public String getName() {

        return name;
    }

    public String getWebsite() {

        return website;
    }

}
