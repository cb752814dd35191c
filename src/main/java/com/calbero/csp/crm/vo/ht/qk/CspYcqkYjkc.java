/*
 * Holds one expected-deduction entry: the id of the record it belongs to, seven person ids, an
 * Integer grade, an amount, a reason and a note. Below those, seven display-name fields each pair
 * with one of the person ids. Every field is a private slot with a plain getter and setter, with
 * no defaults or checks, so all start null. Lists of these entries are carried by CspYcqkVO
 * through its ycqkYjkcList.
 */
package com.calbero.csp.crm.vo.ht.qk;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspYcqkYjkc extends CspValueObject {

    /**
     * When instances are serialized, Java checks this number on read, so changing it makes older
     * serialized forms unreadable.
     */
    private static final long serialVersionUID = 9213149299650966139L;

    /**
     * 合同欠款id
     */
    private String ycqkId;
    /**
     * 承担人ID
     */
    private String zrrId;

    /**
     * 指责会计ID
     */
    private String zzkjId;

    /**
     * 三级主管ID
     */
    private String sjzgId;

    /**
     * 三级经理ID
     */
    private String sjjlId;

    /**
     * 二级主管ID
     */
    private String sj1Id;

    /**
     * 二级经理ID
     */
    private String sj2Id;

    /**
     * 一级经理ID
     */
    private String sj3Id;

    /**
     * 质责等
     */
    private Integer zzd;

    /**
     * 预计扣除金额
     */
    private BigDecimal yjkcje;

    /**
     * 预计扣除原因
     */
    private String yjkcy;

    /**
     * 备注
     */
    private String bz;


    //以下为VO对象
    private String zrrName;

    /**
     * 指责会计Name
     */
    private String zzkjName;

    /**
     * 三级主管Name
     */
    private String sjzgName;

    /**
     * 三级经理Name
     */
    private String sjjlName;

    /**
     * 二级主管Name
     */
    private String sj1Name;

    /**
     * 二级经理Name
     */
    private String sj2Name;

    /**
     * 一级经理Name
     */
    private String sj3Name;

    public String getYcqkId() {
        return ycqkId;
    }

    public void setYcqkId(String ycqkId) {
        this.ycqkId = ycqkId;
    }

    public String getZrrId() {
        return zrrId;
    }

    /**
     * Setting an id does not touch the matching name field; zrrName keeps its old value until
     * setZrrName is called, and the same holds for the other six id and name pairs.
     */
    public void setZrrId(String zrrId) {
        this.zrrId = zrrId;
    }

    public String getZzkjId() {
        return zzkjId;
    }

    public void setZzkjId(String zzkjId) {
        this.zzkjId = zzkjId;
    }

    public String getSjzgId() {
        return sjzgId;
    }

    public void setSjzgId(String sjzgId) {
        this.sjzgId = sjzgId;
    }

    public String getSjjlId() {
        return sjjlId;
    }

    public void setSjjlId(String sjjlId) {
        this.sjjlId = sjjlId;
    }

    public String getSj1Id() {
        return sj1Id;
    }

    public void setSj1Id(String sj1Id) {
        this.sj1Id = sj1Id;
    }

    public String getSj2Id() {
        return sj2Id;
    }

    public void setSj2Id(String sj2Id) {
        this.sj2Id = sj2Id;
    }

    public String getSj3Id() {
        return sj3Id;
    }

    public void setSj3Id(String sj3Id) {
        this.sj3Id = sj3Id;
    }

    /**
     * The grade is a boxed Integer with no range check, so callers must handle null before
     * unboxing.
     */
    public Integer getZzd() {
        return zzd;
    }

    public void setZzd(Integer zzd) {
        this.zzd = zzd;
    }

    public BigDecimal getYjkcje() {
        return yjkcje;
    }

    /**
     * The amount is stored as given, with no check on sign or scale, and null is accepted.
     */
    public void setYjkcje(BigDecimal yjkcje) {
        this.yjkcje = yjkcje;
    }

    public String getYjkcy() {
        return yjkcy;
    }

    public void setYjkcy(String yjkcy) {
        this.yjkcy = yjkcy;
    }

    public String getBz() {
        return bz;
    }

    /**
     * The note is a free string stored as given; null and empty are both accepted.
     */
    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getZrrName() {
        return zrrName;
    }

    public void setZrrName(String zrrName) {
        this.zrrName = zrrName;
    }

    public String getZzkjName() {
        return zzkjName;
    }

    public void setZzkjName(String zzkjName) {
        this.zzkjName = zzkjName;
    }

    public String getSjzgName() {
        return sjzgName;
    }

    public void setSjzgName(String sjzgName) {
        this.sjzgName = sjzgName;
    }

    public String getSjjlName() {
        return sjjlName;
    }

    public void setSjjlName(String sjjlName) {
        this.sjjlName = sjjlName;
    }

    public String getSj1Name() {
        return sj1Name;
    }

    public void setSj1Name(String sj1Name) {
        this.sj1Name = sj1Name;
    }

    public String getSj2Name() {
        return sj2Name;
    }

    public void setSj2Name(String sj2Name) {
        this.sj2Name = sj2Name;
    }

    /**
     * This is the last of the seven name fields; like the others it is only what a caller set and
     * is never looked up from sj3Id here.
     */
    public String getSj3Name() {
        return sj3Name;
    }

    public void setSj3Name(String sj3Name) {
        this.sj3Name = sj3Name;
    }
}
