/*
 * Extends the promotion header with display names, date-range filters held as strings, an and/or
 * switch and three related lists, so one object can carry a promotion together with its product
 * links and linked rows. All fields are plain, and toString appends this class's fields to the
 * parent's output.
 */
package com.calbero.csp.crm.vo.cptc;

import java.util.List;

public class CspCpCxhdJcxxVO extends CspCpCxhdJcxx {

    /**
     * A name string; nothing here derives it from any id.
     */
    private String cptcMc;

    private String zjZjxxMc;

    /**
     * 促销活动产品关系表
     */
    private List<CspCpCxhdCptc> cspCpCxhdCptcList;

    private List<CspCptcFwsx> cspCptcFwsxList;

    private List<CspCptcQxxx> cspCptcQxxxes;

    /**
     * Kept as strings, unlike the parent's Date fields yxqQ and yxqZ, so no format is checked when
     * they are set.
     */
    private String updateDateQ;

    private String updateDateZ;

    /**
     * 关系(and,or)
     */
    private String andOr;

    /**
     * bmMc and zsfwMc are name strings with no matching id field in this class.
     */
    private String bmMc;

    private String zsfwMc;

    /**
     * A string that is separate from the parent's Date validity fields; nothing here keeps the two
     * in step.
     */
    private String yxsj;

    private String updateUserName;

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * Returns the stored list itself, not a copy, and null until set, so a caller's edits to it
     * change this object.
     */
    public List<CspCpCxhdCptc> getCspCpCxhdCptcList() {
        return cspCpCxhdCptcList;
    }

    public void setCspCpCxhdCptcList(List<CspCpCxhdCptc> cspCpCxhdCptcList) {
        this.cspCpCxhdCptcList = cspCpCxhdCptcList;
    }

    public List<CspCptcFwsx> getCspCptcFwsxList() {
        return cspCptcFwsxList;
    }

    public void setCspCptcFwsxList(List<CspCptcFwsx> cspCptcFwsxList) {
        this.cspCptcFwsxList = cspCptcFwsxList;
    }

    public String getZjZjxxMc() {
        return zjZjxxMc;
    }

    public void setZjZjxxMc(String zjZjxxMc) {
        this.zjZjxxMc = zjZjxxMc;
    }

    public List<CspCptcQxxx> getCspCptcQxxxes() {
        return cspCptcQxxxes;
    }

    public void setCspCptcQxxxes(List<CspCptcQxxx> cspCptcQxxxes) {
        this.cspCptcQxxxes = cspCptcQxxxes;
    }

    public String getCptcMc() {
        return cptcMc;
    }

    public void setCptcMc(String cptcMc) {
        this.cptcMc = cptcMc;
    }

    public String getUpdateDateQ() {
        return updateDateQ;
    }

    public void setUpdateDateQ(String updateDateQ) {
        this.updateDateQ = updateDateQ;
    }

    public String getUpdateDateZ() {
        return updateDateZ;
    }

    public void setUpdateDateZ(String updateDateZ) {
        this.updateDateZ = updateDateZ;
    }

    public String getAndOr() {
        return andOr;
    }

    public void setAndOr(String andOr) {
        this.andOr = andOr;
    }

    public String getBmMc() {
        return bmMc;
    }

    public void setBmMc(String bmMc) {
        this.bmMc = bmMc;
    }

    public String getZsfwMc() {
        return zsfwMc;
    }

    public void setZsfwMc(String zsfwMc) {
        this.zsfwMc = zsfwMc;
    }

    public String getYxsj() {
        return yxsj;
    }

    public void setYxsj(String yxsj) {
        this.yxsj = yxsj;
    }

    /**
     * Concatenates super.toString() and this class's block with no separator, and prints the three
     * lists through their own toString, so long lists give long output.
     */
    @Override
    public String toString() {
        return super.toString()+"CspCpCxhdJcxxVO{" +
                "cptcMc='" + cptcMc + '\'' +
                ", zjZjxxMc='" + zjZjxxMc + '\'' +
                ", cspCpCxhdCptcList=" + cspCpCxhdCptcList +
                ", cspCptcFwsxList=" + cspCptcFwsxList +
                ", cspCptcQxxxes=" + cspCptcQxxxes +
                ", updateDateQ='" + updateDateQ + '\'' +
                ", updateDateZ='" + updateDateZ + '\'' +
                ", andOr='" + andOr + '\'' +
                ", bmMc='" + bmMc + '\'' +
                ", zsfwMc='" + zsfwMc + '\'' +
                ", yxsj='" + yxsj + '\'' +
                '}';
    }
}
