/*
 * Links a project id and a jczlYfzzId with a project type string. The three fields are set and
 * read directly with no checks.
 */
package com.calbero.csp.sap.vo.xmgl.xm;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 项目类型
 */
public class CspXmglLx extends CspValueObject {

    /**
     * Fixed serialization id. Changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 8700966223083696004L;

    /**
     * 资料ID
     */
    private String jczlYfzzId;

    /**
     * 项目ID
     */
    private String xmId;

    /**
     * 项目类型
     */
    private String xmType;

    public String getXmId() {
        return xmId;
    }

    public void setXmId(String xmId) {
        this.xmId = xmId;
    }

    public String getJczlYfzzId() {
        return jczlYfzzId;
    }

    public void setJczlYfzzId(String jczlYfzzId) {
        this.jczlYfzzId = jczlYfzzId;
    }

    public String getXmType() {
        return xmType;
    }

    public void setXmType(String xmType) {
        this.xmType = xmType;
    }
}
