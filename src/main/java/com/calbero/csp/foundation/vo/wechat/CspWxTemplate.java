/*
 * Describes one outgoing WeChat template message: the recipient, the template id, link targets for
 * official-account and mini-program use, bookkeeping ids and the fill-in values. Instances come
 * only from of(), because the constructor is private, and every setter returns this so a message
 * can be built in one chain. Template values go through add(), which stores an Item of value and
 * color under a key in the TemplateItem map. The data field holds a ready-made JSON string on its
 * own, and nothing here builds one from the other.
 */
package com.calbero.csp.foundation.vo.wechat;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Objects;

/**
 * 和公众号模板消息相关的实体类。
 * 
 * 
 * 标准填法是：
 *   .add("first", "vip:", "#173177")
 *   ...
 *   .add("remark", orderNo, "#173177");
 */
public class CspWxTemplate implements Serializable {
	/**
	 * A fixed id stops Java serialization from deriving one from the class shape, so compatible
	 * edits do not break reading older streams; the nested map and items are serialized along with
	 * the template.
	 */
	private static final long serialVersionUID = -694893956257622907L;


	private String touser;//接收人id

	private String page;//微信小程序专属

	private String formId;//微信小程序专属

	private String type;//微信模板名称

	private String topcolor;//模板字体颜色

	private String url;//公众号专属

	/**
	 * Not derived from dataItem; setting one leaves the other unchanged.
	 */
	private String data;//模板的内容，拼接好的json字符串

	private String appid;//公众号专属

	private String pagepath;//公众号专属

	private String userId;//接收人ID

	private String templateId;//模板ID

	private String kjqj;//会计期间

	private String khxxid;//客户信息表ID

	private String id; // 本条的id

	/**
	 * Stored on the message object and not marked transient, so it is part of any serialized copy.
	 */
	private String accessToken;//access_token

	private String miniprogramState;

	private String orgId;

	private String infraOrgEntityId;
	
	private String createUser;
	
	private String createDate;

	private String sendUserId;
	
	public String getData() {
		return data;
	}

	public CspWxTemplate setData(String data) {
		this.data = data;
		return this;
	}

	public String getSendUserId() {
		return sendUserId;
	}

	public CspWxTemplate setSendUserId(String sendUserId) {
		this.sendUserId = sendUserId;
		return this;
	}

	public String getTouser() {
		return touser;
	}

	public CspWxTemplate setTouser(String touser) {
		this.touser = touser;
		return this;
	}

	public String getId() {
		return id;
	}

	public CspWxTemplate setId(String id) {
		this.id = id;
		return this;
	}

	/**
	 * Replaces the whole map and drops any entries added earlier through add(); pass a real map,
	 * because add() after setDataItem(null) throws NullPointerException.
	 */
	public CspWxTemplate setDataItem(TemplateItem dataItem) {
		this.dataItem = dataItem;
		return this;
	}

	private String fapiaoId; // 发票ID

	public CspWxTemplate setFapiaoId(String fapiaoId) {
		this.fapiaoId = fapiaoId;
		return this;
	}

	public String getFapiaoId() {
		return fapiaoId;
	}

	/**
	 * The only way to get an instance from outside, since the constructor is private; each call
	 * returns a new object with an empty dataItem map.
	 */
	public static CspWxTemplate of() {
		return new CspWxTemplate();
	}

	private CspWxTemplate() {
		super();
	}

	public String getPage() {
		return page;
	}

	public CspWxTemplate setPage(String page) {
		this.page = page;
		return this;
	}

	public String getFormId() {
		return formId;
	}

	public CspWxTemplate setFormId(String formId) {
		this.formId = formId;
		return this;
	}

	public String getType() {
		return type;
	}

	public CspWxTemplate setType(String type) {
		this.type = type;
		return this;
	}

	public String getKjqj() {
		return kjqj;
	}

	public CspWxTemplate setKjqj(String kjqj) {
		this.kjqj = kjqj;
		return this;
	}

