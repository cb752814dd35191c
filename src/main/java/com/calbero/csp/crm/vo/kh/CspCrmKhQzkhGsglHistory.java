/*
 * Carries one customer id, mapped by Spring Data Elasticsearch's @Field to the stored field name
 * qzkh_id.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import org.springframework.data.elasticsearch.annotations.Field;

public class CspCrmKhQzkhGsglHistory extends CspBaseValueObject{
	@Field("qzkh_id")
	private String qzkhId;
	
	public String getQzkhId() {
		return qzkhId;
	}

	public void setQzkhId(String qzkhId) {
		this.qzkhId = qzkhId;
	}

	

}
