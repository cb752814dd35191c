/*
 * Envelope whose data is a plain list of CspFpCommonVO rather than a nested CspDepBaseReturn
 * object; the list is null until set.
 */
package com.calbero.csp.stp.vo.sb.dep;

import com.calbero.csp.sap.vo.fp.CspFpCommonVO;

import java.util.List;

public class CspKhFpxxTyjdfpReturn extends CspDepBaseReturn {

    private List<CspFpCommonVO> data;


    public List<CspFpCommonVO> getData() {
        return data;
    }

    public void setData(List<CspFpCommonVO> data) {
        this.data = data;
    }
}
