/*
 * Extends CspCrmWlscSpType with a list of CspCrmWlscSpStatistics.
 */
package com.calbero.csp.crm.vo.wlsc;

import java.util.List;

public class CspCrmWlscSpTypeVO extends CspCrmWlscSpType {
    /**
     * transient keeps this list out of Java serialization, so a deserialized copy has it null.
     */
    private transient List<CspCrmWlscSpStatistics> statisticsList;

    public List<CspCrmWlscSpStatistics> getStatisticsList() {
        return statisticsList;
    }

    public void setStatisticsList(List<CspCrmWlscSpStatistics> statisticsList) {
        this.statisticsList = statisticsList;
    }
}
