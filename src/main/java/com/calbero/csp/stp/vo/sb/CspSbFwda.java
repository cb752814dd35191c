/*
 * Bundles a customer id and two status strings with three pieces of related filing data: one
 * CspSbKhxxGs, one CspSbkbListVO and a list of CspSbGsBatchListVO. The accessors only store and
 * return references. Getters and setters are not grouped in pairs, so look them up by name.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.stp.vo.sb.gs.CspSbKhxxGs;
import com.calbero.csp.stp.vo.sbgl.CspSbGsBatchListVO;
import com.calbero.csp.stp.vo.sbgl.CspSbkbListVO;
import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspSbFwda extends CspValueObject {

    private static final long serialVersionUID = -5544217249831617349L;

    /**
     * 客户信息id
     */
    private String khxxId;

    /**
     * 委托状态
     */
    private String wszt;

    /**
     * 人员办税状态
     */
    private String rybszt;

    /**
     * 客户申报扩展信息
     */
    private CspSbKhxxGs ftspSbKhxxGs;

    /**
     * 客户申报扩展信息
     */
    private CspSbkbListVO ftspSbkbListVO;

    /**
     * 组织下客户申报扩展信息
     */
    private List<CspSbGsBatchListVO> sbKhxxGsList;


    /**
     * sbKhxxGsList is null until set, so callers that iterate over it need a null check.
     */
    public List<CspSbGsBatchListVO> getSbKhxxGsList() {
        return sbKhxxGsList;
    }

    public void setSbKhxxGsList(List<CspSbGsBatchListVO> sbKhxxGsList) {
        this.sbKhxxGsList = sbKhxxGsList;
    }

    /**
     * ftspSbKhxxGs and ftspSbkbListVO carry the same description but have different types, so
     * setting one does not fill the other.
     */
    public CspSbKhxxGs getFtspSbKhxxGs() {
        return ftspSbKhxxGs;
    }

    public void setFtspSbKhxxGs(CspSbKhxxGs ftspSbKhxxGs) {
        this.ftspSbKhxxGs = ftspSbKhxxGs;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public void setWszt(String wszt) {
        this.wszt = wszt;
    }

    public void setFtspSbkbListVO(CspSbkbListVO ftspSbkbListVO) {
        this.ftspSbkbListVO = ftspSbkbListVO;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public String getWszt() {
        return wszt;
    }

    public String getRybszt() {
        return rybszt;
    }

    public void setRybszt(String rybszt) {
        this.rybszt = rybszt;
    }

    public CspSbkbListVO getFtspSbkbListVO() {
        return ftspSbkbListVO;
    }
}
