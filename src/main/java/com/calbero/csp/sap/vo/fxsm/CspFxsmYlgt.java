/*
 * Holder with two public Integer constants and eight fields of String, Integer and Double types,
 * with no logic beyond getters and setters. CspFxsmYlgtVO extends it.
 */
package com.calbero.csp.sap.vo.fxsm;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspFxsmYlgt extends CspBaseValueObject {
    /**
     * 功能职责：风险扫描-应收有抵扣的冲冻收款原因实体类
     */
    private static final long serialVersionUID = 1176379948568071221L;


    /**
     * These constants are boxed Integers with values 1 and 2. setZgType takes any Integer, so
     * nothing here limits zgType to them.
     */
    public static final Integer ZGTYPE_ZYYWCB = 1;
    public static final Integer ZGTYPE_GLFYFWF = 2;

    private String khKhxxId;
    private String kjQj;
    //1成功 2失败
    private Integer result;
    private String detail;
    //true没调账 false有调账
    private String  status;
    /**
     * zgType is an Integer, so it is null until set, and unboxing it into an int at that point
     * throws NullPointerException.
     */
    private Integer zgType;
    /**
     * zgJe and fyZgJe are separate Doubles, and nothing here derives one from the other. Binary
     * floating point cannot hold most decimal fractions exactly; for example, 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    private Double zgJe;//非名义只计算综合服务费
    private Double fyZgJe;
    private String remark;

    public Integer getZgType() {
        return zgType;
    }

    public void setZgType(Integer zgType) {
        this.zgType = zgType;
    }

    public Double getFyZgJe() {
        return fyZgJe;
    }

    public void setFyZgJe(Double fyZgJe) {
        this.fyZgJe = fyZgJe;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * getResult returns an Integer that is null until set, so assigning it to an int before then
     * throws NullPointerException.
     */
    public Integer getResult() {
        return result;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Double getZgJe() {
        return zgJe;
    }

    public void setZgJe(Double zgJe) {
        this.zgJe = zgJe;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
