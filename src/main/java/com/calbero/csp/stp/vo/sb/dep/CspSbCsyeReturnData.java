/*
 * Payload carried in the data field of CspSbCsyeReturn. It groups several independent slots for
 * tax report bodies: general and small-scale VAT, A and B enterprise income tax, and WhsyjsfBW
 * data, plus two related value objects and a string list. It also extends CspDepBaseReturn, so it
 * carries the inherited base fields next to its own. Nothing links the slots, and any mix of them
 * may be null. Readers must check each slot they use.
 */
package com.calbero.csp.stp.vo.sb.dep;

import com.calbero.csp.sap.vo.swtz.CspZtQysdsFbxxVO;
import com.calbero.csp.stp.vo.khszhd.CspKhSzhdQysds;
import com.calbero.csp.stp.vo.sb.qysds.QysdsABw2018;
import com.calbero.csp.stp.vo.sb.qysds.QysdsBBw2018;
import com.calbero.csp.stp.vo.sb.whsyjsf.WhsyjsfBW;
import com.calbero.csp.stp.vo.sb.zzs.CspXgmZzsCsyeBw;
import com.calbero.csp.stp.vo.sb.zzs.ZzsXgmBw;
import com.calbero.csp.stp.vo.sb.zzs.ZzssyyybnsrBw;

import java.io.Serializable;
import java.util.List;

public class CspSbCsyeReturnData extends CspDepBaseReturn implements Serializable {
    /**
     * Changing this value breaks deserialization of instances that were serialized with the old
     * one.
     */
    private static final long serialVersionUID = 3361315269842242920L;
    /**
     * The getter and setter for this field are named getFtspKhSzhdQysds and setFtspKhSzhdQysds, so
     * property-based binding uses those names.
     */
    private CspKhSzhdQysds ftspKhSzhdQysds;
    private CspZtQysdsFbxxVO ftspZtQysdsFbxxVO;
    private ZzssyyybnsrBw zzsYbData;
    /**
     * zzsXgmData and zzsXgmBwData have different types, CspXgmZzsCsyeBw and ZzsXgmBw. Setting one
     * does not fill the other.
     */
    private CspXgmZzsCsyeBw zzsXgmData;
    private ZzsXgmBw zzsXgmBwData;
    private QysdsABw2018 qysdsAData;
    private QysdsBBw2018 qysdsBData;
    private WhsyjsfBW wjfData;
    /**
     * The caller's list is kept by reference and may be null.
     */
    private List<String> hzList;

    public CspZtQysdsFbxxVO getFtspZtQysdsFbxxVO() {
        return ftspZtQysdsFbxxVO;
    }

    public void setFtspZtQysdsFbxxVO(CspZtQysdsFbxxVO ftspZtQysdsFbxxVO) {
        this.ftspZtQysdsFbxxVO = ftspZtQysdsFbxxVO;
    }

    public CspKhSzhdQysds getFtspKhSzhdQysds() {
        return ftspKhSzhdQysds;
    }

    public void setFtspKhSzhdQysds(CspKhSzhdQysds ftspKhSzhdQysds) {
        this.ftspKhSzhdQysds = ftspKhSzhdQysds;
    }

    public ZzssyyybnsrBw getZzsYbData() {
        return zzsYbData;
    }

    public void setZzsYbData(ZzssyyybnsrBw zzsYbData) {
        this.zzsYbData = zzsYbData;
    }

    public CspXgmZzsCsyeBw getZzsXgmData() {
        return zzsXgmData;
    }

    public void setZzsXgmData(CspXgmZzsCsyeBw zzsXgmData) {
        this.zzsXgmData = zzsXgmData;
    }

    public ZzsXgmBw getZzsXgmBwData() {
        return zzsXgmBwData;
    }

    public void setZzsXgmBwData(ZzsXgmBw zzsXgmBwData) {
        this.zzsXgmBwData = zzsXgmBwData;
    }

    public QysdsABw2018 getQysdsAData() {
        return qysdsAData;
    }

    public void setQysdsAData(QysdsABw2018 qysdsAData) {
        this.qysdsAData = qysdsAData;
    }

    public QysdsBBw2018 getQysdsBData() {
        return qysdsBData;
    }

    public void setQysdsBData(QysdsBBw2018 qysdsBData) {
        this.qysdsBData = qysdsBData;
    }

    public WhsyjsfBW getWjfData() {
        return wjfData;
    }

    public void setWjfData(WhsyjsfBW wjfData) {
        this.wjfData = wjfData;
    }

    public List<String> getHzList() {
        return hzList;
    }

    public void setHzList(List<String> hzList) {
        this.hzList = hzList;
    }


}
