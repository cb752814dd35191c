/*
 * Holds the financial-report value object produced by initialization, and as a CspDepBaseReturn
 * also carries the base return fields.
 */
package com.calbero.csp.stp.vo.sb.dep.hsqj.cwbb;

import com.calbero.csp.stp.vo.sb.dep.CspDepBaseReturn;
import com.calbero.csp.stp.vo.sb.hsqj.CspSbHsqjCwbbVO;

import java.io.Serializable;

/**
 * 初始化财务报表vo
 *
 */
public class CspSbHsqjCwbbInitVO extends CspDepBaseReturn implements Serializable {
    private static final long serialVersionUID = -540168312001588181L;
    /**
     * Stored by reference as passed; null until setCwbbVO runs.
     */
    private CspSbHsqjCwbbVO cwbbVO;

    public CspSbHsqjCwbbVO getCwbbVO() {
        return cwbbVO;
    }

    public void setCwbbVO(CspSbHsqjCwbbVO cwbbVO) {
        this.cwbbVO = cwbbVO;
    }
}
