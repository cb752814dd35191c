/*
 * Stores answers about salary and related services for one khKhxxId as independent fields: plain
 * strings, five boxed Integer fields and parallel groups marked by gzfs, Case, khCwfwfa and
 * service. The class has only the implicit no-argument constructor, so unlike its sibling value
 * objects the id must be set through setKhKhxxId. No method derives one field from another. Each
 * getter returns what its setter stored, and any unset field reads as null.
 */
package com.calbero.csp.sap.vo.khInitial;

import com.calbero.csp.tool.entity.CspValueObject;

//人力和个税相关
public class CspKhInitialSalary extends CspValueObject {

    /**
     * A new instance has this null, and only setKhKhxxId assigns it.
     */
    private String khKhxxId;

    private String srlx;
    private String zffs;
    /**
     * sysbGz, sysbJngjj and sysbJnsb, like jnsb and jngjj below, are Integer rather than int, so
     * null means never set. Assigning a null getter result to an int throws NullPointerException,
     * so check for null first.
     */
    private Integer sysbGz;
    private Integer sysbJngjj;
    private Integer sysbJnsb;
    private String gzjgyh;

    /**
     * The gzfs fields share suffixes with later fields, for example gzfsNlyc, nlycCase and
     * khCwfwfaNlyc. The class keeps no link between them, so setting one never fills or clears the
     * others.
     */
    private String gzfsDqysb;
    private String gzfsGzrstx;
    private String gzfsNlyc;
    private String gzfsWtgyhffgz;
    private String gzfsWjnsb;

    /**
     * gzchNsljd and gzchZxfjkc have counterparts in other groups (nsljdCase, zxfjkcCase,
     * khCwfwfaNsljd, serviceGzchNsljd, serviceGzchZxfjkc), and each is stored separately.
     */
    private String gzchNsljd;
    private String gzchZxfjkc;

    /**
     * jnsb and jngjj are separate from sysbJnsb and sysbJngjj, and the class never copies or
     * compares one pair with the other.
     */
    private Integer jnsb;
    private Integer jngjj;

    /**
     * The four Case strings get no length or format checks, and an empty string or null is kept
     * exactly as given.
     */
    private String wjnsbCase;
    private String nlycCase;
    private String nsljdCase;
    private String zxfjkcCase;

    /**
     * Only four khCwfwfa fields exist (Wtgyhffgz, Wjnsb, Nlyc, Nsljd), so gzfsDqysb and gzfsGzrstx
     * have no khCwfwfa or Case counterpart here.
     */
    private String khCwfwfaWtgyhffgz;
    private String khCwfwfaWjnsb;
    private String khCwfwfaNlyc;
    private String khCwfwfaNsljd;

    /**
     * 工资发放
     */
    private String serviceGzfs;
    /**
     * 社保增减员
     */
    private String serviceBdfwSbzjy;
    /**
     * Like the other service fields, serviceBdfwSbjstz and serviceGzchNsljd are plain strings
     * stored as given.
     */
    private String serviceBdfwSbjstz;
    private String serviceGzchNsljd;
    /**
     * 专项附加扣除
     */
    private String serviceGzchZxfjkc;
    /**
     * 工资均通过银行发放
     */
    private String serviceGzjgyh;

    //备注
    private String remark;


    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getSrlx() {
        return srlx;
    }

    public void setSrlx(String srlx) {
        this.srlx = srlx;
    }

    public String getZffs() {
        return zffs;
    }

    public void setZffs(String zffs) {
        this.zffs = zffs;
    }

    public Integer getSysbGz() {
        return sysbGz;
    }

    public void setSysbGz(Integer sysbGz) {
        this.sysbGz = sysbGz;
    }

    public Integer getSysbJngjj() {
        return sysbJngjj;
    }

    public void setSysbJngjj(Integer sysbJngjj) {
        this.sysbJngjj = sysbJngjj;
    }

    public Integer getSysbJnsb() {
        return sysbJnsb;
    }

    public void setSysbJnsb(Integer sysbJnsb) {
        this.sysbJnsb = sysbJnsb;
    }

    public String getGzfsDqysb() {
        return gzfsDqysb;
    }

    public void setGzfsDqysb(String gzfsDqysb) {
        this.gzfsDqysb = gzfsDqysb;
    }

    public String getGzfsGzrstx() {
        return gzfsGzrstx;
    }

    public void setGzfsGzrstx(String gzfsGzrstx) {
        this.gzfsGzrstx = gzfsGzrstx;
    }

    public String getGzfsNlyc() {
        return gzfsNlyc;
    }

    public void setGzfsNlyc(String gzfsNlyc) {
        this.gzfsNlyc = gzfsNlyc;
    }

