/*
 * Extends the CspFdInfraRole record with view and query fields and several groups of code
 * constants. The ZJ_TYPE_ and IS_ORIGINAL_ constants are Strings, matching the String fields
 * zjType and isOriginal. The TYPE_ constants and GDROLE/NOTGDROLE are ints that no field in this
 * class holds. Every accessor reads or writes one field with no check or conversion, so any value,
 * including null, can be stored.
 */
package com.calbero.csp.foundation.vo.role;

public class CspInfraRoleVO extends CspFdInfraRole {
    private static final long serialVersionUID = 1L;
    /**
     * ZJ_TYPE_ codes are Strings, so they must be compared with equals. Their values do not follow
     * declaration order: JGTY is "2" and JGZY is "3".
     */
    public static final String ZJ_TYPE_GJ = "1";
    public static final String ZJ_TYPE_JGZY = "3";
    public static final String ZJ_TYPE_JGTY = "2";

    /**
     * 1:挂网 2:国底基础 3:基础
     */
    public static final int TYPE_GW = 1;
    /**
     * With TYPE_GW as 1 and TYPE_OTHER as 4, these make up the int codes 1 to 4. Being ints,
     * unlike the String ZJ_TYPE_ codes, they cannot be matched against a String field with equals
     * without converting one side first.
     */
    public static final int TYPE_GD_FOUNDATION = 2;
    public static final int TYPE_FOUNDATION = 3;
    /**
     * 其他来源
     */
    public static final int TYPE_OTHER = 4;

    /**
     * Matched by equals against the String isOriginal field; a null isOriginal matches neither "1"
     * nor "0".
     */
    public static final String IS_ORIGINAL_YES = "1";
    public static final String IS_ORIGINAL_NO = "0";

    private String userId;

    private String fbId;

    private String bmName;

    private String pgfs;

    private String userName;

    private String zjName;

    /**
     * Meant to hold IS_ORIGINAL_YES or IS_ORIGINAL_NO, but the setter stores any String.
     */
    private String isOriginal;

    private String hasUser;

    /**
     * Meant to hold one of the ZJ_TYPE_ codes, but the setter does not reject other values.
     */
    private String zjType;

    private String keyword;

    private String source;

    private String menus;

    private String permissions;

    private String zjHzxz;

    /**
     * The array reference is held as given, so the caller and this object share it. Edits to the
     * array after setIncludeQueryTypes change what getIncludeQueryTypes returns.
     */
    private String[] includeQueryTypes;

    private String isDefaultSearch;

    private String postName;

    private String zjBmxxId;

    private String zjZjxxId;

    private String fbName;

    private String khxxId;

    /**
     * 挂网角色
     */
    public static final int GDROLE = 1;
    /**
     * 非挂网角色
     */
    public static final int NOTGDROLE = 0;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getFbId() {
        return fbId;
    }

    public void setFbId(String fbId) {
        this.fbId = fbId;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

    public String getPgfs() {
        return pgfs;
    }

    public void setPgfs(String pgfs) {
        this.pgfs = pgfs;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getIsOriginal() {
        return isOriginal;
    }

    public void setIsOriginal(String isOriginal) {
        this.isOriginal = isOriginal;
    }

    public String getHasUser() {
        return hasUser;
    }

    public void setHasUser(String hasUser) {
        this.hasUser = hasUser;
    }

    public String getZjType() {
        return zjType;
    }

    public void setZjType(String zjType) {
        this.zjType = zjType;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getMenus() {
        return menus;
    }

    public void setMenus(String menus) {
        this.menus = menus;
    }

    public String getPermissions() {
        return permissions;
    }

    public void setPermissions(String permissions) {
        this.permissions = permissions;
    }

    public String getZjHzxz() {
        return zjHzxz;
    }

    public void setZjHzxz(String zjHzxz) {
        this.zjHzxz = zjHzxz;
    }

    public String[] getIncludeQueryTypes() {
        return includeQueryTypes;
    }

    public void setIncludeQueryTypes(String[] includeQueryTypes) {
        this.includeQueryTypes = includeQueryTypes;
    }

    public String getIsDefaultSearch() {
        return isDefaultSearch;
    }

    public void setIsDefaultSearch(String isDefaultSearch) {
        this.isDefaultSearch = isDefaultSearch;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getFbName() {
        return fbName;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }
}
