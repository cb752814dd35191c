/*
 * Serves as the base type for the follow-up query subtasks listed in CspSbThirdpartyParam. Jackson
 * reads a JSON type property to decide which of four subclasses to build, and each instance
 * carries a subtask type string and a sequence number xh.
 */
package com.calbero.csp.stp.vo.sb.param;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.calbero.csp.stp.vo.sb.param.sbquery.CspHisSbbDownloadTaskParam;
import com.calbero.csp.stp.vo.sb.param.sbquery.CspSbbDownloadTaskParam;
import com.calbero.csp.stp.vo.sb.param.sbquery.CspSbjcQueryTaskParam;
import com.calbero.csp.stp.vo.sb.param.sbquery.CspSwcjTaskParam;

/**
 * The type id comes from the JSON property named type, not from the subTaskType field. The two are
 * set independently and can disagree.
 */
@JsonSubTypes({
        @JsonSubTypes.Type(name = "FTSP_SB_SBKB", value = CspSbjcQueryTaskParam.class),
        @JsonSubTypes.Type(name = "FTSP_SB_SBB_DOWNLOAD", value = CspSbbDownloadTaskParam.class),
        @JsonSubTypes.Type(name = "FTSP_KH_SW_JCXX", value = CspSwcjTaskParam.class),
        @JsonSubTypes.Type(name = "FTSP_SB_HISSBBXX", value = CspHisSbbDownloadTaskParam.class)
})
@JsonTypeInfo(include = JsonTypeInfo.As.PROPERTY, use = JsonTypeInfo.Id.NAME, property = "type")
public class CspSubQueryTaskParam {
    private String subTaskType;
    private Integer xh;

    // Jackson needs this no-argument constructor to create instances, since the two-argument
    // constructor has no creator annotation.
    public CspSubQueryTaskParam() {
    }

    public CspSubQueryTaskParam(String subTaskType, Integer xh) {
        this.subTaskType = subTaskType;
        this.xh = xh;
    }

    public String getSubTaskType() {
        return subTaskType;
    }

    public void setSubTaskType(String subTaskType) {
        this.subTaskType = subTaskType;
    }

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }
}
