/*
 * Extends the split header with its detail rows, a display name for the split type and the related
 * bank records. Every field is a reference that is passed in and out without copying.
 */
package com.calbero.csp.sap.vo.rijizhang;

import java.util.List;

public class CspRjzGzsjPzcfVO extends CspRjzGzsjPzcf {

    private static final long serialVersionUID = -2552428402534429126L;

     /*拆分明细 */
    private List<CspRjzGzsjPzcfMx> mxList;

     /*拆分类型名称，员工工资、员工社保、员工公积金*/
    private String moduleName;

    /*银行流水票据*/
    private List<CspRjzBankVO> rjzBankVOList;

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public List<CspRjzGzsjPzcfMx> getMxList() {
        return mxList;
    }

    public void setMxList(List<CspRjzGzsjPzcfMx> mxList) {
        this.mxList = mxList;
    }

    public List<CspRjzBankVO> getRjzBankVOList() {
        return rjzBankVOList;
    }

    public void setRjzBankVOList(List<CspRjzBankVO> rjzBankVOList) {
        this.rjzBankVOList = rjzBankVOList;
    }
}
