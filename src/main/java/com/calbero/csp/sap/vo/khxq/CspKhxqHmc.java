/*
 * Carries one person-level row linked to a khxq record through khxqId, covering identity, social
 * insurance and housing fund fields. CspKhxqVO keeps a list of these rows in hmcList. All state is
 * private fields with plain accessors, and nothing here validates, converts or derives one field
 * from another.
 */
package com.calbero.csp.sap.vo.khxq;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspKhxqHmc extends CspValueObject {
    /**
     * khxqId is also the linking field in CspKhxqHz. It is a plain String, and nothing here checks
     * that the referenced record exists.
     */
    private String khxqId;
    /**
     * 类型
     */
    private Integer type;
    private String bdxx;
    /**
     * 姓名
     */
    private String name;
    /**
     * 性别
     */
    private Integer xb;
    /**
     * 身份证号
     */
    private String sfzh;
    /**
     * 身份证件类型
     */
    private String sfzjlx;
    /**
     * 手机号码
     */
    private String sjhm;
    /**
     * isJnsb and sbJnjslx are boxed Integers, so each can be null when unset, which is distinct
     * from any numeric value. Callers must null-check before unboxing them, or a
     * NullPointerException follows.
     */
    private Integer isJnsb;
    private Integer sbJnjslx;
    /**
     * 社保基数
     */
    private BigDecimal sbjs;
    /**
     * 户籍类型
     */
    private String hjlx;
    /**
     * bsjnls is also a boxed Integer, so it has the same null-when-unset behaviour as the flags
     * above.
     */
    private Integer bsjnls;
    /**
     * kscbyf and tzcbyf are Strings, so any format is up to the callers. Nothing here parses them
     * or compares one with the other.
     */
    private String kscbyf;
    private String tzcbyf;
    /**
     * isJngjj and gjjJnjslx mirror the isJnsb and sbJnjslx pair on the fund side, with gjjjs as
     * the matching base beside sbjs. The two groups are stored independently.
     */
    private Integer isJngjj;
    private Integer gjjJnjslx;
    /**
     * 公积金基数
     */
    private BigDecimal gjjjs;
    /**
     * ksjnyf and tzjnyf, like kscbyf and tzcbyf, are unparsed Strings kept exactly as given.
     */
    private String ksjnyf;
    private String tzjnyf;

    public String getKhxqId() {
        return khxqId;
    }

    public void setKhxqId(String khxqId) {
        this.khxqId = khxqId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getBdxx() {
        return bdxx;
    }

    public void setBdxx(String bdxx) {
        this.bdxx = bdxx;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getXb() {
        return xb;
    }

    public void setXb(Integer xb) {
        this.xb = xb;
    }

    public String getSfzh() {
        return sfzh;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public String getSfzjlx() {
        return sfzjlx;
    }

    public void setSfzjlx(String sfzjlx) {
        this.sfzjlx = sfzjlx;
    }

    public String getSjhm() {
        return sjhm;
    }

    public void setSjhm(String sjhm) {
        this.sjhm = sjhm;
    }

    public Integer getIsJnsb() {
        return isJnsb;
    }

    public void setIsJnsb(Integer isJnsb) {
        this.isJnsb = isJnsb;
    }

    public Integer getSbJnjslx() {
        return sbJnjslx;
    }

    public void setSbJnjslx(Integer sbJnjslx) {
        this.sbJnjslx = sbJnjslx;
    }

    public BigDecimal getSbjs() {
        return sbjs;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's instance cannot change the stored base
     * later. Scale is kept as given, so 100 and 100.00 are unequal under equals, though compareTo
     * treats them as equal.
     */
    public void setSbjs(BigDecimal sbjs) {
        this.sbjs = sbjs;
    }

    public String getHjlx() {
        return hjlx;
    }

    public void setHjlx(String hjlx) {
        this.hjlx = hjlx;
    }

    public Integer getBsjnls() {
        return bsjnls;
    }

    public void setBsjnls(Integer bsjnls) {
        this.bsjnls = bsjnls;
    }

    public String getKscbyf() {
        return kscbyf;
    }

    public void setKscbyf(String kscbyf) {
        this.kscbyf = kscbyf;
    }

    public String getTzcbyf() {
        return tzcbyf;
    }

    public void setTzcbyf(String tzcbyf) {
        this.tzcbyf = tzcbyf;
    }

    public Integer getIsJngjj() {
        return isJngjj;
    }

    public void setIsJngjj(Integer isJngjj) {
        this.isJngjj = isJngjj;
    }

    public Integer getGjjJnjslx() {
        return gjjJnjslx;
    }

    public void setGjjJnjslx(Integer gjjJnjslx) {
        this.gjjJnjslx = gjjJnjslx;
    }

    public BigDecimal getGjjjs() {
        return gjjjs;
    }

    public void setGjjjs(BigDecimal gjjjs) {
        this.gjjjs = gjjjs;
    }

    public String getKsjnyf() {
        return ksjnyf;
    }

    public void setKsjnyf(String ksjnyf) {
        this.ksjnyf = ksjnyf;
    }

    public String getTzjnyf() {
        return tzjnyf;
    }

    public void setTzjnyf(String tzjnyf) {
        this.tzjnyf = tzjnyf;
    }
}
