/*
 * Bundles every split produced for one set of ids and one period, grouped by kind into four lists
 * of CspRjzGzsjPzcfVO: wages, social insurance, housing fund and taxes. Each list entry is itself
 * a header that carries its own detail rows and bank records.
 */
package com.calbero.csp.sap.vo.rijizhang;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspRjzGzsjPzcfResultVO extends CspBaseValueObject {

    private static final long serialVersionUID = 3186524130602046665L;

    /**
     * These three ids repeat the ones that each CspRjzGzsjPzcfVO inherits, and nothing here keeps
     * the outer and inner values equal.
     */
    private String ztZtxxId;

    private String kjQj;

    private String yhzhId;

    /* 工资拆分结果 */
    private List<CspRjzGzsjPzcfVO> gzCfList;

    /* 社保拆分结果 */
    private List<CspRjzGzsjPzcfVO> sbCfList;

    /* 公积金拆分结果 */
    private List<CspRjzGzsjPzcfVO> gjjCfList;

    /* 税费拆分结果 */
    private List<CspRjzGzsjPzcfVO> sfCfList;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getYhzhId() {
        return yhzhId;
    }

    public void setYhzhId(String yhzhId) {
        this.yhzhId = yhzhId;
    }

    public List<CspRjzGzsjPzcfVO> getGzCfList() {
        return gzCfList;
    }

    public void setGzCfList(List<CspRjzGzsjPzcfVO> gzCfList) {
        this.gzCfList = gzCfList;
    }

    public List<CspRjzGzsjPzcfVO> getSbCfList() {
        return sbCfList;
    }

    public void setSbCfList(List<CspRjzGzsjPzcfVO> sbCfList) {
        this.sbCfList = sbCfList;
    }

    public List<CspRjzGzsjPzcfVO> getGjjCfList() {
        return gjjCfList;
    }

    public void setGjjCfList(List<CspRjzGzsjPzcfVO> gjjCfList) {
        this.gjjCfList = gjjCfList;
    }

    public List<CspRjzGzsjPzcfVO> getSfCfList() {
        return sfCfList;
    }

    public void setSfCfList(List<CspRjzGzsjPzcfVO> sfCfList) {
        this.sfCfList = sfCfList;
    }
}
