/*
 * Inner payload of CspKhTyjdfpReturn: a list of CspFpCommonVO and a list of strings. The class is
 * itself a CspDepBaseReturn, so the base return's members occur at both the outer and inner level.
 */
package com.calbero.csp.sap.vo.fp.dep;

import com.calbero.csp.sap.vo.dep.CspDepBaseReturn;
import com.calbero.csp.sap.vo.fp.CspFpCommonVO;

import java.util.List;

public class CspKhTyjdfpReturnBody extends CspDepBaseReturn {
    private List<CspFpCommonVO> data;

    private List<String> hzList;

    public List<String> getHzList() {
        return hzList;
    }

    public void setHzList(List<String> hzList) {
        this.hzList = hzList;
    }

    public List<CspFpCommonVO> getData() {
        return data;
    }

    public void setData(List<CspFpCommonVO> data) {
        this.data = data;
    }
}
