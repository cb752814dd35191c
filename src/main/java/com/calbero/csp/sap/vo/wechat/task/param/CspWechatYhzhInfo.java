/*
 * Holds one bank account entry: a name string and two Integer codes. Unlike the classes that
 * extend CspValueObject, it extends no class and declares no serialVersionUID.
 */
package com.calbero.csp.sap.vo.wechat.task.param;

public class CspWechatYhzhInfo {

    /**
     * 户名
     */
    private String glYhValueYhName;

    /**
     * 申请企业状态
     */
    private Integer sqqyZt;


    /**
     * 获取方式
     */
    private Integer hqfs;

    public String getGlYhValueYhName() {
        return glYhValueYhName;
    }

    public void setGlYhValueYhName(String glYhValueYhName) {
        this.glYhValueYhName = glYhValueYhName;
    }

    /**
     * sqqyZt and hqfs are boxed, so null means not set; no set of allowed codes is checked.
     */
    public Integer getSqqyZt() {
        return sqqyZt;
    }

    public void setSqqyZt(Integer sqqyZt) {
        this.sqqyZt = sqqyZt;
    }

    public Integer getHqfs() {
        return hqfs;
    }

    public void setHqfs(Integer hqfs) {
        this.hqfs = hqfs;
    }
}
