/*
 * Extends CspSbBscs with bscsName, areaName and createUserName strings and a list of CspSbBscsLog
 * entries. This lets one object carry an entry together with its change records.
 */
package com.calbero.csp.stp.vo.sb.bscs;

import java.util.List;

public class CspSbBscsVO extends CspSbBscs {
    private String bscsName;
    private String areaName;

    private String createUserName;

    private List<CspSbBscsLog> logList;

    /**
     * Returns the stored list reference as given, or null if setLogList was never called.
     */
    public List<CspSbBscsLog> getLogList() {
        return logList;
    }

    public void setLogList(List<CspSbBscsLog> logList) {
        this.logList = logList;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getBscsName() {
        return bscsName;
    }

    public void setBscsName(String bscsName) {
        this.bscsName = bscsName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }


}
