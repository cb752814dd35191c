/*
 * Extends the robot configuration with a list of configuration ids, display names for the city and
 * botence values, a syfw text and a list of CspInfraQxxxBaseVO entries.
 */
package com.calbero.csp.crm.vo.whzs;

import com.calbero.csp.crm.vo.CspInfraQxxxBaseVO;

import java.util.List;

public class CspWhzsCfgVO extends CspWhzsCfg {
    /**
     * Kept apart from the inherited single whzsId. The getter returns the same list object that
     * was set, so changes made through either reference are shared.
     */
    private List<String> whzsCfgIds;

    /**
     * 城市
     */
    private String cityCodeMc;

    /**
     * 成单类型
     */
    private String botencesMc;


    /**
     * 适用范围
     */
    private String syfw;

    /**
     * 区县信息
     */
    private List<CspInfraQxxxBaseVO> infraQxxxBaseVOList;

    /**
     * Stores the caller's list reference as is; null stays null, and an empty list stays empty.
     */
    public List<CspInfraQxxxBaseVO> getInfraQxxxBaseVOList() {
        return infraQxxxBaseVOList;
    }

    public void setInfraQxxxBaseVOList(List<CspInfraQxxxBaseVO> infraQxxxBaseVOList) {
        this.infraQxxxBaseVOList = infraQxxxBaseVOList;
    }

    public List<String> getWhzsCfgIds() {
        return whzsCfgIds;
    }

    public void setWhzsCfgIds(List<String> whzsCfgIds) {
        this.whzsCfgIds = whzsCfgIds;
    }

    public String getCityCodeMc() {
        return cityCodeMc;
    }

    public void setCityCodeMc(String cityCodeMc) {
        this.cityCodeMc = cityCodeMc;
    }

    public String getBotencesMc() {
        return botencesMc;
    }

    public void setBotencesMc(String botencesMc) {
        this.botencesMc = botencesMc;
    }

    public String getSyfw() {
        return syfw;
    }

    public void setSyfw(String syfw) {
        this.syfw = syfw;
    }
}
