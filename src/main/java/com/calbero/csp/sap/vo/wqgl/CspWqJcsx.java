/*
 * Holds one configuration record as a plain bean on top of CspValueObject. Its fields are mostly
 * string flags and codes, plus a few nullable Integer settings and a start/end pair that dealYjzq
 * puts in order in place. Most setters return void, but setIsPreorder and setCusOffer return this
 * so those two can be chained. Nothing here validates input, and every field except isPreorder
 * starts as null, so callers must check the Integer getters for null before unboxing.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWqJcsx extends CspValueObject {

    /**
     * When instances go through Java serialization, this fixed id lets data serialized before a
     * field change still load. Altering the number breaks that.
     */
    private static final long serialVersionUID = 6847864259485867744L;

    private String name;             //GSTY_PARAM 的 PARAM_NAME
    private String code;             //GSTY_PARAM 的 PARAM_VALUE
    private String type;             //字典业务类型
    private String kind;             //字典父类型
    private String nbm;              //内部码
    private String customColumn;         //自定义字段，用To_char选择英文不重复字母即可

    /**
     * Kept as a String, so compare it with equals on the text code, not as a number.
     */
    private String active;           //是否启用 0：停用 1：启用
    private Integer sort;            //排序
    private String jffs;            //交付方式 0：纸质 1：电子
    private String dj;               //单据(电子交付方式启用) 0：不需要 1：需要
    private String kcjmsfwf;         //快程简模式服务费(电子交付方式启用) 0：不启用 1：启用
    private String wqlx;             //完全类型(电子交付方式启用)  核心账:核心账一般核心账的完全报表 建账: 香港公司一次建账的完全报表
    private String nycd;             //纳衣层度(电子交付方式启用) 0：简账 1：完全
    private String zysx;             //注意事项(原材料字段,带中文顿号、横线等符号录入)

    private String canEdit;             //0：否，1：修改后可做

    /**
     * Nullable; dealYjzq treats a null here, and in yjzqz, as 1.
     */
    private Integer yjzqq;              //预计周期（起）
    private Integer yjzqz;              //预计周期（止）

    private String sms;              //sms 模板code
    private String blsx;             //办理顺序
    //业务标签
    private String ywbq;

    private String gsgt;
    private String srlx;      //0全额收入1超额收入
    private String srqrfs;    //收入确认方式0根据客户工单上的条目数冲减
    private String tjfs;      //工单统计方式0本季度实际申报份数,1本季度剩余户数

    /**
     * Unlike most flags in this class, this field and blfs are Integer, so they can be null and
     * need a check before unboxing to int.
     */
    private Integer ywlx;//业务类型（0交付，1检查）

    private Integer blfs;//0代办1受办

    private String qrywxxLx;//响应类型

    //增加所得税和增值税的会计账簿科目聚合标准，一级
    private Integer oneLevelCwzbkj;
    //增加所得税和增值税的会计账簿科目聚合标准，二级
    private Integer twoLevelCwzbkj;

    //核算供组织退出标准
    private String hsgztc;
    //困难等级(0 留空、1 低、2 中、3 高)
    private Integer hardLevel;
    //跨组织工作项权限
    private String khzysx;

    //编辑规则：字段1=值2*字段1=值2*字段1=值2*
    private String bjgz;
    //钉钉 消息 通知 方式
    private String tc;

    //标识，是否预约工作项, 0否，1是
    private String isPreorder = "0";

    //是否为客户自行处理的工作项
    private String cusOffer;

    public Integer getOneLevelCwzbkj() {
        return oneLevelCwzbkj;
    }

    public void setOneLevelCwzbkj(Integer oneLevelCwzbkj) {
        this.oneLevelCwzbkj = oneLevelCwzbkj;
    }

    public Integer getTwoLevelCwzbkj() {
        return twoLevelCwzbkj;
    }

    public void setTwoLevelCwzbkj(Integer twoLevelCwzbkj) {
        this.twoLevelCwzbkj = twoLevelCwzbkj;
    }

    public String getYwbq() {
        return ywbq;
    }

    public void setYwbq(String ywbq) {
        this.ywbq = ywbq;
    }

    public String getBjgz() {
        return bjgz;
    }

    public void setBjgz(String bjgz) {
        this.bjgz = bjgz;
    }

    public String getKhzysx() {
        return khzysx;
    }

    public void setKhzysx(String khzysx) {
        this.khzysx = khzysx;
    }

    public Integer getHardLevel() {
        return hardLevel;
    }

    public void setHardLevel(Integer hardLevel) {
        this.hardLevel = hardLevel;
    }

    public String getHsgztc() {
        return hsgztc;
    }

    public void setHsgztc(String hsgztc) {
        this.hsgztc = hsgztc;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getNbm() {
        return nbm;
    }

    public void setNbm(String nbm) {
        this.nbm = nbm;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    /**
     * Nullable Integer, so any ordering by it must decide where null values go.
     */
    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public String getJffs() {
        return jffs;
    }

    public void setJffs(String jffs) {
        this.jffs = jffs;
    }

    public String getDj() {
        return dj;
    }

    public void setDj(String dj) {
        this.dj = dj;
    }

    public String getKcjmsfwf() {
        return kcjmsfwf;
    }

    public void setKcjmsfwf(String kcjmsfwf) {
        this.kcjmsfwf = kcjmsfwf;
    }

    public String getWqlx() {
        return wqlx;
    }

    public void setWqlx(String wqlx) {
        this.wqlx = wqlx;
    }

    public String getNycd() {
        return nycd;
    }

    public void setNycd(String nycd) {
        this.nycd = nycd;
    }

    public String getZysx() {
        return zysx;
    }

    public void setZysx(String zysx) {
        this.zysx = zysx;
    }

    public String getCanEdit() {
        return canEdit;
    }

    public void setCanEdit(String canEdit) {
        this.canEdit = canEdit;
    }

    public Integer getYjzqq() {
        return yjzqq;
    }

    public void setYjzqq(Integer yjzqq) {
        this.yjzqq = yjzqq;
    }

    public Integer getYjzqz() {
        return yjzqz;
    }

    public void setYjzqz(Integer yjzqz) {
        this.yjzqz = yjzqz;
    }

    /**
     * Replaces a null bound with 1, then swaps the bounds if the start exceeds the end. Afterwards
     * both are non-null and yjzqq <= yjzqz. Example: yjzqq 5 and yjzqz null become 5 and 1, which
     * are swapped to 1 and 5; two nulls give 1 and 1. Call it before any code that unboxes the two
     * values.
     */
    public void dealYjzq() {
        // The local ints shadow the fields, and the ternary avoids unboxing a null Integer, which
        // would throw NullPointerException.
        int yjzqq = this.yjzqq == null ? 1 : this.yjzqq;
        int yjzqz = this.yjzqz == null ? 1 : this.yjzqz;
        // Equal bounds are left as they are; only a strictly larger start triggers the swap.
        if (yjzqq > yjzqz) {
            int temp = yjzqq;
            yjzqq = yjzqz;
            yjzqz = temp;
        }

        // Written back even when nothing was swapped, which turns any null field into a boxed 1.
        this.yjzqq = yjzqq;
        this.yjzqz = yjzqz;
    }

    public String getSms() {
        return sms;
    }

    public void setSms(String sms) {
        this.sms = sms;
    }

    public String getBlsx() {
        return blsx;
    }

    public void setBlsx(String blsx) {
        this.blsx = blsx;
    }

    public String getGsgt() {
        return gsgt;
    }

    public void setGsgt(String gsgt) {
        this.gsgt = gsgt;
    }

    public String getSrlx() {
        return srlx;
    }

    public void setSrlx(String srlx) {
        this.srlx = srlx;
    }

    public String getSrqrfs() {
        return srqrfs;
    }

    public void setSrqrfs(String srqrfs) {
        this.srqrfs = srqrfs;
    }

    public String getTjfs() {
        return tjfs;
    }

    public void setTjfs(String tjfs) {
        this.tjfs = tjfs;
    }

    public Integer getYwlx() {
        return ywlx;
    }

    public void setYwlx(Integer ywlx) {
        this.ywlx = ywlx;
    }

    public Integer getBlfs() {
        return blfs;
    }

    public void setBlfs(Integer blfs) {
        this.blfs = blfs;
    }

    public String getQrywxxLx() {
        return qrywxxLx;
    }

    public void setQrywxxLx(String qrywxxLx) {
        this.qrywxxLx = qrywxxLx;
    }

    public String getTc() {
        return tc;
    }

    public void setTc(String tc) {
        this.tc = tc;
    }

    public String getCustomColumn() {
        return customColumn;
    }

    public void setCustomColumn(String customColumn) {
        this.customColumn = customColumn;
    }

    /**
     * Returns "0" until set, because the field is initialised to "0" rather than null; a caller
     * can still set it to null.
     */
    public String getIsPreorder() {
        return isPreorder;
    }

    /**
     * Returns this so it can be chained, as in setIsPreorder("1").setCusOffer(x); most other
     * setters here return void and end a chain.
     */
    public CspWqJcsx setIsPreorder(String isPreorder) {
        this.isPreorder = isPreorder;
        return this;
    }

    public String getCusOffer() {
        return cusOffer;
    }

    /**
     * Also returns this; cusOffer has no default and stays null until set.
     */
    public CspWqJcsx setCusOffer(String cusOffer) {
        this.cusOffer = cusOffer;
        return this;
    }
}
