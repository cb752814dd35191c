/*
 * Carries the input for creating a mass-message task. It holds the sending employee's WeChat id,
 * the message content, attachment ids, a business type and an accounting period. It also holds one
 * externalContactInfo per customer, naming the contacts and groups to reach.
 */
package com.calbero.csp.sap.vo.wechat;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

/**
 * 创建群发消息任务需要的数据
 *
 */
public class CustomGroupMessageParam extends CspBaseValueObject {
    //企业员工微信ID
    private String wechatUserId;
    //添加客户信息
    private List<externalContactInfo> externalContactInfoList;
    //附件集合
    private List<String> fileIdList;

    private String content;

    //业务类型
    private String ywlx;

    //会计期间
    private String kjQj;

    public String getWechatUserId() {
        return wechatUserId;
    }

    public void setWechatUserId(String wechatUserId) {
        this.wechatUserId = wechatUserId;
    }

    public List<String> getFileIdList() {
        return fileIdList;
    }

    /**
     * The given list is stored by reference, not copied, so later changes the caller makes to it
     * show through this object. The contact list setter works the same way.
     */
    public void setFileIdList(List<String> fileIdList) {
        this.fileIdList = fileIdList;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<externalContactInfo> getExternalContactInfoList() {
        return externalContactInfoList;
    }

    public void setExternalContactInfoList(List<externalContactInfo> externalContactInfoList) {
        this.externalContactInfoList = externalContactInfoList;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }
}
