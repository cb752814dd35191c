/*
 * Widens a flow schema with the display names and settings used when showing or saving it: names
 * for the intermediary, branch and cooperation nature, the schema type, the user who set it,
 * next-handler flags, role data, a default menu list, a scene type and an operation type. It has
 * no logic; every field goes through plain accessors. Code and name pairs such as hzxz and
 * hzxzName, or userId and userName, stay in step only if the code that fills them keeps them so.
 */
package com.calbero.csp.crm.vo.kh;

import java.util.List;

public class CspXszyFlowSchemaVO extends CspXszyFlowSchema {

    private String zjName;  //所属中介名称

    private String zjbfName;  //中介公司邦分

    private String fbName;  //所属分部名称

    private String hzxz;  //合作性质（代码值）

    private String hzxzName; //合作性质 （名称）

    /**
     * schemaType is a String code, so it must be compared as text, e.g. "1".equals(schemaType),
     * not as a number.
     */
    private String schemaType;//流程方案类型 1 中介流程方案；2 分部流程方案

    private String userName; //哲库设置人名称（中介）

    /**
     * Both flags are Strings, not booleans, so their true and false forms are whatever text the
     * caller stores.
     */
    private String isFbNextSwr;  //分部中介设置是否为分部商务人

    private String isJgNextSwr;  //分部中介设置是否为下个节点流转人（结果节点）

    private String gw;   //角色id（分部哲库设置）

    /**
     * The list is stored and returned by reference, so changes made through the getter's result
     * also change this object's list.
     */
    private List<String> menuIdList; // 分部哲库默认菜单设置

    private String roleName; //角色名称

    private String jgswr;

    /**
     * sceneType is a String code while operationType is an Integer, so they are compared
     * differently, e.g. "3".equals(sceneType) but Integer.valueOf(2).equals(operationType).
     * operationType is null when unset.
     */
    private String sceneType; // app菜单类型配置 应用场景中 '1'：转交模块 2：线索库 '3':意向客户 '4':成交客户

    private Integer operationType; //操作类型（新增、编辑）  1：新增  2：编辑

    private String userId;  //哲库设置人（中介）ID


    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getZjbfName() {
        return zjbfName;
    }

    public void setZjbfName(String zjbfName) {
        this.zjbfName = zjbfName;
    }

    public String getSchemaType() {
        return schemaType;
    }

    public void setSchemaType(String schemaType) {
        this.schemaType = schemaType;
    }

    public String getHzxzName() {
        return hzxzName;
    }

    public void setHzxzName(String hzxzName) {
        this.hzxzName = hzxzName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getIsFbNextSwr() {
        return isFbNextSwr;
    }

    public void setIsFbNextSwr(String isFbNextSwr) {
        this.isFbNextSwr = isFbNextSwr;
    }

    public String getIsJgNextSwr() {
        return isJgNextSwr;
    }

    public void setIsJgNextSwr(String isJgNextSwr) {
        this.isJgNextSwr = isJgNextSwr;
    }

    public String getGw() {
        return gw;
    }

    public void setGw(String gw) {
        this.gw = gw;
    }

    public List<String> getMenuIdList() {
        return menuIdList;
    }

    public void setMenuIdList(List<String> menuIdList) {
        this.menuIdList = menuIdList;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getJgswr() {
        return jgswr;
    }

    public void setJgswr(String jgswr) {
        this.jgswr = jgswr;
    }

    public String getSceneType() {
        return sceneType;
    }

    public void setSceneType(String sceneType) {
        this.sceneType = sceneType;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getFbName() {
        return fbName;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }
}
