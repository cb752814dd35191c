/*
 * Links a stop-service item and a stop record to one related-performance amount and its type code,
 * extending CspBaseValueObject with plain accessors only.
 */
package com.calbero.csp.crm.vo.yxrb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

/**
 * 停开信息服务事项相关业绩表
 */
public class CspHtTkxxFwsxXgyj extends CspBaseValueObject {
    /**
     * 停开服务事项主键
     */
    private String htFwsxmxId;
    /**
     * 停开信息主键
     */
    private String htTkxxId;
    /**
     * 相关业绩
     */
    private BigDecimal xgyj;
    /**
     * 相关业绩类型
     * 0变成休服金额相关业绩。
     * 1已开单的服务执行进度完成时对应的项目年回款额扣减
     */
    private Integer xgyjType;

    public String getHtTkxxId() {
        return htTkxxId;
    }

    public void setHtTkxxId(String htTkxxId) {
        this.htTkxxId = htTkxxId;
    }

    public BigDecimal getXgyj() {
        return xgyj;
    }

    public void setXgyj(BigDecimal xgyj) {
        this.xgyj = xgyj;
    }

    /**
     * xgyjType is an Integer, so null is possible alongside the documented 0 and 1; use equals, or
     * unbox only after a null check.
     */
    public Integer getXgyjType() {
        return xgyjType;
    }

    public void setXgyjType(Integer xgyjType) {
        this.xgyjType = xgyjType;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }
}
