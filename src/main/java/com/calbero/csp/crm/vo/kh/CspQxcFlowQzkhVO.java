/*
 * Groups a list of CspCrmKhQzkhVO with the String lastId in a Serializable holder with plain
 * accessors.
 */
package com.calbero.csp.crm.vo.kh;

import java.io.Serializable;
import java.util.List;

public class CspQxcFlowQzkhVO implements Serializable {


    private List<CspCrmKhQzkhVO> cspCrmKhQzkhVOList;

    /**
     * 最后一次处理id
     */
    private String lastId;

    public List<CspCrmKhQzkhVO> getCspCrmKhQzkhVOList() {
        return cspCrmKhQzkhVOList;
    }

    public void setCspCrmKhQzkhVOList(List<CspCrmKhQzkhVO> cspCrmKhQzkhVOList) {
        this.cspCrmKhQzkhVOList = cspCrmKhQzkhVOList;
    }

    public String getLastId() {
        return lastId;
    }

    public void setLastId(String lastId) {
        this.lastId = lastId;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation, so the list prints through its own toString,
        // and a null list or lastId appears as the word null.
        return "CspQxcFlowQzkhVO{" +
                "cspCrmKhQzkhVOList=" + cspCrmKhQzkhVOList +
                ", lastId='" + lastId + '\'' +
                '}';
    }
}
