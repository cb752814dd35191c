/*
 * Fills a CspFdSyncOperateVO in steps. create sets the operate type, put adds entries to its data
 * map and ppStatus sets a status. build then stores the data map, turned into a string by
 * CspJSONUtils, as dataJson.
 */
package com.calbero.csp.foundation.vo.bmyh;

import com.calbero.csp.tool.json.CspJSONUtils;

public class CspFdSyncOperateBuilder {
    private CspFdSyncOperateVO cspFdSyncOperateVO;

    private CspFdSyncOperateBuilder(String operateType) {
        cspFdSyncOperateVO = new CspFdSyncOperateVO();
        cspFdSyncOperateVO.setOperateType(operateType);
    }

    public static CspFdSyncOperateBuilder create(String operateType) {
        return new CspFdSyncOperateBuilder(operateType);
    }

    public CspFdSyncOperateBuilder put(String key, Object value) {
        cspFdSyncOperateVO.getData().put(key, value);
        return this;
    }

    public CspFdSyncOperateBuilder ppStatus(String ppStatus) {
        cspFdSyncOperateVO.setPpStatus(ppStatus);
        return this;
    }

    /**
     * Returns the same VO on every call. A put after build changes the map but leaves dataJson
     * stale until build runs again.
     */
    public CspFdSyncOperateVO build() {
        cspFdSyncOperateVO.setDataJson(CspJSONUtils.writeValueAsString(cspFdSyncOperateVO.getData()));
        return cspFdSyncOperateVO;
    }
}
