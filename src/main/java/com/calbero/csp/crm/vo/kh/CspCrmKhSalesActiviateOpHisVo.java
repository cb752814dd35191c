/*
 * Extends the operation-history record with two contact identifiers and offers a fluent Builder
 * for assembling instances. The Builder collects eleven values, and build() creates a fresh object
 * and pushes each value through its setters, two declared here and nine inherited. toString prints
 * the two local fields first and then appends the superclass's own text.
 */
package com.calbero.csp.crm.vo.kh;

import java.util.Date;

public class CspCrmKhSalesActiviateOpHisVo extends CspCrmKhSalesActiviateOpHis {

    /**
     * Fixed identifier for Java serialization; changing it makes previously serialized instances
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = -5556834155978479928L;
    private String contactId;
    private String contactNumberId;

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

    @Override
    public String toString() {
        // For contactId "c1" and an unset contactNumberId the text begins
        // CspCrmKhSalesActiviateOpHisVo{contactId='c1', contactNumberId='null'} followed by a
        // space and super.toString(), because string concatenation prints null as null inside the
        // quotes.
        return "CspCrmKhSalesActiviateOpHisVo{" +
                "contactId='" + contactId + '\'' +
                ", contactNumberId='" + contactNumberId + '\'' +
                "} " + super.toString();
    }

    /**
     * {@code CspCrmKhSalesActiviateOpHisVo}的构建器类
     */
    public static final class Builder {
        /**
         * Builder fields mirror the target's properties and stay null until set, so any value
         * never set reaches the built object as null.
         */
        private String contactId;
        private String activiateId;
        private String contactNumberId;
        private String value;
        private String code;
        private String id;
        private Integer operationType;
        private String createUser;
        private Date createDate;
        private String updateUser;
        private Date updateDate;

        /**
         * The private constructor makes create() the only way to obtain a Builder.
         */
        private Builder() {
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder setContactId(
                String contactId) {
            this.contactId = contactId;
            return this;
        }

        public Builder setActiviateId(
                String activiateId) {
            this.activiateId = activiateId;
            return this;
        }

        public Builder setContactNumberId(
                String contactNumberId) {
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
         * Each call creates a new instance, so one Builder can produce several objects; Date
         * values are passed by reference and end up shared by all objects built from the same
         * Builder.
         */
        public CspCrmKhSalesActiviateOpHisVo build() {
            CspCrmKhSalesActiviateOpHisVo question = new CspCrmKhSalesActiviateOpHisVo();
            question.setContactId(contactId);
            question.setActiviateId(activiateId);
            question.setContactNumberId(contactNumberId);
            question.setValue(value);
            question.setCode(code);
            question.setId(id);
            question.setOperationType(operationType);
            question.setCreateUser(createUser);
            question.setCreateDate(createDate);
            question.setUpdateUser(updateUser);
            question.setUpdateDate(updateDate);
            return question;
        }
    }
}
