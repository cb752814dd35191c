/*
 * Holds tallies of follow-up records: one status and count pair, a total, and six per-state
 * counters, all boxed Integer values with plain getters and setters. The class implements
 * Serializable itself, and toString writes out every field for logging.
 */
package com.calbero.csp.crm.vo.td.kf;

import java.io.Serializable;

public class CspCrmTdKfglGdjlCountVO implements Serializable {
    /**
     * Status and count together describe a single state, while the named counters below hold a
     * whole breakdown; nothing here keeps the two forms consistent with each other.
     */
    private Integer status;                                          // 跟进纪录
                                                                     // 0.编辑；1.未解决；2.处理中；3.已解决
    private Integer count;                                          // 跟进纪录数量
    /**
     * Unlike the counters below, total stays null until it is set, so unboxing it for arithmetic
     * before then throws NullPointerException.
     */
    private Integer total;                                              // 总的数量
    /**
     * The six counters start at 0, so a new object reads as zero for every state. Their setters
     * still accept null, which replaces that default.
     */
    private Integer editedCount = 0;                                // 编辑的数量
    private Integer unresolvedCount = 0;                            // 未解决的数量
    private Integer resolvedCount = 0;                              // 已解决的数量
    private Integer solvingCount = 0;                               // 处理中的数量
    private Integer processedCount = 0;                             // 已处理的数量
    private Integer revisitedCount = 0;                             // 已回访的数量



    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getEditedCount() {
        return editedCount;
    }

    public void setEditedCount(Integer editedCount) {
        this.editedCount = editedCount;
    }

    public Integer getUnresolvedCount() {
        return unresolvedCount;
    }

    public void setUnresolvedCount(Integer unresolvedCount) {
        this.unresolvedCount = unresolvedCount;
    }

    public Integer getResolvedCount() {
        return resolvedCount;
    }

    public void setResolvedCount(Integer resolvedCount) {
        this.resolvedCount = resolvedCount;
    }

    public Integer getSolvingCount() {
        return solvingCount;
    }

    public void setSolvingCount(Integer solvingCount) {
        this.solvingCount = solvingCount;
    }

    public Integer getProcessedCount() {
        return processedCount;
    }

    public void setProcessedCount(Integer processedCount) {
        this.processedCount = processedCount;
    }

    public Integer getRevisitedCount() {
        return revisitedCount;
    }

    public void setRevisitedCount(Integer revisitedCount) {
        this.revisitedCount = revisitedCount;
    }

    @Override
    public String toString() {
        // Builds the text from a fixed label and then every field in declaration order. For a new
        // object with nothing set, it gives status=null, count=null and total=null, then 0 for
        // each of the six counters, because string concatenation prints a null Integer as null.
        return "FtspCrmTdKfglGdjlCountVO{" +
                "status=" + status +
                ", count=" + count +
                ", total=" + total +
                ", editedCount=" + editedCount +
                ", unresolvedCount=" + unresolvedCount +
                ", resolvedCount=" + resolvedCount +
                ", solvingCount=" + solvingCount +
                ", processedCount=" + processedCount +
                ", revisitedCount=" + revisitedCount +
                '}';
    }
}
