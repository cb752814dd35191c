/*
 * Serializable payload for CspSbHisReturn with three independent slots. They hold enterprise
 * income tax data, general VAT data and small-scale VAT data. Any of the three may be null, and
 * the class enforces no relation between them.
 */
package com.calbero.csp.stp.vo.sb.dep;

import com.calbero.csp.stp.vo.declare.zzs.CspSbZzsxgVO;
import com.calbero.csp.stp.vo.declare.zzs.CspSbZzsybVO;
import com.calbero.csp.stp.vo.sb.qysds.CspSbQysdsVO;

import java.io.Serializable;

public class CspSbHisReturnData implements Serializable {
    private static final long serialVersionUID = -7289369555545054517L;
    private CspSbQysdsVO qysdsData;
    /**
     * zzsYbData uses CspSbZzsybVO here, while the same-named field in CspSbCsyeReturnData uses
     * ZzssyyybnsrBw. Code moving data between the two needs a conversion.
     */
    private CspSbZzsybVO zzsYbData;
    private CspSbZzsxgVO zzsXgmData;

    public CspSbQysdsVO getQysdsData() {
        return qysdsData;
    }

    public void setQysdsData(CspSbQysdsVO qysdsData) {
        this.qysdsData = qysdsData;
    }

    public CspSbZzsybVO getZzsYbData() {
        return zzsYbData;
    }

    public void setZzsYbData(CspSbZzsybVO zzsYbData) {
        this.zzsYbData = zzsYbData;
    }

    public CspSbZzsxgVO getZzsXgmData() {
        return zzsXgmData;
    }

    public void setZzsXgmData(CspSbZzsxgVO zzsXgmData) {
        this.zzsXgmData = zzsXgmData;
    }
}
