/*
 * Extends the per-row split setting with lookup and display fields. These are two query filters, a
 * status, province, city and enterprise names, an added province, the legal person's name and
 * phone, and one more contact field. It adds no behaviour; the inherited ratios and the overridden
 * id accessors work as in the parent.
 */
package com.calbero.csp.crm.vo.jg;

public class CspZjJmsfdQxxxVO extends CspZjJmsfdQxxx {

    /**
     * Every field in this class is a String that may be null, and nothing ties these fields to the
     * inherited id.
     */
    private String queryQdjl;

    // 地区
    private String queryDq;

    /**
     * Kept apart from the inherited status field, so the two can hold different values.
     */
    private String jgStatus;
    private String provMc;
    private String cityMc;
    private String qyxxMc;
    private String addProv;

    // 法人名称
    private String jmsFrMc;
    // 法人联系电话
    private String jmsFrDhhm;
    private String jmsLxrAddQt;

    public String getJmsFrMc() {
        return jmsFrMc;
    }

    public void setJmsFrMc(String jmsFrMc) {
        this.jmsFrMc = jmsFrMc;
    }

    public String getJmsFrDhhm() {
        return jmsFrDhhm;
    }

    public void setJmsFrDhhm(String jmsFrDhhm) {
        this.jmsFrDhhm = jmsFrDhhm;
    }

    public String getJmsLxrAddQt() {
        return jmsLxrAddQt;
    }

    public void setJmsLxrAddQt(String jmsLxrAddQt) {
        this.jmsLxrAddQt = jmsLxrAddQt;
    }

    public String getAddProv() {
        return addProv;
    }

    public void setAddProv(String addProv) {
        this.addProv = addProv;
    }

    public String getQyxxMc() {
        return qyxxMc;
    }

    public void setQyxxMc(String qyxxMc) {
        this.qyxxMc = qyxxMc;
    }

    public String getProvMc() {
        return provMc;
    }

    public void setProvMc(String provMc) {
        this.provMc = provMc;
    }

    public String getCityMc() {
        return cityMc;
    }

    public void setCityMc(String cityMc) {
        this.cityMc = cityMc;
    }

    public String getQueryQdjl() {
        return queryQdjl;
    }

    public void setQueryQdjl(String queryQdjl) {
        this.queryQdjl = queryQdjl;
    }

    public String getQueryDq() {
        return queryDq;
    }

    public void setQueryDq(String queryDq) {
        this.queryDq = queryDq;
    }

    public String getJgStatus() {
        return jgStatus;
    }

    public void setJgStatus(String jgStatus) {
        this.jgStatus = jgStatus;
    }
}
