/*
 * Holds one row or query of a filing-task list: customer keys, a keyword, period bounds and many
 * status strings that a caller fills and reads. Each field is a plain String behind a getter and
 * setter, except khxxIdList, which carries several customer ids next to the single khKhxxId.
 * Nothing is checked or defaulted, so every field stays null until its setter runs, and no setter
 * depends on another being called first.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

/**
 * 任务VO
 */
public class CspSbListVO extends CspValueObject {
    /**
     * Java serialization compares this value with the one stored in a serialized instance, so
     * changing it makes earlier serialized objects fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 7246088323752308544L;
    private String code;// 编码
    private String name;// 名称
    private String keyword;// 关键字
    private String khKhxxId;// 客户主键
    private String sbcsZt;// 申报初始状态
    private String scZt;//生成状态
    private String sbjcZt;//申报检查状态
    /**
     * Kept as a String rather than a boolean, so a caller must compare it against whatever codes
     * the data uses instead of testing true or false.
     */
    private String isNeedSh;// 是否需要审核
    private String jzZt;// 结账状态
    private String fpbdzt;// 发票比对状态
    private String tgzt;//托管状态
    /**
     * The begin and end periods are separate free strings, and no code here checks that the end
     * comes after the begin or that both are set together.
     */
    private String beginTgQj;//托管期间(开始)
    private String endTgQj;//托管期间(结束)
    private String sktg;//税控托管
    /**
     * As with the hosting period, the start and end of this range are stored independently with no
     * format or order check.
     */
    private String skqxQ;//报清期间（开始）
    private String skqxZ;//报清期间(结束)
    private String kprjlx;//开票软件
    /**
     * Set and read only through its accessors, so whatever rule decides the needed permission
     * lives outside this class.
     */
    private String needQx;//需要的权限
    private String scjg;//生成结果
    private String fpqrZt;// 发票确认状态
    private String skZt;// 税控状态
    private String sbwcZt;// 申报完成状态
    private String fkZt;// 付款状态
    private String sfqrZt;// 是否确认
    private String sbqkZt;// 申报清卡状态
    private String schzZt;//社保公积金同步状态
    /**
     * The amount is held as text, so no rounding or arithmetic happens here, and any sum or
     * comparison has to parse it first.
     */
    private String jkje;// 缴款金额
    /**
     * Stored exactly as given; no period format is enforced, so two differently written periods
     * would not match.
     */
    private String kjQj;// 会计期间
    private String zzsnslx;// 增值税纳税类型
    private String sbjcyc;//	申报检查状态	
    private String sbjcjg;//	申报检查结果
    private String yzZt;//验证状态
    private String cshZt;//初始化状态
    /**
     * Sits beside khKhxxId without any link between them, so setting one does not fill or clear
     * the other.
     */
    private List<String> khxxIdList;//多个客户id
    

    public String getFpbdzt() {
        return fpbdzt;
    }

    public void setFpbdzt(String fpbdzt) {
        this.fpbdzt = fpbdzt;
    }

    public void setTgzt(String tgzt) {
        this.tgzt = tgzt;
    }

    public void setBeginTgQj(String beginTgQj) {
        this.beginTgQj = beginTgQj;
    }

    public void setEndTgQj(String endTgQj) {
        this.endTgQj = endTgQj;
    }

    public void setSktg(String sktg) {
        this.sktg = sktg;
    }

    public void setSkqxQ(String skqxQ) {
        this.skqxQ = skqxQ;
    }

    public void setSkqxZ(String skqxZ) {
        this.skqxZ = skqxZ;
    }

    public void setKprjlx(String kprjlx) {
        this.kprjlx = kprjlx;
    }

    public String getTgzt() {
        return tgzt;
    }

    public String getBeginTgQj() {
        return beginTgQj;
    }

    public String getEndTgQj() {
        return endTgQj;
    }

    public String getSktg() {
        return sktg;
    }

    public String getSkqxQ() {
        return skqxQ;
    }

    public String getSkqxZ() {
        return skqxZ;
    }

    public String getKprjlx() {
        return kprjlx;
    }

    public String getNeedQx() {
        return needQx;
    }

    public void setNeedQx(String needQx) {
        this.needQx = needQx;
    }

    public String getScZt() {
        return scZt;
    }

    public void setScZt(String scZt) {
        this.scZt = scZt;
    }

    public String getScjg() {
        return scjg;
    }

    public void setScjg(String scjg) {
        this.scjg = scjg;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getIsNeedSh() {
        return isNeedSh;
    }

    public void setIsNeedSh(String isNeedSh) {
        this.isNeedSh = isNeedSh;
    }

    public String getSkZt() {
        return skZt;
    }

    public void setSkZt(String skZt) {
        this.skZt = skZt;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getJzZt() {
        return jzZt;
    }

    public void setJzZt(String jzZt) {
        this.jzZt = jzZt;
    }

    public String getFpqrZt() {
        return fpqrZt;
    }

    public void setFpqrZt(String fpqrZt) {
        this.fpqrZt = fpqrZt;
    }

    public String getSbcsZt() {
        return sbcsZt;
    }

    public void setSbcsZt(String sbcsZt) {
        this.sbcsZt = sbcsZt;
    }

    public String getSfqrZt() {
        return sfqrZt;
    }

    public void setSfqrZt(String sfqrZt) {
        this.sfqrZt = sfqrZt;
    }

    public String getJkje() {
        return jkje;
    }

    public void setJkje(String jkje) {
        this.jkje = jkje;
    }

    public String getSbwcZt() {
        return sbwcZt;
    }

    public void setSbwcZt(String sbwcZt) {
        this.sbwcZt = sbwcZt;
    }

    public String getSbqkZt() {
        return sbqkZt;
    }

    public void setSbqkZt(String sbqkZt) {
        this.sbqkZt = sbqkZt;
    }

    public String getSchzZt() {
        return schzZt;
    }

    public void setSchzZt(String schzZt) {
        this.schzZt = schzZt;
    }

    public String getFkZt() {
        return fkZt;
    }

    public void setFkZt(String fkZt) {
        this.fkZt = fkZt;
    }

    public String getSbjcZt() {
        return sbjcZt;
    }

    public void setSbjcZt(String sbjcZt) {
        this.sbjcZt = sbjcZt;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getYzZt() {
        return yzZt;
    }

    public void setYzZt(String yzZt) {
        this.yzZt = yzZt;
    }

    public String getCshZt() {
        return cshZt;
    }

    public void setCshZt(String cshZt) {
        this.cshZt = cshZt;
    }

    public String getSbjcyc() {
        return sbjcyc;
    }

    public void setSbjcyc(String sbjcyc) {
        this.sbjcyc = sbjcyc;
    }

    public String getSbjcjg() {
        return sbjcjg;
    }

    public void setSbjcjg(String sbjcjg) {
        this.sbjcjg = sbjcjg;
    }

    /**
     * Returns the same list instance that was set, not a copy, so changes made through it also
     * change this object.
     */
    public List<String> getKhxxIdList() {
        return khxxIdList;
    }

    /**
     * Keeps the caller's list reference as is and accepts null, so later edits to that list by the
     * caller show through getKhxxIdList.
     */
    public void setKhxxIdList(List<String> khxxIdList) {
        this.khxxIdList = khxxIdList;
    }
    
}
