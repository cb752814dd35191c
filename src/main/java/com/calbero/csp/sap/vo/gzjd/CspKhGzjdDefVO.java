/*
 * Groups, for one client, the name and id, type, ssyf and kjqj together with a list of
 * CspKhGzjdTypeVO node entries.
 */
package com.calbero.csp.sap.vo.gzjd;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

/**
 * 客户跟踪节点表定义vo类
 */
public class CspKhGzjdDefVO extends CspValueObject {

    private static final long serialVersionUID = -2383526578288676238L;

    //客户名称
    private String khKhxxName;

    //客户Id
    private String khKhxxId;

    //type   type=0  数据完成日期  type=1  选择编辑期间
    private String type;

    //所属月份
    private String ssyf;


    //跟踪节点列表
    public List<CspKhGzjdTypeVO> khGzjdTypeVOList;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKhKhxxName() {
        return khKhxxName;
    }

    public void setKhKhxxName(String khKhxxName) {
        this.khKhxxName = khKhxxName;
    }


    /**
     * As in CspKhGzjd, type is held as a String, so it must be compared with "0" or "1" rather
     * than with numbers.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSsyf() {
        return ssyf;
    }

    public void setSsyf(String ssyf) {
        this.ssyf = ssyf;
    }

    /**
     * This field is declared among the accessors, which is harmless because instance field order
     * has no effect here.
     */
    private String kjqj;

    public String getKjqj() {
        return kjqj;
    }

    public void setKjqj(String kjqj) {
        this.kjqj = kjqj;
    }

    /**
     * The field is public, so code can read or replace the list directly without these accessors.
     * The list is null until set, and the setter keeps the caller's list rather than a copy.
     */
    public List<CspKhGzjdTypeVO> getKhGzjdTypeVOList() {
        return khGzjdTypeVOList;
    }

    public void setKhGzjdTypeVOList(List<CspKhGzjdTypeVO> khGzjdTypeVOList) {
        this.khGzjdTypeVOList = khGzjdTypeVOList;
    }
}
