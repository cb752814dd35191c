/*
 * Bundles extra attributes for income records behind fluent setters that each return this, so
 * several can be set in one chained expression; the getters return stored values unchanged, with
 * no defaults, so an unset field reads as null.
 */
package com.calbero.csp.crm.vo.ht.htsr.htsr;

/**
 * 额外参数存放类--尽量不要再直接修改
 */
public class CspIncomeExtraParam {

    /**
     * 是否手工
     */
    private Integer isManual;

    private String createUser;

    private String updateUser;

    /**
     * Stored as given, since setBz applies no trimming or validation.
     */
    private String bz;

    /**
     * 收入类型
     */
    private Integer type;

    public String getCreateUser() {
        return createUser;
    }

    public CspIncomeExtraParam setCreateUser(String createUser) {
        this.createUser = createUser;
        return this;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public CspIncomeExtraParam setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getBz() {
        return bz;
    }

    public CspIncomeExtraParam setBz(String bz) {
        this.bz = bz;
        return this;
    }

    /**
     * Returns the boxed value, which is null when never set, so unboxing it directly throws
     * NullPointerException.
     */
    public Integer getIsManual() {
        return isManual;
    }

    public CspIncomeExtraParam setIsManual(Integer isManual) {
        this.isManual = isManual;
        return this;
    }

    public Integer getType() {
        return type;
    }

    public CspIncomeExtraParam setType(Integer type) {
        this.type = type;
        return this;
    }

}
