/*
 * Extends the post-rank record with its own zjName field and a nested list of post-rank records.
 */
package com.calbero.csp.crm.vo.xbykb;

import java.util.List;

public class CspAggrXbykbPz extends CspAggrXbykbPostRank {
    private static final long serialVersionUID = 1L;
    private String zjName;

    private List<CspAggrXbykbPostRank> cspAggrXbykbPostRankList;

    /**
     * This override and the setter below use the field declared here, leaving the parent's private
     * zjName unset.
     */
    @Override
    public String getZjName() {
        return zjName;
    }

    @Override
    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public List<CspAggrXbykbPostRank> getCspAggrXbykbPostRankList() {
        return cspAggrXbykbPostRankList;
    }

    public void setCspAggrXbykbPostRankList(List<CspAggrXbykbPostRank> cspAggrXbykbPostRankList) {
        this.cspAggrXbykbPostRankList = cspAggrXbykbPostRankList;
    }
}
