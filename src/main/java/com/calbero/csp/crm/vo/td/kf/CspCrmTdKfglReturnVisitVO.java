/*
 * Adds a category list and a reason list to the return-visit record, plus a toString that prints
 * them ahead of the inherited text.
 */
package com.calbero.csp.crm.vo.td.kf;

import java.util.List;

public class CspCrmTdKfglReturnVisitVO extends CspCrmTdKfglReturnVisit {

    private static final long serialVersionUID = 1L;

    /**
     * 问题分类列表
     */
    private List<CspCrmTdKfglXmszVO> categoryList;

    /**
     * 问题原因列表
     */
    private List<CspCrmTdKfglXmszVO> reasonList;

    public List<CspCrmTdKfglXmszVO> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<CspCrmTdKfglXmszVO> categoryList) {
        this.categoryList = categoryList;
    }

    public List<CspCrmTdKfglXmszVO> getReasonList() {
        return reasonList;
    }

    public void setReasonList(List<CspCrmTdKfglXmszVO> reasonList) {
        this.reasonList = reasonList;
    }

    @Override
    public String toString() {
        // With both lists unset, this gives CspCrmTdKfglReturnVisitVO{categoryList=null,
        // reasonList=null}, then a space and the superclass's own toString. Each list prints
        // through its elements' toString.
        return "CspCrmTdKfglReturnVisitVO{" +
                "categoryList=" + categoryList +
                ", reasonList=" + reasonList +
                "} " + super.toString();
    }
}