	public String getKhxxid() {
		return khxxid;
	}

	public CspWxTemplate setKhxxid(String khxxid) {
		this.khxxid = khxxid;
		return this;
	}

	public String getUserId() {
		return userId;
	}

	public CspWxTemplate setUserId(String userId) {
		this.userId = userId;
		return this;
	}

	public String getCreateUser() {
		return createUser;
	}

	public CspWxTemplate setCreateUser(String createUser) {
		this.createUser = createUser;
		return this;
	}

	public String getCreateDate() {
		return createDate;
	}

	public CspWxTemplate setCreateDate(String createDate) {
		this.createDate = createDate;
		return this;
	}

	public String getTemplateId() {
		return templateId;
	}

	public CspWxTemplate setTemplateId(String templateId) {
		this.templateId = templateId;
		return this;
	}

	public String getUrl() {
		return url;
	}

	public CspWxTemplate setUrl(String url) {
		this.url = url;
		return this;
	}

	public String getAppid() {
		return appid;
	}

	public CspWxTemplate setAppid(String appid) {
		this.appid = appid;
		return this;
	}

	public String getPagepath() {
		return pagepath;
	}

	public CspWxTemplate setPagepath(String pagepath) {
		this.pagepath = pagepath;
		return this;
	}

	public String getTopcolor() {
		return topcolor;
	}

	public CspWxTemplate setTopcolor(String topcolor) {
		this.topcolor = topcolor;
		return this;
	}

	public TemplateItem getDataItem() {
		return dataItem;
	}

	/**
	 * Created for each instance, so add() can be called straight after of() without setting a map
	 * first.
	 */
	private TemplateItem dataItem = new TemplateItem();

	/**
	 * Skips a null or empty key and returns this either way; value and color are stored without
	 * checks. A repeated key replaces the earlier Item: add("first","a","#173177") followed by
	 * add("first","b",null) leaves one entry, with value b and a null color.
	 */
	public CspWxTemplate add(String key, String value, String color) {
		if (key != null && !Objects.equals(key, "")) {
			dataItem.put(key, new Item(value, color));
		}
		return this;
	}

	/**
	 * A HashMap, so iterating the keys does not follow insertion order; consumers that need a
	 * fixed order must impose it themselves.
	 */
	public static class TemplateItem extends HashMap<String, Item> {
		private static final long serialVersionUID = -3728490424738325020L;

		public TemplateItem() {}

		/**
		 * Convenience constructor that builds a map with a single entry.
		 */
		public TemplateItem(String key, Item item) {
			put(key, item);
		}
	}

	/**
	 * The value is typed Object, so any type can be stored; serializing the template throws
	 * NotSerializableException if a stored value is not Serializable.
	 */
	public static class Item implements Serializable {
		public Object getValue() {
			return value;
		}

		public void setValue(Object value) {
			this.value = value;
		}

		public String getColor() {
			return color;
		}

		public void setColor(String color) {
			this.color = color;
		}

		private Object value;
		private String color;

		public Item(Object value, String color) {
			this.value = value;
			this.color = color;
		}
	}

	public String getAccessToken() {
		return accessToken;
	}

	public CspWxTemplate setAccessToken(String accessToken) {
		this.accessToken = accessToken;
		return this;
	}

	public String getMiniprogramState() {
		return miniprogramState;
	}

	public CspWxTemplate setMiniprogramState(String miniprogramState) {
		this.miniprogramState = miniprogramState;
		return this;
	}

	public String getOrgId() {
		return orgId;
	}

	public CspWxTemplate setOrgId(String orgId) {
		this.orgId = orgId;
		return this;
	}

	public String getInfraOrgEntityId() {
		return infraOrgEntityId;
	}

	public CspWxTemplate setInfraOrgEntityId(String infraOrgEntityId) {
		this.infraOrgEntityId = infraOrgEntityId;
		return this;
	}
}
