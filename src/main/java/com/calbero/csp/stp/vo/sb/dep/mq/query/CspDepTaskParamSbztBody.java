/*
 * Task-parameter body that adds a string sbZq and a list of CspGsGrZhsdVO to the shared body
 * fields; both are null until set.
 */
package com.calbero.csp.stp.vo.sb.dep.mq.query;

import com.calbero.csp.stp.vo.sb.dep.gs.CspGsGrZhsdVO;
import com.calbero.csp.stp.vo.sb.dep.mq.CspDepTaskParamNomalBody;

import java.io.Serializable;
import java.util.List;

public class CspDepTaskParamSbztBody extends CspDepTaskParamNomalBody implements Serializable {

    // 申报周期
    private String sbZq;

    /**
     * The setter stores the caller's list itself, so later changes to that list show through the
     * getter.
     */
    private List<CspGsGrZhsdVO> gsGrZhsdVOList;

    public List<CspGsGrZhsdVO> getGsGrZhsdVOList() {
        return gsGrZhsdVOList;
    }

    public void setGsGrZhsdVOList(List<CspGsGrZhsdVO> gsGrZhsdVOList) {
        this.gsGrZhsdVOList = gsGrZhsdVOList;
    }

    public String getSbZq() {
        return sbZq;
    }

    public void setSbZq(String sbZq) {
        this.sbZq = sbZq;
    }
}
