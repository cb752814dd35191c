/*
 * Aggregates the enterprise income tax initialization result: one basic-info object, a list of
 * shareholder rows and a list of form data rows. All three are stored by reference and are null
 * until set.
 */
package com.calbero.csp.stp.vo.sb.dep.hsqj.qysds;

import com.calbero.csp.stp.vo.declare.CspSbBbmxVO;
import com.calbero.csp.stp.vo.sb.dep.CspDepBaseReturn;

import java.io.Serializable;
import java.util.List;

public class CspSbHsqjQysdsInfoVO extends CspDepBaseReturn implements Serializable {
    private static final long serialVersionUID = 7369600642736213846L;

    private CspSbHsqjQysdsJcxxInit jcxxInit;
    private List<CspSbHsqjQysdsGdxxInit> gdxxList;
    /**
     * Form data rows reuse CspSbBbmxVO from the declare package rather than a type of their own.
     */
    private List<CspSbBbmxVO> formDataList;

    public CspSbHsqjQysdsJcxxInit getJcxxInit() {
        return jcxxInit;
    }

    public void setJcxxInit(CspSbHsqjQysdsJcxxInit jcxxInit) {
        this.jcxxInit = jcxxInit;
    }

    public List<CspSbHsqjQysdsGdxxInit> getGdxxList() {
        return gdxxList;
    }

    public void setGdxxList(List<CspSbHsqjQysdsGdxxInit> gdxxList) {
        this.gdxxList = gdxxList;
    }

    public List<CspSbBbmxVO> getFormDataList() {
        return formDataList;
    }

    public void setFormDataList(List<CspSbBbmxVO> formDataList) {
        this.formDataList = formDataList;
    }
}
