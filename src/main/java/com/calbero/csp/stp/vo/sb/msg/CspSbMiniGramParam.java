/*
 * Groups the inputs for one customer and accounting period: a list of 核定类型 codes, a 税金确认 status
 * and a map of 税金确认 amounts. It extends CspBaseValueObject and adds only plain accessors.
 */
package com.calbero.csp.stp.vo.sb.msg;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;
import java.util.Map;

public class CspSbMiniGramParam extends CspBaseValueObject {
    //客户信息id
    private String khKhxxId;
    //会计期间
    private String kjQj;
    //核定类型代码列表
    private List<String> hdlxCodeList;
    //税金确认状态
    private String sjqrzt;
    //税金确认金额
    private Map<String, String> sjqrjeMap;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    /**
     * Returns the stored list itself, not a copy, so edits a caller makes to it change this
     * object.
     */
    public List<String> getHdlxCodeList() {
        return hdlxCodeList;
    }

    public void setHdlxCodeList(List<String> hdlxCodeList) {
        this.hdlxCodeList = hdlxCodeList;
    }

    public String getSjqrzt() {
        return sjqrzt;
    }

    public void setSjqrzt(String sjqrzt) {
        this.sjqrzt = sjqrzt;
    }

    /**
     * Amounts are kept as strings, not numbers. The returned map is the stored reference, so
     * changes made through it show up here.
     */
    public Map<String, String> getSjqrjeMap() {
        return sjqrjeMap;
    }

    public void setSjqrjeMap(Map<String, String> sjqrjeMap) {
        this.sjqrjeMap = sjqrjeMap;
    }
}
