/*
 * Bundles a customer id with a list of CspCbHmcVO, two lists of file id strings and a content
 * text. The one-argument constructor sets only the customer id, so every list stays null until its
 * setter is called.
 */
package com.calbero.csp.stp.vo.sbzjy;

import com.calbero.csp.sap.vo.chenben.CspCbHmcVO;
import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspHmcSbzjyVO extends CspValueObject {
    /**
     * 客户id
     */
    private String khKhxxId;
    private List<CspCbHmcVO> hmcList;

    /**
     * The two file id lists are separate Lists of plain String ids, each null until set.
     */
    private List<String> jyFileIdList;
    private List<String> zyFileIdList;
    private String zjyContent;

    public CspHmcSbzjyVO() {
    }

    public CspHmcSbzjyVO(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    /**
     * Returns the stored list as is, so callers must check for null before iterating.
     */
    public List<CspCbHmcVO> getHmcList() {
        return hmcList;
    }

    public void setHmcList(List<CspCbHmcVO> hmcList) {
        this.hmcList = hmcList;
    }

    public List<String> getJyFileIdList() {
        return jyFileIdList;
    }

    public void setJyFileIdList(List<String> jyFileIdList) {
        this.jyFileIdList = jyFileIdList;
    }

    public List<String> getZyFileIdList() {
        return zyFileIdList;
    }

    public void setZyFileIdList(List<String> zyFileIdList) {
        this.zyFileIdList = zyFileIdList;
    }

    public String getZjyContent() {
        return zjyContent;
    }

    public void setZjyContent(String zjyContent) {
        this.zjyContent = zjyContent;
    }
}
