/*
 * Extends the sales follow-up operation record with a contact id and a contact number id. The
 * nested Builder gathers these two fields and the inherited ones in its own fields. build() copies
 * them onto a fresh instance through setters, so a record can be assembled in one chained
 * expression.
 */
package com.calbero.csp.crm.vo;

import java.util.Date;

/**
 * @Description 销售跟进再扩展一层，是为了添加一些领域相关的属性
 */
public class CspCrmKhSalesActivateOpHisVO extends CspCrmKhSalesActivateOpHis {
    private static final long serialVersionUID = -5556834155978479928L;
    /**
     * 记录还联系人id 不可以逗号相隔
     */
    private String contactId;

    /**
     * 联系人手机或者电话Id
     */
    private String contactNumberId;

    @Override
    public String toString() {
        // Prints the two added fields first, then appends the parent's toString; the label at the
        // front is a fixed literal and does not change if the class is renamed.
        return "FtspCrmKhSalesActiviateOpHisVo{" +
                "contactId='" + contactId + '\'' +
                ", contactNumberId='" + contactNumberId + '\'' +
                "} " + super.toString();
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public String getContactNumberId() {
        return contactNumberId;
    }

    public void setContactNumberId(String contactNumberId) {
        this.contactNumberId = contactNumberId;
    }


    /**
     * Values stay in the builder until build(); each setter only records its value and returns
     * this for chaining.
     */
    public static final class Builder {
        private String contactId;
        private String activiateId;
        private String contactNumberId;
        private String value;
        private String code;
        private String id;
        /**
         * Boxed Integer, so an operation type that is never set reaches the record as null rather
         * than 0.
         */
        private Integer operationType;
        private String createUser;
        private Date createDate;
        private String updateUser;
        private Date updateDate;

        /**
         * Private, so create() is the only way to obtain a builder.
         */
        private Builder() {
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder setContactId(String contactId) {
            this.contactId = contactId;
            return this;
        }

        public Builder setActiviateId(String activiateId) {
            this.activiateId = activiateId;
            return this;
        }

        public Builder setContactNumberId(String contactNumberId) {
            this.contactNumberId = contactNumberId;
            return this;
        }

        public Builder setValue(String value) {
            this.value = value;
            return this;
        }

        public Builder setCode(String code) {
            this.code = code;
            return this;
        }

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setOperationType(Integer operationType) {
            this.operationType = operationType;
            return this;
        }

        public Builder setCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        }

        public Builder setCreateDate(Date createDate) {
            this.createDate = createDate;
            return this;
        }

        public Builder setUpdateUser(String updateUser) {
            this.updateUser = updateUser;
            return this;
        }

        public Builder setUpdateDate(Date updateDate) {
            this.updateDate = updateDate;
            return this;
        }

        /**
         * Each call makes a new record, so one builder can yield several records with the same
         * values, and every field never set on the builder is passed as null. Contact id and
         * contact number id go to this class's setters, the rest to inherited ones.
         */
        public CspCrmKhSalesActivateOpHisVO build() {
            CspCrmKhSalesActivateOpHisVO cspCrmKhSalesActivateOpHisVO = new CspCrmKhSalesActivateOpHisVO();
            cspCrmKhSalesActivateOpHisVO.setContactId(contactId);
            cspCrmKhSalesActivateOpHisVO.setActiviateId(activiateId);
            cspCrmKhSalesActivateOpHisVO.setContactNumberId(contactNumberId);
            cspCrmKhSalesActivateOpHisVO.setValue(value);
            cspCrmKhSalesActivateOpHisVO.setCode(code);
            cspCrmKhSalesActivateOpHisVO.setId(id);
            cspCrmKhSalesActivateOpHisVO.setOperationType(operationType);
            cspCrmKhSalesActivateOpHisVO.setCreateUser(createUser);
            cspCrmKhSalesActivateOpHisVO.setCreateDate(createDate);
            cspCrmKhSalesActivateOpHisVO.setUpdateUser(updateUser);
            cspCrmKhSalesActivateOpHisVO.setUpdateDate(updateDate);
            return cspCrmKhSalesActivateOpHisVO;
        }
    }
}