    public String getGzfsWtgyhffgz() {
        return gzfsWtgyhffgz;
    }

    public void setGzfsWtgyhffgz(String gzfsWtgyhffgz) {
        this.gzfsWtgyhffgz = gzfsWtgyhffgz;
    }

    public String getGzfsWjnsb() {
        return gzfsWjnsb;
    }

    public void setGzfsWjnsb(String gzfsWjnsb) {
        this.gzfsWjnsb = gzfsWjnsb;
    }

    public String getGzchNsljd() {
        return gzchNsljd;
    }

    public void setGzchNsljd(String gzchNsljd) {
        this.gzchNsljd = gzchNsljd;
    }

    public String getGzchZxfjkc() {
        return gzchZxfjkc;
    }

    public void setGzchZxfjkc(String gzchZxfjkc) {
        this.gzchZxfjkc = gzchZxfjkc;
    }

    public String getGzjgyh() {
        return gzjgyh;
    }

    public void setGzjgyh(String gzjgyh) {
        this.gzjgyh = gzjgyh;
    }

    public Integer getJngjj() {
        return jngjj;
    }

    public void setJngjj(Integer jngjj) {
        this.jngjj = jngjj;
    }

    public Integer getJnsb() {
        return jnsb;
    }

    /**
     * Setters store the value as given, so passing null clears a value set earlier.
     */
    public void setJnsb(Integer jnsb) {
        this.jnsb = jnsb;
    }

    public String getKhCwfwfaNlyc() {
        return khCwfwfaNlyc;
    }

    public void setKhCwfwfaNlyc(String khCwfwfaNlyc) {
        this.khCwfwfaNlyc = khCwfwfaNlyc;
    }

    public String getKhCwfwfaWtgyhffgz() {
        return khCwfwfaWtgyhffgz;
    }

    public void setKhCwfwfaWtgyhffgz(String khCwfwfaWtgyhffgz) {
        this.khCwfwfaWtgyhffgz = khCwfwfaWtgyhffgz;
    }

    public String getKhCwfwfaWjnsb() {
        return khCwfwfaWjnsb;
    }

    public void setKhCwfwfaWjnsb(String khCwfwfaWjnsb) {
        this.khCwfwfaWjnsb = khCwfwfaWjnsb;
    }

    public String getKhCwfwfaNsljd() {
        return khCwfwfaNsljd;
    }

    public void setKhCwfwfaNsljd(String khCwfwfaNsljd) {
        this.khCwfwfaNsljd = khCwfwfaNsljd;
    }

    public String getServiceGzfs() {
        return serviceGzfs;
    }

    public void setServiceGzfs(String serviceGzfs) {
        this.serviceGzfs = serviceGzfs;
    }

    public String getServiceBdfwSbzjy() {
        return serviceBdfwSbzjy;
    }

    public void setServiceBdfwSbzjy(String serviceBdfwSbzjy) {
        this.serviceBdfwSbzjy = serviceBdfwSbzjy;
    }

    public String getServiceBdfwSbjstz() {
        return serviceBdfwSbjstz;
    }

    public void setServiceBdfwSbjstz(String serviceBdfwSbjstz) {
        this.serviceBdfwSbjstz = serviceBdfwSbjstz;
    }

    public String getServiceGzchNsljd() {
        return serviceGzchNsljd;
    }

    public void setServiceGzchNsljd(String serviceGzchNsljd) {
        this.serviceGzchNsljd = serviceGzchNsljd;
    }

    public String getServiceGzchZxfjkc() {
        return serviceGzchZxfjkc;
    }

    public void setServiceGzchZxfjkc(String serviceGzchZxfjkc) {
        this.serviceGzchZxfjkc = serviceGzchZxfjkc;
    }

    public String getServiceGzjgyh() {
        return serviceGzjgyh;
    }

    public void setServiceGzjgyh(String serviceGzjgyh) {
        this.serviceGzjgyh = serviceGzjgyh;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getNlycCase() {
        return nlycCase;
    }

    public void setNlycCase(String nlycCase) {
        this.nlycCase = nlycCase;
    }

    public String getWjnsbCase() {
        return wjnsbCase;
    }

    public void setWjnsbCase(String wjnsbCase) {
        this.wjnsbCase = wjnsbCase;
    }

    public String getNsljdCase() {
        return nsljdCase;
    }

    public void setNsljdCase(String nsljdCase) {
        this.nsljdCase = nsljdCase;
    }

    public String getZxfjkcCase() {
        return zxfjkcCase;
    }

    public void setZxfjkcCase(String zxfjkcCase) {
        this.zxfjkcCase = zxfjkcCase;
    }
}
