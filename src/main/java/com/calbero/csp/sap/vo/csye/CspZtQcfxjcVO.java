/*
 * Result carrier that implements CspObject directly instead of extending a value-object base. It
 * holds a String result, a list of CspQcfxjcResultVO and two more Strings, each with plain
 * accessors.
 */
package com.calbero.csp.sap.vo.csye;

import com.calbero.csp.tool.entity.CspObject;

import java.util.List;

public class CspZtQcfxjcVO implements CspObject {
    private static final long serialVersionUID = 6580498647241385632L;
    /**
     * result is a plain String; no allowed values are defined or checked in this class.
     */
    private String result;
    /**
     * The list is null until setQcfxjcResultVOList is called, and the setter stores the given
     * reference as is.
     */
    private List<CspQcfxjcResultVO> qcfxjcResultVOList;
    private String cbhsQyqj;
    private String kjzdCode;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public List<CspQcfxjcResultVO> getQcfxjcResultVOList() {
        return qcfxjcResultVOList;
    }

    public void setQcfxjcResultVOList(List<CspQcfxjcResultVO> qcfxjcResultVOList) {
        this.qcfxjcResultVOList = qcfxjcResultVOList;
    }

    public String getCbhsQyqj() {
        return cbhsQyqj;
    }

    public void setCbhsQyqj(String cbhsQyqj) {
        this.cbhsQyqj = cbhsQyqj;
    }

    public String getKjzdCode() {
        return kjzdCode;
    }

    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }
}
