/*
 * Bundles the inputs for one insert call: a set of zjId strings, in which the Set type drops
 * duplicate ids, and a list of CspJgJgxxDzdLog records.
 */
package com.calbero.csp.crm.vo.jg;

import java.util.List;
import java.util.Set;

public class CspJgDzdInsertParam {

    private Set<String> zjIdSet;
    List<CspJgJgxxDzdLog> logList;

    public Set<String> getZjIdSet() {
        return zjIdSet;
    }

    public void setZjIdSet(Set<String> zjIdSet) {
        this.zjIdSet = zjIdSet;
    }

    public List<CspJgJgxxDzdLog> getLogList() {
        return logList;
    }

    public void setLogList(List<CspJgJgxxDzdLog> logList) {
        this.logList = logList;
    }
}
