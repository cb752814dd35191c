/*
 * Extends CspFpRzMsg with khName and a type string. All inherited fields and accessors still
 * apply, and no constructor or check is added.
 */
package com.calbero.csp.sap.vo.fp.cgfp;

public class CspFpRzMsgVO extends CspFpRzMsg{
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 5413775165078775581L;

    /**
     * 客户名字
     */
    private String khName;

    /**
     * 来源类型
     */
    private String type;

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
