/*
 * Stores the settings for one message template: a templateId, up to four keyword names, each
 * paired with its own value field (keyword1 and keyword1Value through keyword4 and keyword4Value),
 * a business type, a page, an appid and a miniprogramState. Each name and its value are separate
 * fields that a consumer pairs by number. Nothing here checks that a keyword has a value or the
 * reverse. The accessors are plain reads and writes on the CspValueObject base.
 */
package com.calbero.csp.foundation.vo.wechat.minigram;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 订阅消息模板表
 */
public class CspMinigramXxTmpl extends CspValueObject {
    /**
     * Fixed serialization id. Templates serialized earlier still deserialize after fields are
     * added, as long as this value is left unchanged.
     */
    private static final long serialVersionUID = 6936278175342235945L;
    /**
     * 关键字1对应值
     */
    private String keyword1Value;

    /**
     * 关键字2
     */
    private String keyword2;

    /**
     * 关键字3
     */
    private String keyword3;

    /**
     * 关键字3对应值
     */
    private String keyword3Value;

    /**
     * 关键字4
     */
    private String keyword4;

    /**
     * 关键字4对应值
     */
    private String keyword4Value;

    /**
     * 消息模版id
     */
    private String templateId;

    /**
     * 关键字1
     */
    private String keyword1;

    /**
     * 关键字2对应值
     */
    private String keyword2Value;

    /**
     * 业务类型
     */
    private String type;
    private String page;

    /**
     * 微信程序AppId
     */
    private String appid;
    /**
     * 微信小程序状态是否开发，体验，正式
     */
    private String miniprogramState;

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getKeyword1() {
        return keyword1;
    }

    public void setKeyword1(String keyword1) {
        this.keyword1 = keyword1;
    }

    /**
     * Fields are declared in a different order from their accessors, with keyword1Value first and
     * keyword1 after templateId. This has no effect, because accessors bind to fields by name, not
     * by position.
     */
    public String getKeyword1Value() {
        return keyword1Value;
    }

    public void setKeyword1Value(String keyword1Value) {
        this.keyword1Value = keyword1Value;
    }

    public String getKeyword2() {
        return keyword2;
    }

    public void setKeyword2(String keyword2) {
        this.keyword2 = keyword2;
    }

    /**
     * Setting keyword2 without keyword2Value, or the reverse, leaves the pair half-filled. No
     * setter fills or clears its partner.
     */
    public String getKeyword2Value() {
        return keyword2Value;
    }

    public void setKeyword2Value(String keyword2Value) {
        this.keyword2Value = keyword2Value;
    }

    public String getKeyword3() {
        return keyword3;
    }

    public void setKeyword3(String keyword3) {
        this.keyword3 = keyword3;
    }

    public String getKeyword3Value() {
        return keyword3Value;
    }

    public void setKeyword3Value(String keyword3Value) {
        this.keyword3Value = keyword3Value;
    }

    public String getKeyword4() {
        return keyword4;
    }

    public void setKeyword4(String keyword4) {
        this.keyword4 = keyword4;
    }

    public String getKeyword4Value() {
        return keyword4Value;
    }

    public void setKeyword4Value(String keyword4Value) {
        this.keyword4Value = keyword4Value;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    /**
     * appid is stored as the caller's raw string, with no format check.
     */
    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * Free text: no constant restricts miniprogramState to the development, trial and formal
     * states named on the field.
     */
    public String getMiniprogramState() {
        return miniprogramState;
    }

    public void setMiniprogramState(String miniprogramState) {
        this.miniprogramState = miniprogramState;
    }
}
