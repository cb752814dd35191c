/*
 * Extends the log record with the creator's name and a list of CspHmcSbzjyHz entries, and every
 * log field stays reachable through the parent's accessors.
 */
package com.calbero.csp.stp.vo.sbzjy;

import java.util.List;

public class CspHmcSbzjyLogVO extends CspHmcSbzjyLog{

    /**
     * 创建者名称
     */
    private String createUserName;

    private List<CspHmcSbzjyHz> hzList;

    /**
     * Returns the stored list, not a copy, and null if never set.
     */
    public List<CspHmcSbzjyHz> getHzList() {
        return hzList;
    }

    public void setHzList(List<CspHmcSbzjyHz> hzList) {
        this.hzList = hzList;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }
}
