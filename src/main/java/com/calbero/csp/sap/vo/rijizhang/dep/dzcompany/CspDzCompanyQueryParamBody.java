/*
 * The query body: a corpno string, the ints startindex and qrySize, the acccompno and acccompname
 * strings, and a list of CspDzCompanyVO. Its fields are declared after their accessors, which Java
 * permits, and each accessor only reads or replaces its field.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.dzcompany;

import com.calbero.csp.sap.vo.dep.CspParamBody;

import java.util.List;

/**
 * 对账单查询接口的请求参数
 */
public class CspDzCompanyQueryParamBody extends CspParamBody {
    //讯通对账公司编号
    private String corpno;

    public String getCorpno() {
        return corpno;
    }

    public void setCorpno(String corpno) {
        this.corpno = corpno;
    }

    public int getStartindex() {
        return startindex;
    }

    public void setStartindex(int startindex) {
        this.startindex = startindex;
    }

    public int getQrySize() {
        return qrySize;
    }

    public void setQrySize(int qrySize) {
        this.qrySize = qrySize;
    }

    public String getAcccompno() {
        return acccompno;
    }

    public void setAcccompno(String acccompno) {
        this.acccompno = acccompno;
    }

    public String getAcccompname() {
        return acccompname;
    }

    public void setAcccompname(String acccompname) {
        this.acccompname = acccompname;
    }
    public List<CspDzCompanyVO> getAcccomplist() {
        return acccomplist;
    }

    public void setAcccomplist(List<CspDzCompanyVO> acccomplist) {
        this.acccomplist = acccomplist;
    }

    /**
     * startindex and qrySize are primitive ints, so if they are never set they read as 0 rather
     * than null, and a caller cannot tell "unset" apart from an explicit 0.
     */
    private int startindex;
    private int qrySize;
    private String acccompno;
    private String acccompname;
    private List<CspDzCompanyVO> acccomplist;
}
