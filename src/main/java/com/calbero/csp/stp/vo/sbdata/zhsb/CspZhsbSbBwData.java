/*
 * Extends CspSbBwData with a list of CspSbZhsbbBWVO rows and one CspSbZhsbbFbxx, and both fields
 * stay null until set.
 */
package com.calbero.csp.stp.vo.sbdata.zhsb;

import com.calbero.csp.stp.vo.sb.zhsb.CspSbZhsbbBWVO;
import com.calbero.csp.stp.vo.sb.zhsb.CspSbZhsbbFbxx;
import com.calbero.csp.stp.vo.sbdata.CspSbBwData;

import java.util.List;

public class CspZhsbSbBwData extends CspSbBwData {

    private List<CspSbZhsbbBWVO> data;
    private CspSbZhsbbFbxx fbxx;

    public CspSbZhsbbFbxx getFbxx() {
        return fbxx;
    }

    public void setFbxx(CspSbZhsbbFbxx fbxx) {
        this.fbxx = fbxx;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show in this object.
     */
    public List<CspSbZhsbbBWVO> getData() {
        return data;
    }

    public void setData(List<CspSbZhsbbBWVO> data) {
        this.data = data;
    }
}
