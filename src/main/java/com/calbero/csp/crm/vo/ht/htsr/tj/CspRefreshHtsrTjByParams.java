/*
 * Carries the (inMonth, zjZtxxId) pairs that select which aggregated rows to refresh.
 * buildByHtsrList derives these pairs from income detail rows: it groups the rows by month, then
 * takes the distinct zjZtxxId values within each month. The no-arg constructor plus setters leave
 * any field unset as null.
 */
package com.calbero.csp.crm.vo.ht.htsr.tj;

import com.calbero.csp.crm.vo.ht.htsr.apportion.CspZjHtSrmx;
import com.calbero.csp.crm.vo.ht.htsr.base.CspQzsrBaseObject;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.util.CollectionUtils;

public class CspRefreshHtsrTjByParams implements Serializable {

    private String inMonth;

    private String zjZtxxId;

    public CspRefreshHtsrTjByParams() {
    }

    public CspRefreshHtsrTjByParams(String inMonth, String zjZtxxId) {
        this.inMonth = inMonth;
        this.zjZtxxId = zjZtxxId;
    }

    public String getInMonth() {
        return inMonth;
    }

    public void setInMonth(String inMonth) {
        this.inMonth = inMonth;
    }

    public String getZjZtxxId() {
        return zjZtxxId;
    }

    public void setZjZtxxId(String zjZtxxId) {
        this.zjZtxxId = zjZtxxId;
    }

    /**
     * Returns one params object per distinct (month, zjZtxxId) pair. For rows (M1,A), (M1,A),
     * (M1,B), (M2,A) it yields (M1,A), (M1,B), (M2,A). groupingBy throws NullPointerException if
     * any row's inMonth is null. A null zjZtxxId survives distinct and produces a pair with a null
     * id.
     */
    public static List<CspRefreshHtsrTjByParams> buildByHtsrList(List<? extends CspZjHtSrmx> htSrmxList) {
        if (CollectionUtils.isEmpty(htSrmxList)) {
            // CollectionUtils.isEmpty covers both null and empty input. The returned list is
            // immutable, so callers must not add to it.
            return Collections.emptyList();
        }

        // groupingBy collects into a HashMap, so the order of months in the result is unspecified.
        // Within a month, rows keep their input order.
        Map<String, List<CspZjHtSrmx>> map = htSrmxList
                .stream()
                .collect(Collectors.groupingBy(CspZjHtSrmx::getInMonth));

        List<CspRefreshHtsrTjByParams> result = new LinkedList<>();
        for (Map.Entry<String, List<CspZjHtSrmx>> entry : map.entrySet()) {
            List<CspZjHtSrmx> srmxList = entry.getValue();
            List<CspRefreshHtsrTjByParams> params = srmxList.stream()
                    .map(CspQzsrBaseObject::getZjZtxxId)
                    .distinct()
                    .map(zjZtxxId -> new CspRefreshHtsrTjByParams(entry.getKey(), zjZtxxId))
                    .collect(Collectors.toList());
            // Each month key occurs once in the map and ids are deduplicated per month, so the
            // result holds no duplicate pairs.
            result.addAll(params);
        }
        return result;
    }
}
