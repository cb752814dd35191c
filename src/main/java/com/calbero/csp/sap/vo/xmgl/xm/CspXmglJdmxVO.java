/*
 * Adds stage code, project type, sort and stage name strings to a stage entry. It also redeclares
 * xmglLxId with overriding accessors.
 */
package com.calbero.csp.sap.vo.xmgl.xm;

public class CspXmglJdmxVO extends CspXmglJdmx {

    /**
     * 阶段编码
     */
    private String stageCode;


    /**
     * 项目性质
     */
    private String xmType;

    /**
     * 项目类型
     */
    private String xmglLxId;

    /**
     * If rows are ordered by this value, the order is text order, so "10" comes before "9".
     */
    private String sort;

    private String xmJdMc;


    /**
     * Both accessors are overridden, so an instance of this class reads and writes its own
     * xmglLxId. The private field of the same name in CspXmglJdmx is not touched through them.
     */
    @Override
    public String getXmglLxId() {
        return xmglLxId;
    }

    @Override
    public void setXmglLxId(String xmglLxId) {
        this.xmglLxId = xmglLxId;
    }

    public String getStageCode() {
        return stageCode;
    }

    public void setStageCode(String stageCode) {
        this.stageCode = stageCode;
    }

    public String getXmType() {
        return xmType;
    }

    public void setXmType(String xmType) {
        this.xmType = xmType;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getXmJdMc() {
        return xmJdMc;
    }

    public void setXmJdMc(String xmJdMc) {
        this.xmJdMc = xmJdMc;
    }
}
