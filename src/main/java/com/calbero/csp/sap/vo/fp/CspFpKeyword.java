/*
 * Holds one keyword record: a keyword string with its ztZtxxId, a business-type code and name
 * pair, an Integer invoice type and djlx, all set and read back unchanged with no trimming or
 * checks.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 同步关键字 vo
 *
 */
public class CspFpKeyword extends CspBaseValueObject {

    private static final long serialVersionUID = 2117391268461268376L;

    /**
     * 主体id
     */
    private String ztZtxxId;

    /**
     * 关键字
     */
    private String keyword;

    /**
     * 业务类型编码
     */
    private String ywlxBm;

    /**
     * 业务类型名称
     */
    private String ywlxMc;

    /**
     * 发票类型
     */
    private Integer fplx;

    private String djlx;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getYwlxBm() {
        return ywlxBm;
    }

    public void setYwlxBm(String ywlxBm) {
        this.ywlxBm = ywlxBm;
    }

    public String getYwlxMc() {
        return ywlxMc;
    }

    public void setYwlxMc(String ywlxMc) {
        this.ywlxMc = ywlxMc;
    }

    /**
     * The accessor pair is named FpLx while the field is fplx, so JavaBeans-based mappers and
     * serializers see the property as fpLx.
     */
    public Integer getFpLx() {
        return fplx;
    }

    /**
     * Accepts null, which leaves the invoice type unset.
     */
    public void setFpLx(Integer fpLx) {
        this.fplx = fpLx;
    }

    public String getDjlx() {
        return djlx;
    }

    public void setDjlx(String djlx) {
        this.djlx = djlx;
    }
}
