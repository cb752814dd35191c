/*
 * Elasticsearch-mapped document for entries with a name, a category code, a category short name
 * and a times count, plus audit fields. Each Java field is written under the name given in its
 * @Field annotation, and the overridden id and audit accessors from CspValueObject read this
 * class's own fields. CspSpPoolBuilder creates instances with id, name, category and count set,
 * leaving the audit fields unset.
 */
package com.calbero.csp.sap.vo.spc;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

import org.springframework.data.elasticsearch.annotations.Document;
import org.springframework.data.elasticsearch.annotations.Field;

/**
 * The index name is fixed by this annotation; Spring Data Elasticsearch reads and writes instances
 * of this class in that index.
 */
@Document(indexName = "ftsp_yfp_fptt")
public class CspSpPool extends CspValueObject {

    /**
     * id
     */
    @Field("id_")
    private String id;

    /**
     * 名称
     */
    @Field("name_")
    private String name;

    /**
     * 所属分类代码
     */
    @Field("ssfl_bm_")
    private String ssflBm;

    /**
     * 所属分类简称
     */
    @Field("ssfl_jc_")
    private String ssflJc;

    /**
     * 次数
     */
    @Field("times_")
    private Integer times;
    /**
     * 创建人
     */
    @Field("create_user_")
    private String createUser;
    /**
     * 创建时间
     */
    @Field("create_date_")
    private Date createDate;
    /**
     * 更新人
     */
    @Field("update_user_")
    private String updateUser;
    /**
     * 更新时间
     */
    @Field("update_date_")
    private Date updateDate;

    /**
     * These overrides replace the base accessors, so code calling getId or the audit getters
     * through a CspValueObject reference reads these annotated fields.
     */
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getCreateUser() {
        return createUser;
    }

    @Override
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Dates are stored by reference, so mutating a Date after setting it also changes this
     * object's value.
     */
    @Override
    public Date getCreateDate() {
        return createDate;
    }

    @Override
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSsflBm() {
        return ssflBm;
    }

    public void setSsflBm(String ssflBm) {
        this.ssflBm = ssflBm;
    }

    public String getSsflJc() {
        return ssflJc;
    }

    public void setSsflJc(String ssflJc) {
        this.ssflJc = ssflJc;
    }

    public Integer getTimes() {
        return times;
    }

    public void setTimes(Integer times) {
        this.times = times;
    }

    /**
     * Fluent builder: obtain it via aCspSpPool, chain with* calls in any order, then call build;
     * it carries no audit fields.
     */
    public static final class CspSpPoolBuilder {
        private String id;
        /**
         * 名称
         */
        private String name;

        /**
         * 所属分类代码
         */
        private String ssflBm;

        /**
         * 所属分类简称
         */
        private String ssflJc;

        /**
         * 次数
         */
        private Integer times;

        /**
         * Private, so aCspSpPool is the only way to create a builder.
         */
        private CspSpPoolBuilder() {
        }

        public static CspSpPoolBuilder aCspSpPool() {
            return new CspSpPoolBuilder();
        }

        public CspSpPoolBuilder withName(String name) {
            this.name = name;
            return this;
        }

        public CspSpPoolBuilder withSsflBm(String ssflBm) {
            this.ssflBm = ssflBm;
            return this;
        }

        public CspSpPoolBuilder withSsflJc(String ssflJc) {
            this.ssflJc = ssflJc;
            return this;
        }

        public CspSpPoolBuilder withTimes(Integer times) {
            this.times = times;
            return this;
        }

        public CspSpPoolBuilder withId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Each call creates a new CspSpPool from the current builder values, so one builder can
         * produce several instances; unset builder fields stay null and createUser, createDate,
         * updateUser and updateDate are left unset.
         */
        public CspSpPool build() {
            CspSpPool cspSpPool = new CspSpPool();
            cspSpPool.setName(name);
            cspSpPool.setSsflBm(ssflBm);
            cspSpPool.setSsflJc(ssflJc);
            cspSpPool.setTimes(times);
            // setId goes through the override above, so the id lands in the field mapped to id_.
            cspSpPool.setId(id);
            return cspSpPool;
        }
    }
}
