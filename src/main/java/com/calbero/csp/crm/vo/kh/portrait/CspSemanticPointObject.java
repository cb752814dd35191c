/*
 * Bundles the four lists that describe semantic points: the points, their labels, their context
 * and their pending operations. The only constructor takes all four, so every instance starts with
 * each list set, possibly to null. Setters later replace a list reference, and getters return the
 * stored list itself, so changes through it show up here.
 */
package com.calbero.csp.crm.vo.kh.portrait;

import java.util.List;

/**
 * 语义点的相关信息
 * */
public class CspSemanticPointObject{

    /**
     * 节点列表
     * */
    private List<CspNlpSemanticPoint> pointList;

    /**
     * 语义标签列表
     * */
    private List<CspNlpSemanticPointLabel> labelList;

    /**
     * 上下文列表
     * */
    private List<CspNlpSemanticPointContext> contextList;

    /**
     * 待办列表
     * */
    private List<CspNlpSemanticPointOperation> operationList;

    /**
     * Declaring this constructor removes the implicit no-argument one, so new
     * CspSemanticPointObject() does not compile; a caller must pass all four lists, in order
     * points, labels, contexts, operations.
     */
    public CspSemanticPointObject(List<CspNlpSemanticPoint> pointList, List<CspNlpSemanticPointLabel> labelList, List<CspNlpSemanticPointContext> contextList, List<CspNlpSemanticPointOperation> operationList) {
        this.pointList = pointList;
        this.labelList = labelList;
        this.contextList = contextList;
        this.operationList = operationList;
    }

    public List<CspNlpSemanticPointOperation> getOperationList() {
        return operationList;
    }

    public void setOperationList(List<CspNlpSemanticPointOperation> operationList) {
        this.operationList = operationList;
    }

    public void setPointList(List<CspNlpSemanticPoint> pointList) {
        this.pointList = pointList;
    }

    public void setLabelList(List<CspNlpSemanticPointLabel> labelList) {
        this.labelList = labelList;
    }

    public void setContextList(List<CspNlpSemanticPointContext> contextList) {
        this.contextList = contextList;
    }

    public List<CspNlpSemanticPoint> getPointList() {
        return pointList;
    }

    public List<CspNlpSemanticPointLabel> getLabelList() {
        return labelList;
    }

    public List<CspNlpSemanticPointContext> getContextList() {
        return contextList;
    }
}
