/*
 * Adds to CspHyActTodo one nested CspHyActYhq, one CspYhqBatchVO and two String ID lists. All of
 * them are stored and returned by reference.
 */
package com.calbero.csp.crm.vo.hyhd;

import com.calbero.csp.crm.vo.yhq.CspYhqBatchVO;

import java.util.List;

public class CspHyActTodoVO extends CspHyActTodo{

    private CspHyActYhq cspHyActYhq;

    /**
     * hyActIdList and khKhxxIdList sit beside the inherited single hyActId and khKhxxId. Setting a
     * list does not touch the single value, and each getter returns the same List object that was
     * set.
     */
    private List<String> hyActIdList;
    private CspYhqBatchVO cspYhqBatchVO;
    private List<String> khKhxxIdList;

    public List<String> getKhKhxxIdList() {
        return khKhxxIdList;
    }

    public void setKhKhxxIdList(List<String> khKhxxIdList) {
        this.khKhxxIdList = khKhxxIdList;
    }

    public List<String> getHyActIdList() {
        return hyActIdList;
    }

    public void setHyActIdList(List<String> hyActIdList) {
        this.hyActIdList = hyActIdList;
    }

    public CspYhqBatchVO getCspYhqBatchVO() {
        return cspYhqBatchVO;
    }

    public void setCspYhqBatchVO(CspYhqBatchVO cspYhqBatchVO) {
        this.cspYhqBatchVO = cspYhqBatchVO;
    }

    public CspHyActYhq getCspHyActYhq() {
        return cspHyActYhq;
    }

    public void setCspHyActYhq(CspHyActYhq cspHyActYhq) {
        this.cspHyActYhq = cspHyActYhq;
    }
}
