/*
 * Holds one related party of a customer under a related-business record: name, type, ID type and
 * number, period start and end, relation kind, legal representative, country or region, address
 * and an hc value. It is a plain bean in which every field but type is a String, and nothing
 * checks that the fields agree with each other.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 关联业务关联关系
 */
public class CspSbHsqjGlywGlgx extends CspBaseValueObject{

    private static final long serialVersionUID = 1483453635212012602L;
    private String khKhxxId;//客户基础信息id
    /**
     * Only the id string is stored; nothing here checks that the record it names exists.
     */
    private String sbHsqjGlywId;//sb_hsqj_glyw表id

    private String name;//名称
    /**
     * Boxed Integer, so it is null until set, and unboxing it without a check throws
     * NullPointerException.
     */
    private Integer type;//类型

    /**
     * zjlx and zjhm are set separately, so one can be filled while the other stays null.
     */
    private String zjlx;//证件类型
    private String zjhm;//证件号码

    /**
     * Start and end are independent strings; nothing checks that ssqq comes before ssqz or that
     * the two share a format.
     */
    private String ssqq;//所属期起
    private String ssqz;//所属期止

    private String glgxlx;//关联关系类型

    private String fddbr;//法定代表人
    private String gllx;//关联类型
    private String nation;//国家/地区
    private String hc;
    private String address;//地址

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getSbHsqjGlywId() {
        return sbHsqjGlywId;
    }

    public void setSbHsqjGlywId(String sbHsqjGlywId) {
        this.sbHsqjGlywId = sbHsqjGlywId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getFddbr() {
        return fddbr;
    }

    public void setFddbr(String fddbr) {
        this.fddbr = fddbr;
    }

    public String getGllx() {
        return gllx;
    }

    public void setGllx(String gllx) {
        this.gllx = gllx;
    }

    public String getHc() {
        return hc;
    }

    public void setHc(String hc) {
        this.hc = hc;
    }

    public void setZjlx(String zjlx) {
        this.zjlx = zjlx;
    }

    public void setSsqz(String ssqz) {
        this.ssqz = ssqz;
    }

    public void setGlgxlx(String glgxlx) {
        this.glgxlx = glgxlx;
    }

    public String getZjlx() {
        return zjlx;
    }

    public String getSsqq() {
        return ssqq;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getSsqz() {
        return ssqz;
    }

    public String getGlgxlx() {
        return glgxlx;
    }

    public void setSsqq(String ssqq) {
        this.ssqq = ssqq;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }
}
