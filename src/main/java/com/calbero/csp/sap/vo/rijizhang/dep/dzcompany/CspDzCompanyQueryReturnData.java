/*
 * The payload of the query response: corpno and a list of CspDzCompanyVO. These are the same two
 * fields that CspDzCompanySyncParamBody carries.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.dzcompany;

import java.util.List;

/**
 * 对账单查询接口的返回参数中的返回值（data下）
 */
public class CspDzCompanyQueryReturnData {
    private String corpno;
    private List<CspDzCompanyVO> acccomplist;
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

}
