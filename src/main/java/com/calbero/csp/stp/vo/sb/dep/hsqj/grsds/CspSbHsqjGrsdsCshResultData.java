/*
 * Data body of the individual income tax initialization return, holding the list of initialization
 * records.
 */
package com.calbero.csp.stp.vo.sb.dep.hsqj.grsds;

import com.calbero.csp.stp.vo.sb.dep.CspDepBaseReturn;
import com.calbero.csp.stp.vo.sb.hsqj.CspSbHsqjGrsdsCshData;

import java.util.List;

/**
 * 获取初始化信息result数据主体
 *
 */
public class CspSbHsqjGrsdsCshResultData extends CspDepBaseReturn {

    /**
     * Stored by reference as passed; null when never set.
     */
    private List<CspSbHsqjGrsdsCshData> gdList;

    public List<CspSbHsqjGrsdsCshData> getGdList() {
        return gdList;
    }

    public void setGdList(List<CspSbHsqjGrsdsCshData> gdList) {
        this.gdList = gdList;
    }
}
