/*
 * Maps one record to Elasticsearch stored field names through @Field, one annotation per Java
 * field. The names must match the index exactly; most end in an underscore, but qzkh_id and status
 * do not. Every accessor stores or returns its field unchanged.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import org.springframework.data.elasticsearch.annotations.Field;

public class CspCrmKhQzkhGsglRecord extends CspBaseValueObject{

	
	@Field("gs_id_")
	private String gsId;
	@Field("user_id_")
	private String userId;
	@Field("title_")
	private String title;
	@Field("content_")
	private String content;
	/**
	 * Kept as a String with no date parsing, so its format is whatever the caller or stored
	 * document supplies.
	 */
	@Field("czrq_")
	private String czrq;
	@Field("qzkh_id")
	private String qzkhId;
	
	@Field("qzkh_mc_")
	private String qzkhMc;
	@Field("oper_state_")
	private String operState;
	/**
	 * Boxed Integer, so it reads null until set and must be checked before unboxing.
	 */
	@Field("status")
	private Integer status;

	
	public String getGsId() {
		return gsId;
	}

	public void setGsId(String gsId) {
		this.gsId = gsId;
	}

	/**
	 * Overrides the base class accessor, so base-class code that calls getUserId on this type
	 * reads this class's own userId field, which maps to user_id_.
	 */
	@Override	
	public String getUserId() {
		return userId;
	}

	@Override
	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getCzrq() {
		return czrq;
	}

	public void setCzrq(String czrq) {
		this.czrq = czrq;
	}

	public String getQzkhId() {
		return qzkhId;
	}

	public void setQzkhId(String qzkhId) {
		this.qzkhId = qzkhId;
	}

	public String getQzkhMc() {
		return qzkhMc;
	}

	public void setQzkhMc(String qzkhMc) {
		this.qzkhMc = qzkhMc;
	}

	public String getOperState() {
		return operState;
	}

	public void setOperState(String operState) {
		this.operState = operState;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	
	
	
}
