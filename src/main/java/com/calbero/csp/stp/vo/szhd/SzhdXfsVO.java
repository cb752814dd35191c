/*
 * Holds one consumption-tax result for tax-type assessment as a serializable bean: a config master
 * record, the consumption-tax details and a list of tax descriptions, each read and written
 * through plain accessors with no checks.
 */
package com.calbero.csp.stp.vo.szhd;

import com.calbero.csp.stp.vo.khszhd.CspKhSzhdConfig;
import com.calbero.csp.stp.vo.khszhd.CspKhSzhdSzsm;
import com.calbero.csp.stp.vo.khszhd.CspKhSzhdXfs;

import java.io.Serializable;
import java.util.List;

/**
 * 税种核定 消费税 vo
 */
public class SzhdXfsVO implements Serializable {

    /**
     * Version of the serialized form; changing it makes instances serialized under the current
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -4775724620496652484L;

    /**
     * ftspKhSzhdConfig  config配置信息主表
     */
    private CspKhSzhdConfig ftspKhSzhdConfig;

    /**
     * 消费税信息
     */
    private CspKhSzhdXfs ftspKhSzhdXfs;

    /**
     * 税费说明
     */
    private List<CspKhSzhdSzsm> ftspKhSzhdSzsmList;

    public CspKhSzhdConfig getFtspKhSzhdConfig() {
        return ftspKhSzhdConfig;
    }

    public void setFtspKhSzhdConfig(CspKhSzhdConfig ftspKhSzhdConfig) {
        this.ftspKhSzhdConfig = ftspKhSzhdConfig;
    }

    public CspKhSzhdXfs getFtspKhSzhdXfs() {
        return ftspKhSzhdXfs;
    }

    public void setFtspKhSzhdXfs(CspKhSzhdXfs ftspKhSzhdXfs) {
        this.ftspKhSzhdXfs = ftspKhSzhdXfs;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it show up in this object; null
     * until set.
     */
    public List<CspKhSzhdSzsm> getFtspKhSzhdSzsmList() {
        return ftspKhSzhdSzsmList;
    }

    public void setFtspKhSzhdSzsmList(List<CspKhSzhdSzsm> ftspKhSzhdSzsmList) {
        this.ftspKhSzhdSzsmList = ftspKhSzhdSzsmList;
    }
}
