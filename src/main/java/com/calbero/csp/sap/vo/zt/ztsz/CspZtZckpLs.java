/*
 * Value object holding a subset of CspZtZckp's fields: zckpId plus grrq, rzYz, yjJcz, monthZje,
 * yjzjCount, the two account ids, ztZtxxId and a bmXms list, each with plain accessors. It does
 * not extend CspZtZckp, so values move between the two classes only by explicit copying. The
 * matching property names let name-based copying line them up.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspZtZckpLs extends CspBaseValueObject {

    private static final long serialVersionUID = -5869256219449067283L;

    /**
     * zckpId refers to a CspZtZckp by id, and nothing here checks that it is set.
     */
    private String zckpId;
    private String grrq;
    private Double rzYz;
    private Double yjJcz;
    private Double monthZje;
    private Integer yjzjCount;
    private String ljzjKjkmId;
    private String fyKjkmId;
    private String ztZtxxId;

    /**
     * Holds the same CspZtZckpBmXm row type as CspZtZckp.bmXms, stored by reference and null until
     * set.
     */
    private List<CspZtZckpBmXm> bmXms;


    public void setBmXms(List<CspZtZckpBmXm> bmXms) {
        this.bmXms = bmXms;
    }

    public List<CspZtZckpBmXm> getBmXms() {
        return bmXms;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getZckpId() {
        return zckpId;
    }

    public void setZckpId(String zckpId) {
        this.zckpId = zckpId;
    }

    public String getGrrq() {
        return grrq;
    }

    public void setGrrq(String grrq) {
        this.grrq = grrq;
    }

    public Double getRzYz() {
        return rzYz;
    }

    public void setRzYz(Double rzYz) {
        this.rzYz = rzYz;
    }

    public Double getYjJcz() {
        return yjJcz;
    }

    public void setYjJcz(Double yjJcz) {
        this.yjJcz = yjJcz;
    }

    public Double getMonthZje() {
        return monthZje;
    }

    public void setMonthZje(Double monthZje) {
        this.monthZje = monthZje;
    }

    public Integer getYjzjCount() {
        return yjzjCount;
    }

    public void setYjzjCount(Integer yjzjCount) {
        this.yjzjCount = yjzjCount;
    }

    public String getLjzjKjkmId() {
        return ljzjKjkmId;
    }

    public void setLjzjKjkmId(String ljzjKjkmId) {
        this.ljzjKjkmId = ljzjKjkmId;
    }

    public String getFyKjkmId() {
        return fyKjkmId;
    }

    public void setFyKjkmId(String fyKjkmId) {
        this.fyKjkmId = fyKjkmId;
    }
}
