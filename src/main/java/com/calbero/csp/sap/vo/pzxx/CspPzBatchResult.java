/*
 * Extends the generic batch result for CspPzPzxxVO items with one helper that appends a failure
 * entry built from a key, a type and a message.
 */
package com.calbero.csp.sap.vo.pzxx;

import com.calbero.csp.tool.entity.result.CspBatchResult;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

/**
 * 批量添加结果
 *
 */
public class CspPzBatchResult extends CspBatchResult<CspPzPzxxVO> {

    public void addErrorData(String dataKey, String ywlx, String msg) {
        List<CspPzPzxxVO> failList = getFailList();
        // A null or empty list is swapped for a new ArrayList and passed to setFailList before the
        // add, so the entry goes into the list just set.
        if (CollectionUtils.isEmpty(failList)) {
            failList = new ArrayList<>();
            setFailList(failList);
        }

        CspPzPzxxVO vo = new CspPzPzxxVO();
        vo.setYwNo(dataKey);
        vo.setYwLx(ywlx);
        vo.setMsg(msg);
        failList.add(vo);
    }

}
