/*
 * Holds one account entry as a set of strings: khName, the two glYh fields, yhzh and hdMonth. It
 * also holds a list of CspYhhdYhlsData rows, the statement file ids with their CspFileData
 * objects, a Double balance and an Integer count. Every field starts null, including the boxed
 * numbers, and the accessors store and return references without copying.
 */
package com.calbero.csp.sap.vo.rijizhang.dep;

import com.calbero.csp.sap.vo.dep.CspFileData;

import java.util.List;

public class CspYhhdData {
    private String khName;
    private String glYhMc;
    private String glYhValue;
    private String yhzh;
    private String hdMonth;
    private List<CspYhhdYhlsData> yhlsDataList;
    /**
     * dzdFileId and dzdFileList are filled by separate setters, and nothing here keeps the ids and
     * the file objects matched, so a caller that fills one must fill the other.
     */
    private List<String> dzdFileId;
    private List<CspFileData> dzdFileList;
    /**
     * Boxed types let a missing dzdYe or dzdCount stay null rather than 0, so callers that unbox
     * them must check for null first.
     */
    private Double dzdYe;
    private Integer dzdCount;

    public String getGlYhValue() {
        return glYhValue;
    }

    public void setGlYhValue(String glYhValue) {
        this.glYhValue = glYhValue;
    }

    public String getGlYhMc() {
        return glYhMc;
    }

    public void setGlYhMc(String glYhMc) {
        this.glYhMc = glYhMc;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getYhzh() {
        return yhzh;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    public String getHdMonth() {
        return hdMonth;
    }

    public void setHdMonth(String hdMonth) {
        this.hdMonth = hdMonth;
    }

    public List<CspYhhdYhlsData> getYhlsDataList() {
        return yhlsDataList;
    }

    public void setYhlsDataList(List<CspYhhdYhlsData> yhlsDataList) {
        this.yhlsDataList = yhlsDataList;
    }

    public List<String> getDzdFileId() {
        return dzdFileId;
    }

    public void setDzdFileId(List<String> dzdFileId) {
        this.dzdFileId = dzdFileId;
    }

    public Double getDzdYe() {
        return dzdYe;
    }

    public void setDzdYe(Double dzdYe) {
        this.dzdYe = dzdYe;
    }

    public Integer getDzdCount() {
        return dzdCount;
    }

    public void setDzdCount(Integer dzdCount) {
        this.dzdCount = dzdCount;
    }

    public List<CspFileData> getDzdFileList() {
        return dzdFileList;
    }

    public void setDzdFileList(List<CspFileData> dzdFileList) {
        this.dzdFileList = dzdFileList;
    }
}
