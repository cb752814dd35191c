/*
 * A request parameter whose body type is CspYhhdParamBody. It adds traceId, beginTimestamp,
 * ztYhzhId and rwType to CspDepBaseParam.
 */
package com.calbero.csp.sap.vo.rijizhang.dep;

import com.calbero.csp.sap.vo.dep.CspDepBaseParam;

public class CspYhhdParam extends CspDepBaseParam<CspYhhdParamBody> {

    private static final long serialVersionUID = -856249905702808369L;
    // 平台内的流水id（唯一）
    private String traceId;
    // 从（1970年1月1日）到现在的毫秒数
    private long beginTimestamp;

    private String ztYhzhId;

    private String rwType;


    public String getRwType() {
        return rwType;
    }

    public void setRwType(String rwType) {
        this.rwType = rwType;
    }

    public String getZtYhzhId() {
        return ztYhzhId;
    }

    public void setZtYhzhId(String ztYhzhId) {
        this.ztYhzhId = ztYhzhId;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public long getBeginTimestamp() {
        return beginTimestamp;
    }

    public void setBeginTimestamp(long beginTimestamp) {
        this.beginTimestamp = beginTimestamp;
    }
}
