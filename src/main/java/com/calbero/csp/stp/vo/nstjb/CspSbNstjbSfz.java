/*
 * Describes one annual record for the entity ztZtxxId, identified by name, year and source.
 * CspSbNstjbSfzVO extends it to attach detail rows.
 */
package com.calbero.csp.stp.vo.nstjb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSbNstjbSfz extends CspBaseValueObject {
    private String ztZtxxId;
    private String name;// 身份证

    private Integer nblx; // 1:年报类型
    private String year;

    /**
     * Only 0 and 1 are described, but setSource stores any Integer, including null, unchanged.
     */
    private Integer source; // 税源地:0：厦门；1：外市

    public CspSbNstjbSfz() {
    }

    /**
     * Sets the five own fields in argument order in one call. Inherited fields are not set here.
     */
    public CspSbNstjbSfz(String ztZtxxId, String name, Integer nblx, String year, Integer source) {
        this.ztZtxxId = ztZtxxId;
        this.name = name;
        this.nblx = nblx;
        this.year = year;
        this.source = source;
    }

    public Integer getSource() {
        return source;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public void setNblx(Integer nblx) {
        this.nblx = nblx;
    }

    public String getName() {
        return name;
    }

    public Integer getNblx() {
        return nblx;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
