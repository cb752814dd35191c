/*
 * Input bundle for one calculation. It holds the period's CspZtZtxx, the CspInfraCustomer, the
 * CspSbSbxxVO, an isSave flag, an optional addition map and an sbType string. The six-argument
 * constructor fills every field in one call. The no-argument constructor leaves all references
 * null and isSave false, for setter-based filling.
 */
package com.calbero.csp.stp.vo.sb.calculate;

import com.calbero.csp.sap.vo.kh.khgl.CspInfraCustomer;
import com.calbero.csp.sap.vo.zt.ztxx.CspZtZtxx;
import com.calbero.csp.stp.vo.sb.CspSbSbxxVO;

import java.util.Map;

/**
 * @Description 计算参数
 */
public class SbCalulateParam {
    //  组装数据中 1、本期账套期间
    CspZtZtxx ztxx;
    //  组装数据中 2、客户信息
    CspInfraCustomer khxxVO;
    //  组装数据中 3、申报信息
    CspSbSbxxVO sbxxVO;
    /**
     * The flag is exposed as isSave() and setSave(), so JavaBeans tools see a property named save.
     */
    boolean isSave;
    //  组装数据中 4、补充可选参数
    Map<String, Object> addition;

    /**
     * sbType is a free string, and no allowed values are defined here.
     */
    String sbType;


    /**
     * Stores each argument as given, including null, and keeps the caller's map rather than
     * copying it.
     */
    public SbCalulateParam(CspZtZtxx ztxx, CspInfraCustomer khxxVO, CspSbSbxxVO sbxxVO, boolean isSave,
                           Map<String, Object> addition, String sbType) {
        this.ztxx = ztxx;
        this.khxxVO = khxxVO;
        this.sbxxVO = sbxxVO;
        this.isSave = isSave;
        this.addition = addition;
        this.sbType = sbType;
    }

    public SbCalulateParam() {
    }

    public void setSbxxVO(CspSbSbxxVO sbxxVO) {
        this.sbxxVO = sbxxVO;
    }

    public CspSbSbxxVO getSbxxVO() {
        return sbxxVO;
    }

    public CspZtZtxx getZtxx() {
        return ztxx;
    }

    public void setZtxx(CspZtZtxx ztxx) {
        this.ztxx = ztxx;
    }

    public void setKhxxVO(CspInfraCustomer khxxVO) {
        this.khxxVO = khxxVO;
    }

    public CspInfraCustomer getKhxxVO() {
        return khxxVO;
    }

    public Map<String, Object> getAddition() {
        return addition;
    }

    public void setAddition(Map<String, Object> addition) {
        this.addition = addition;
    }

    public String getSbType() {
        return sbType;
    }

    public void setSbType(String sbType) {
        this.sbType = sbType;
    }

    public boolean isSave() {
        return isSave;
    }

    public void setSave(boolean save) {
        isSave = save;
    }
}
