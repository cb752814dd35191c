/*
 * Extends the parent result type with a list of dzsphm strings and two double amounts returned by
 * a cross-region lookup.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.tool.response.CspResultVO;

import java.util.List;

/**
 * <B>说明：</B>跨区异地获取数据需要返回的信息
 */
public class CspSbGsSkcxVO extends CspResultVO {

    /**
     *  预报柜台电子税票号码列表
     */
    private List<String> dzsphmList;

    /**
     * 预缴实征税费
     */
    private double ybtse;

    /**
     * 预报余额
     */
    private double ybtye;

    /**
     * ybtse and ybtye are primitives that start at 0.0, so an unset amount cannot be told apart
     * from a real zero. dzsphmList starts as null.
     */
    public double getYbtse() {
        return ybtse;
    }

    public void setYbtse(double ybtse) {
        this.ybtse = ybtse;
    }

    public double getYbtye() {
        return ybtye;
    }

    public void setYbtye(double ybtye) {
        this.ybtye = ybtye;
    }

    public List<String> getDzsphmList() {
        return dzsphmList;
    }

    public void setDzsphmList(List<String> dzsphmList) {
        this.dzsphmList = dzsphmList;
    }
}
