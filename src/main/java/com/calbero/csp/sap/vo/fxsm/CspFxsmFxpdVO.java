/*
 * Adds createUserName and createUserPost to CspFxsmFxpd as plain Strings; like the inherited
 * khKhxxId and remark, they start null and are neither validated nor derived from other fields.
 */
package com.calbero.csp.sap.vo.fxsm;

public class CspFxsmFxpdVO extends CspFxsmFxpd {

    private static final long serialVersionUID = -9187627307859276140L;
    private String createUserName;
    private String createUserPost;

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCreateUserPost() {
        return createUserPost;
    }

    public void setCreateUserPost(String createUserPost) {
        this.createUserPost = createUserPost;
    }
}
