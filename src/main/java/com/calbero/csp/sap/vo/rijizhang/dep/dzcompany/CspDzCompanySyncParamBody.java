/*
 * The sync body holds corpno and a list of CspDzCompanyVO. The list is stored by reference, so
 * changing it after setAcccomplist also changes what this body holds.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.dzcompany;

import com.calbero.csp.sap.vo.dep.CspParamBody;

import java.util.List;

/**
 * 对账单修改公司接口的请求参数
 */
public class CspDzCompanySyncParamBody extends CspParamBody {
    //讯通对账公司编号
    private String corpno;

    public String getCorpno() {
        return corpno;
    }

    public void setCorpno(String corpno) {
        this.corpno = corpno;
    }

    public List<CspDzCompanyVO> getAcccomplist() {
        return acccomplist;
    }

    public void setAcccomplist(List<CspDzCompanyVO> acccomplist) {
        this.acccomplist = acccomplist;
    }

    private List<CspDzCompanyVO> acccomplist;
}
