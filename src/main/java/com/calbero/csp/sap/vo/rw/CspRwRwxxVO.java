/*
 * Extends the task record with display text and list-valued query parameters.
 */
package com.calbero.csp.sap.vo.rw;

import java.util.List;

public class CspRwRwxxVO extends CspRwRwxx {
    private static final long serialVersionUID = 2410035247210690003L;

    /**
     * The name, read and note-read fields hold one string each, while user ids come as a list, so
     * how several users are packed into one string is up to whoever fills them.
     */
    private String gzrNames;

    /**
     * A String here, while the read flags on CspRwRwxx and CspRwRwxxGzrGlxx are Integers, so
     * comparisons need a conversion.
     */
    private String gzrYdZt;

    private String gzrBzYdZt;

    /**
     * 接办人
     */
    private String jbrName;
    /**
     * 客户名字
     */
    private String khName;
    /**
     * 创建人名字
     */
    private String creatorNames;

    /**
     * Stored by reference with no copy; changes to the caller's list show through this object.
     */
    private List<String> gzrUserIdList;

    /**
     * 查询的时候作为参数使用
     */
    private List<String> khKhxxIdList;

    public String getGzrYdZt() {
        return gzrYdZt;
    }

    public void setGzrYdZt(String gzrYdZt) {
        this.gzrYdZt = gzrYdZt;
    }

    public String getGzrBzYdZt() {
        return gzrBzYdZt;
    }

    public void setGzrBzYdZt(String gzrBzYdZt) {
        this.gzrBzYdZt = gzrBzYdZt;
    }

    public String getGzrNames() {
        return gzrNames;
    }

    public void setGzrNames(String gzrNames) {
        this.gzrNames = gzrNames;
    }

    public String getJbrName() {
        return jbrName;
    }

    public void setJbrName(String jbrName) {
        this.jbrName = jbrName;
    }

    public String getCreatorNames() {
        return creatorNames;
    }

    public void setCreatorNames(String creatorNames) {
        this.creatorNames = creatorNames;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public List<String> getGzrUserIdList() {
        return gzrUserIdList;
    }

    public void setGzrUserIdList(List<String> gzrUserIdList) {
        this.gzrUserIdList = gzrUserIdList;
    }

    public List<String> getKhKhxxIdList() {
        return khKhxxIdList;
    }

    public void setKhKhxxIdList(List<String> khKhxxIdList) {
        this.khKhxxIdList = khKhxxIdList;
    }
}
