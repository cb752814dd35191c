/*
 * Extends CspZtSklx with query and display fields: a keyword, a page index, a pinyin helper
 * object, and the code and name of a linked record. pageIndex starts at 1 in each new instance, so
 * a query that never sets it asks for the first page. Unlike the matching field in CspZtQtlxVO,
 * mcPinyin is not transient. Every accessor stores or returns its value as given.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.text.HanyuZujiEntity;

public class CspZtSklxVO extends CspZtSklx {

    private static final long serialVersionUID = 2217678622057132930L;
    /**
     * 查询关键字
     */
    private String keyWord;

    /**
     * This field is not transient, so Java serialization includes it. Any non-null HanyuZujiEntity
     * held here must itself be serializable.
     */
    private HanyuZujiEntity mcPinyin;

    /**
     * 往来单位类型
     */
    private String wldwLx;

    /**
     * 现金流量表项目名称
     */
    private String xjllbXmmc;

    /**
     * 科目代码
     */
    private String kmDm;

    /**
     * 科目名称
     */
    private String kmMc;

    /**
     * 项目类型：0项目，1现金流量
     */
    private String xmLx;

    public String getXmLx() {
        return xmLx;
    }

    public void setXmLx(String xmLx) {
        this.xmLx = xmLx;
    }

    public String getXjllbXmmc() {
        return xjllbXmmc;
    }

    public void setXjllbXmmc(String xjllbXmmc) {
        this.xjllbXmmc = xjllbXmmc;
    }

    public HanyuZujiEntity getMcPinyin() {
        return mcPinyin;
    }

    public void setMcPinyin(HanyuZujiEntity mcPinyin) {
        this.mcPinyin = mcPinyin;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }


    /**
     * 分页页码
     */
    private Integer pageIndex = 1;


    /**
     * Returns 1 unless the setter has changed it, because the field starts at 1. Null is accepted
     * by the setter.
     */
    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public String getKmDm() {
        return kmDm;
    }

    /**
     * Stores the argument into kmDm.
     */
    public void setKmDm(String kmdm) {
        this.kmDm = kmdm;
    }

    public String getKmMc() {
        return kmMc;
    }

    public void setKmMc(String kmmc) {
        this.kmMc = kmmc;
    }

    public String getWldwLx() {
        return wldwLx;
    }

    public void setWldwLx(String wldwLx) {
        this.wldwLx = wldwLx;
    }
}
