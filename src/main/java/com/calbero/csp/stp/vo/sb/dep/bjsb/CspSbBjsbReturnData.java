/*
 * Holds the payload that CspSbBjsbReturn carries: a report address, a list of CspSbZtReturnData
 * status entries, an organisation id and an init flag. Every field is kept exactly as given, with
 * no validation or conversion. isInit is a String rather than a boolean, so callers must compare
 * its text and allow for null.
 */
package com.calbero.csp.stp.vo.sb.dep.bjsb;

import com.calbero.csp.stp.vo.sb.dep.CspDepBaseReturn;
import com.calbero.csp.stp.vo.sb.dep.sbzt.CspSbZtReturnData;

import java.io.Serializable;
import java.util.List;

public class CspSbBjsbReturnData extends CspDepBaseReturn implements Serializable {

    /**
     * A fixed id keeps earlier serialized instances readable after compatible field changes;
     * changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 60834109560649703L;

    // 通用报表地址
    private String jchlUrl;

    // 申报状态信息返回列表
    private List<CspSbZtReturnData> dataList;

    // 机构id
    private String orgId;
    /**
     * 是否为初始化查询
     */
    private String isInit;

    public String getJchlUrl() {
        return jchlUrl;
    }

    public void setJchlUrl(String jchlUrl) {
        this.jchlUrl = jchlUrl;
    }

    public List<CspSbZtReturnData> getDataList() {
        return dataList;
    }

    public void setDataList(List<CspSbZtReturnData> dataList) {
        this.dataList = dataList;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getIsInit() {
        return isInit;
    }

    public void setIsInit(String isInit) {
        this.isInit = isInit;
    }
}
