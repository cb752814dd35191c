/*
 * Holds one configuration record: a source, an identification parameter, type and value, two
 * search slots and a status. Each slot has its own target, condition and keyword. Every field is a
 * nullable wrapper or String with a plain getter and setter. No setter validates, trims or
 * converts what it is given. CspYysbConstant in the same package defines values named after these
 * fields, such as SEARCH_TARGET_SELF, SEARCH_CONDITION_CONTAIN and STATUS_PUBLISH.
 */
package com.calbero.csp.crm.vo.yysb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspYysbCfg extends CspBaseValueObject {

    private Integer source;

    private Integer identifyParam;

    private Integer identifyType;

    /**
     * Stored as given. CspYysbConstant names a comma as IDENTIFY_VALUE_SPLIT for a field of this
     * name, but nothing here splits or checks the value.
     */
    private String identifyValue;

    private Integer searchTarget1;

    private Integer searchCondition1;
    /**
     * Slot 1 and slot 2 keep separate fields, so setting one slot never changes the other. The
     * keyword is stored whole, and CspYysbConstant.SEARCH_KEYWORD_SPLIT is a regex for the pipe
     * character.
     */
    private String searchKeyword1;

    private Integer searchTarget2;

    private Integer searchCondition2;
    private String searchKeyword2;

    /**
     * A null status is distinct from each STATUS_ constant in CspYysbConstant, which resolve to 1,
     * 2 and 3.
     */
    private Integer status;

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public Integer getIdentifyParam() {
        return identifyParam;
    }

    public void setIdentifyParam(Integer identifyParam) {
        this.identifyParam = identifyParam;
    }

    public Integer getIdentifyType() {
        return identifyType;
    }

    public void setIdentifyType(Integer identifyType) {
        this.identifyType = identifyType;
    }

    public String getIdentifyValue() {
        return identifyValue;
    }

    public void setIdentifyValue(String identifyValue) {
        this.identifyValue = identifyValue;
    }

    public Integer getSearchTarget1() {
        return searchTarget1;
    }

    public void setSearchTarget1(Integer searchTarget1) {
        this.searchTarget1 = searchTarget1;
    }

    public Integer getSearchCondition1() {
        return searchCondition1;
    }

    public void setSearchCondition1(Integer searchCondition1) {
        this.searchCondition1 = searchCondition1;
    }

    public String getSearchKeyword1() {
        return searchKeyword1;
    }

    public void setSearchKeyword1(String searchKeyword1) {
        this.searchKeyword1 = searchKeyword1;
    }

    public Integer getSearchTarget2() {
        return searchTarget2;
    }

    public void setSearchTarget2(Integer searchTarget2) {
        this.searchTarget2 = searchTarget2;
    }

    public Integer getSearchCondition2() {
        return searchCondition2;
    }

    public void setSearchCondition2(Integer searchCondition2) {
        this.searchCondition2 = searchCondition2;
    }

    public String getSearchKeyword2() {
        return searchKeyword2;
    }

    public void setSearchKeyword2(String searchKeyword2) {
        this.searchKeyword2 = searchKeyword2;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
