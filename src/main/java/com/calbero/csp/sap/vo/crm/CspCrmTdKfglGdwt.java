/*
 * Holds the fields of one entry: gdId, mxmk, wtxq, jjfa, wtfl, wtnd, fjids, sort, lhType, zxType,
 * lhTypeName and zxTypeName. Each has a getter and setter that only return or store the value
 * unchanged. It extends CspBaseValueObject and is the parent of CspCrmTdKfglGdwtVo, which is the
 * element type of gdwtList in CspCrmTdKfglGdjlVo.
 */
package com.calbero.csp.sap.vo.crm;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspCrmTdKfglGdwt extends CspBaseValueObject {

    /**
     * When instances go through Java serialization, keeping this value unchanged lets stored data
     * be read back after compatible changes to the class.
     */
    private static final long serialVersionUID = -7352682817504851998L;

    /**
     * 工单记录id
     */
    private String gdId;

    /**
     * 模块
     */
    private String mxmk;

    /**
     * 问题详情
     */
    private String wtxq;

    /**
     * 解决方案
     */
    private String jjfa;


    /**
     * 问题分类
     */
    private String wtfl;

    /**
     * 问题年度
     */
    private String wtnd;


    /**
     * 附件ids
     */
    private String fjids;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 来访类型
     */
    private String lhType;

    /**
     * 咨询类型
     */
    private String zxType;

    /**
     * 来访类型名称
     */
    private String lhTypeName;

    /**
     * 咨询类型名称
     */
    private String zxTypeName;


    public String getGdId() {
        return gdId;
    }

    public void setGdId(String gdId) {
        this.gdId = gdId;
    }

    public String getMxmk() {
        return mxmk;
    }

    public void setMxmk(String mxmk) {
        this.mxmk = mxmk;
    }

    public String getWtxq() {
        return wtxq;
    }

    public void setWtxq(String wtxq) {
        this.wtxq = wtxq;
    }

    public String getJjfa() {
        return jjfa;
    }

    public void setJjfa(String jjfa) {
        this.jjfa = jjfa;
    }

    public String getWtfl() {
        return wtfl;
    }

    public void setWtfl(String wtfl) {
        this.wtfl = wtfl;
    }

    public String getWtnd() {
        return wtnd;
    }

    public void setWtnd(String wtnd) {
        this.wtnd = wtnd;
    }

    public String getFjids() {
        return fjids;
    }

    /**
     * The value is kept as one String exactly as given; this class neither splits nor checks it.
     */
    public void setFjids(String fjids) {
        this.fjids = fjids;
    }

    /**
     * sort is an Integer with no default, so this returns null until it is set. Sorting code must
     * handle null before unboxing.
     */
    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public String getLhType() {
        return lhType;
    }

    /**
     * Setting lhType or zxType does not refresh lhTypeName or zxTypeName; each pair is filled
     * separately.
     */
    public void setLhType(String lhType) {
        this.lhType = lhType;
    }

    public String getZxType() {
        return zxType;
    }

    public void setZxType(String zxType) {
        this.zxType = zxType;
    }

    public String getLhTypeName() {
        return lhTypeName;
    }

    public void setLhTypeName(String lhTypeName) {
        this.lhTypeName = lhTypeName;
    }

    public String getZxTypeName() {
        return zxTypeName;
    }

    public void setZxTypeName(String zxTypeName) {
        this.zxTypeName = zxTypeName;
    }
}
