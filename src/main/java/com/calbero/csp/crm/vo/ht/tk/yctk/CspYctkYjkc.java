/*
 * Holds one child row tied to a parent through yctkId. For seven roles or areas (zrr, zzkj, sjzg,
 * sjjl, sj1, sj2, sj3) it keeps an ID with a display name, and it adds the zzd code, the yjkcje
 * amount and two free-text strings. Each getter returns the field as stored and each setter
 * overwrites it unchecked, so an ID and its name are set independently and can disagree.
 */
package com.calbero.csp.crm.vo.ht.tk.yctk;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspYctkYjkc extends CspValueObject {

    /**
     * Java serialization matches this fixed number when reading stored instances. Changing it
     * makes data serialized before the change fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 6394270216576858931L;

    /**
     * 异常退款Id(父表ID)
     */
    private String yctkId;

    /**
     * 责任人ID(市场负责人ID)
     */
    private String zrrId;

    /**
     * 责任人名称(市场负责人名称)
     */
    private String zrrName;


    /**
     * 主管会计ID
     */
    private String zzkjId;

    /**
     * 主管会计名称
     */
    private String zzkjName;

    /**
     * 扫地僧及四级部门ID
     */
    private String sjzgId;
    /**
     * 扫地僧及四级部门名称
     */
    private String sjzgName;

    /**
     * 升级经理ID
     */
    private String sjjlId;

    /**
     * 升级经理名称
     */
    private String sjjlName;

    /**
     * 升级一区ID
     */
    private String sj1Id;

    /**
     * 升级一区名称
     */
    private String sj1Name;

    /**
     * 升级二区ID
     */
    private String sj2Id;

    /**
     * 升级二区名称
     */
    private String sj2Name;

    /**
     * 升级三区ID
     */
    private String sj3Id;
    /**
     * 升级三区名称
     */
    private String sj3Name;
    /**
     * 赚、赔、待定（1赚 2赔）
     */
    private Integer zzd;
    /**
     * 赚赔金额
     */
    private BigDecimal yjkcje;
    /**
     * 赚赔原因
     */
    private String yjkcy;
    /**
     * 备注
     */
    private String bz;

    public String getYctkId() {
        return yctkId;
    }

    public void setYctkId(String yctkId) {
        this.yctkId = yctkId;
    }

    public String getZrrId() {
        return zrrId;
    }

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
     * Returns null until set, so unboxing the result into an int throws NullPointerException.
     * setZzd stores any Integer, not only the codes listed on the field.
     */
    public Integer getZzd() {
        return zzd;
    }

    public void setZzd(Integer zzd) {
        this.zzd = zzd;
    }

    /**
     * BigDecimal keeps the scale it was created with, so 10.0 and 10.00 are unequal under equals
     * but equal under compareTo. Compare amounts with compareTo, and expect null here until the
     * setter is called.
     */
    public BigDecimal getYjkcje() {
        return yjkcje;
    }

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

    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * Name accessors are separate from the ID accessors. Setting zrrId never fills or clears
     * zrrName, and the same holds for every other ID and name pair, so callers must set both to
     * keep them matched.
     */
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

    public String getSj3Name() {
        return sj3Name;
    }

    public void setSj3Name(String sj3Name) {
        this.sj3Name = sj3Name;
    }
}
