/*
 * Groups the inputs of one declaration on top of CspSbBwData: a loosely typed dataMap, a
 * CspSbZzsFbxx, the isYgz string, a list of CspInfraYsxm and a nested CspZhsbSbBwData. All members
 * are plain accessors that store and return references unchanged.
 */
package com.calbero.csp.stp.vo.sbdata.zzs;

import com.calbero.csp.foundation.vo.infra.CspInfraYsxm;
import com.calbero.csp.stp.vo.declare.zzs.CspSbZzsFbxx;
import com.calbero.csp.stp.vo.sbdata.CspSbBwData;
import com.calbero.csp.stp.vo.sbdata.zhsb.CspZhsbSbBwData;

import java.util.List;
import java.util.Map;

public class CspZzsSbBwData extends CspSbBwData {

    /**
     * Values are typed Object, so every reader must cast them back to the type the writer put in.
     */
    private Map<String, Object> dataMap;
    private CspSbZzsFbxx fbxx;
    private String isYgz;
    private List<CspInfraYsxm> yxsmList;
    /**
     * Despite its name this holds a CspZhsbSbBwData object, not a Map.
     */
    private CspZhsbSbBwData zhsbMap;

    public Map<String, Object> getDataMap() {
        return dataMap;
    }

    public void setDataMap(Map<String, Object> dataMap) {
        this.dataMap = dataMap;
    }

    public CspSbZzsFbxx getFbxx() {
        return fbxx;
    }

    public void setFbxx(CspSbZzsFbxx fbxx) {
        this.fbxx = fbxx;
    }

    public String getIsYgz() {
        return isYgz;
    }

    public void setIsYgz(String isYgz) {
        this.isYgz = isYgz;
    }

    public List<CspInfraYsxm> getYxsmList() {
        return yxsmList;
    }

    public void setYxsmList(List<CspInfraYsxm> yxsmList) {
        this.yxsmList = yxsmList;
    }

    public CspZhsbSbBwData getZhsbMap() {
        return zhsbMap;
    }

    public void setZhsbMap(CspZhsbSbBwData zhsbMap) {
        this.zhsbMap = zhsbMap;
    }
}
