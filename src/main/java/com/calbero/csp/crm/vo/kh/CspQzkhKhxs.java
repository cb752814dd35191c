/*
 * Holds one company name, which Spring Data Elasticsearch's @Field maps to the index field qymc_.
 */
package com.calbero.csp.crm.vo.kh;

import org.springframework.data.elasticsearch.annotations.Field;

public class CspQzkhKhxs {
    @Field(value = "qymc_")
    /**企业名称*/
    private String qymc;

    public String getQymc() {
        return qymc;
    }

    public void setQymc(String qymc) {
        this.qymc = qymc;
    }
}
