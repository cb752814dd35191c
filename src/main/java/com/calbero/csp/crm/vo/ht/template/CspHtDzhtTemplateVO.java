/*
 * Extends CspHtDzhtTemplate with a list of CspHtDzhtTemplateQxxxVO entries and a zjZjxxMc string
 * of its own.
 */
package com.calbero.csp.crm.vo.ht.template;

import java.util.List;

/**
 * @Description 电子合同模板VO
 */
public class CspHtDzhtTemplateVO extends CspHtDzhtTemplate {

    /**
     * The getter and setter pass this list by reference, so a caller that adds to the returned
     * list changes this object; null means it was never set, which differs from an empty list.
     */
    private List<CspHtDzhtTemplateQxxxVO> cspHtDzhtTemplateQxxxVOList;

    /**
     * 资质信息名称
     */
    private String zjZjxxMc;

    public List<CspHtDzhtTemplateQxxxVO> getCspHtDzhtTemplateQxxxVOList() {
        return cspHtDzhtTemplateQxxxVOList;
    }

    public void setCspHtDzhtTemplateQxxxVOList(List<CspHtDzhtTemplateQxxxVO> cspHtDzhtTemplateQxxxVOList) {
        this.cspHtDzhtTemplateQxxxVOList = cspHtDzhtTemplateQxxxVOList;
    }

    public String getZjZjxxMc() {
        return zjZjxxMc;
    }

    public void setZjZjxxMc(String zjZjxxMc) {
        this.zjZjxxMc = zjZjxxMc;
    }

}
