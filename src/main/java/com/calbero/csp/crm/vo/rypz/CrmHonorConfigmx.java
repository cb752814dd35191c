/*
 * Value object for a detail row that points to a parent record through honorConfigId and holds two
 * string attributes plus its own create and update audit fields. Equality is by value. equals and
 * hashCode both read the inherited getId() and the same seven own properties in the same order, so
 * two instances built from the same row compare equal and hash alike. toString prints every value
 * together with the current hash.
 */
package com.calbero.csp.crm.vo.rypz;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CrmHonorConfigmx extends CspValueObject {
    private static final long serialVersionUID = 1L;

    //荣誉信息主体ID
    private String honorConfigId;

    //荣誉授予机构
    private String syjg;

    //荣誉授予人员id
    private String syry;

    //更新人
    private String updateUser;

    //更新日期
    private Date updateDate;

    //创建人
    private String createUser;

    //创建日期
    private Date createDate;

    /**
     * The link to the parent is a plain string, and nothing here checks that the referenced record
     * exists.
     */
    public String getHonorConfigId() {
        return honorConfigId;
    }

    public void setHonorConfigId(String honorConfigId) {
        this.honorConfigId = honorConfigId;
    }

    public String getSyjg() {
        return syjg;
    }

    public void setSyjg(String syjg) {
        this.syjg = syjg;
    }

    public String getSyry() {
        return syry;
    }

    public void setSyry(String syry) {
        this.syry = syry;
    }

    /**
     * These audit accessors override the inherited ones and read or write the fields declared in
     * this class, so code calling them through a CspValueObject reference still reaches these
     * values.
     */
    @Override
    public String getUpdateUser() {
        return updateUser;
    }

    @Override
    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    @Override
    public Date getUpdateDate() {
        return updateDate;
    }

    @Override
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    @Override
    public String getCreateUser() {
        return createUser;
    }

    @Override
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    @Override
    public Date getCreateDate() {
        return createDate;
    }

    @Override
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Comparing runtime classes instead of using instanceof means an instance of any subclass
        // never equals a CrmHonorConfigmx, which keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        CrmHonorConfigmx other = (CrmHonorConfigmx) that;
        // Each property check is null-safe: two nulls match, but one null against one value does
        // not. Date values compare by their millisecond time.
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
                && (this.getHonorConfigId() == null ? other.getHonorConfigId() == null : this.getHonorConfigId().equals(other.getHonorConfigId()))
                && (this.getSyjg() == null ? other.getSyjg() == null : this.getSyjg().equals(other.getSyjg()))
                && (this.getSyry() == null ? other.getSyry() == null : this.getSyry().equals(other.getSyry()))
                && (this.getUpdateUser() == null ? other.getUpdateUser() == null : this.getUpdateUser().equals(other.getUpdateUser()))
                && (this.getUpdateDate() == null ? other.getUpdateDate() == null : this.getUpdateDate().equals(other.getUpdateDate()))
                && (this.getCreateUser() == null ? other.getCreateUser() == null : this.getCreateUser().equals(other.getCreateUser()))
                && (this.getCreateDate() == null ? other.getCreateDate() == null : this.getCreateDate().equals(other.getCreateDate()));
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Mutable fields feed the hash, so changing any of them after the object is stored in a
        // HashSet or used as a HashMap key leaves it under a stale hash.
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getHonorConfigId() == null) ? 0 : getHonorConfigId().hashCode());
        result = prime * result + ((getSyjg() == null) ? 0 : getSyjg().hashCode());
        result = prime * result + ((getSyry() == null) ? 0 : getSyry().hashCode());
        result = prime * result + ((getUpdateUser() == null) ? 0 : getUpdateUser().hashCode());
        result = prime * result + ((getUpdateDate() == null) ? 0 : getUpdateDate().hashCode());
        result = prime * result + ((getCreateUser() == null) ? 0 : getCreateUser().hashCode());
        // With all eight values null, each step only multiplies by 31. That gives 31^8 =
        // 852891037441, which wraps in int arithmetic to -1807454463.
        result = prime * result + ((getCreateDate() == null) ? 0 : getCreateDate().hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The serialVersionUID part is the literal 1, not the constant, so changing the constant
        // leaves this text unchanged. Calling hashCode here makes the printed hash follow the
        // current field values.
        return getClass().getSimpleName() + " [Hash = " + hashCode() + ", id=" + getId() + ", honorConfigId=" + honorConfigId + ", syjg=" + syjg + ", syry=" + syry + ", updateUser=" + updateUser + ", updateDate="
                + updateDate + ", createUser=" + createUser + ", createDate=" + createDate + ", serialVersionUID=" + 1 + "]";
    }
}
