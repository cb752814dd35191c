/*
 * Return object that carries, beside the CspDepBaseReturn fields, a list of CspDepTaxBureauSzVO
 * entries in dataList, which its getter and setter expose and replace without copying.
 */
package com.calbero.csp.stp.vo.sb.dep.sbzt;

import com.calbero.csp.sap.vo.dep.CspDepTaxBureauSzVO;
import com.calbero.csp.stp.vo.sb.dep.CspDepBaseReturn;

import java.util.List;

/**
 * @desc: 项目api - 项目风控接口 - 申报锁定参数 - 返回结果
 */
public class CspSbZtRetuenDataExtendInfo extends CspDepBaseReturn {
    /**
     * 分局数据
     */
    private List<CspDepTaxBureauSzVO> dataList;

    public List<CspDepTaxBureauSzVO> getDataList() {
        return dataList;
    }

    public void setDataList(List<CspDepTaxBureauSzVO> dataList) {
        this.dataList = dataList;
    }
}
