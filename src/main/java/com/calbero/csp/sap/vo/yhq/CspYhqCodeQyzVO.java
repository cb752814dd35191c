/*
 * Carries a foreignKey string and one CspYhqCodeVO used as a parameter object, each through a
 * getter and setter that store the reference unchanged.
 */
package com.calbero.csp.sap.vo.yhq;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspYhqCodeQyzVO extends CspBaseValueObject {
    private String foreignKey;
    private List<CspYhqCodeVO> yhqCodeVOList;
    private CspYhqCodeVO yhqCodeVOParam;

    public CspYhqCodeVO getYhqCodeVOParam() {
        return yhqCodeVOParam;
    }

    public void setYhqCodeVOParam(CspYhqCodeVO yhqCodeVOParam) {
        this.yhqCodeVOParam = yhqCodeVOParam;
    }

    public String getForeignKey() {
        return foreignKey;
    }

    public void setForeignKey(String foreignKey) {
        this.foreignKey = foreignKey;
    }

}
