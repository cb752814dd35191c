/*
 * Carries one client row from a lookup, made up of an id, name, code, zzsnslx, the pinyin and
 * pinyin initials of the name, and a hasChoo flag. Unlike the other classes in this document, it
 * has no superclass besides Object.
 */
package com.calbero.csp.sap.vo.gzjd;

/**
 * 客户查询返回VO类
 */
public class CspKhGzjdRetVO {
    //主键Id
    private String id;

    //客户名称
    private String name;

    //代码区域类型 一般纳税人 小规模纳税人
    private String zzsnslx;

    //拼音简写
    private String khPySzm;

    //是否预先选好的标志
    private boolean hasChoo;

    //拼音
    private String khPyAll;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    /**
     * The getter uses the is-prefix bean convention for a boolean, so the property is named
     * hasChoo, and the flag is false unless it is set.
     */
    public boolean isHasChoo() {
        return hasChoo;
    }

    public void setHasChoo(boolean hasChoo) {
        this.hasChoo = hasChoo;
    }

    public String getKhPyAll() {
        return khPyAll;
    }

    public void setKhPyAll(String khPyAll) {
        this.khPyAll = khPyAll;
    }

    public String getKhPySzm() {
        return khPySzm;
    }

    public void setKhPySzm(String khPySzm) {
        this.khPySzm = khPySzm;
    }

    /**
     * code is declared after the other accessors, and this placement has no effect on behaviour.
     */
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
