/*
 * Extends CspZtCplx with an id list, the xmLx and xjllbXmmc values, the kmNbbm, kmDm and kmMc
 * values, pinyin data, a search keyword, a page index and a wldwLx value. Only pageIndex has a
 * starting value, and every other field is null until it is set.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.text.HanyuZujiEntity;

import java.util.List;

public class CspZtCplxVO extends CspZtCplx {

    private static final long serialVersionUID = -1835218294368028481L;

    /**
     * id列表
     */
    private List<String> cplxIdList;

    private String xmLx;

    private String xjllbXmmc;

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

    public List<String> getCplxIdList() {
        return cplxIdList;
    }

    public void setCplxIdList(List<String> cplxIdList) {
        this.cplxIdList = cplxIdList;
    }

    /**
     * kmNbbm is declared below these accessors, and Java resolves fields anywhere in the class
     * body, so the order has no effect.
     */
    public String getKmNbbm() {
        return kmNbbm;
    }

    public void setKmNbbm(String kmNbbm) {
        this.kmNbbm = kmNbbm;
    }

    /**
     * 科目内部编码
     */
    private String kmNbbm;

    /**
     * 存货名称对应的拼音
     */
    private HanyuZujiEntity mcPinyin;

    private String keyWord;

    /**
     * Starts at 1, so a new instance reports page 1 without any setter call, while
     * setPageIndex(null) replaces it with null rather than restoring 1.
     */
    private Integer pageIndex = 1;

    private String kmDm;

    private String kmMc;

    private String wldwLx;

    /**
     * Unlike mcPinyin in CspZtChxxVO, this field is not transient, so Java serialization of this
     * object also writes it. It fails with NotSerializableException if the stored HanyuZujiEntity
     * is not serializable.
     */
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

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public String getKmDm() {
        return kmDm;
    }

    public void setKmDm(String kmDm) {
        this.kmDm = kmDm;
    }

    public String getKmMc() {
        return kmMc;
    }

    public void setKmMc(String kmMc) {
        this.kmMc = kmMc;
    }

    public String getWldwLx() {
        return wldwLx;
    }

    public void setWldwLx(String wldwLx) {
        this.wldwLx = wldwLx;
    }
    
}
