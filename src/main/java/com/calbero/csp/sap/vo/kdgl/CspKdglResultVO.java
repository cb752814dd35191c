/*
 * Extends CspBatchResult with a message text and a list of CspQwbSendMessageVO objects. The text
 * and the list are independent fields, and setting one neither builds nor changes the other.
 */
package com.calbero.csp.sap.vo.kdgl;

import com.calbero.csp.sap.vo.common.CspBatchResult;
import com.calbero.csp.sap.vo.wechat.qwb.CspQwbSendMessageVO;

import java.util.List;

public class CspKdglResultVO extends CspBatchResult {

    /**
     * 消息内容
     */
    private String content;
    /**
     * 发送到企业微信的消息VO列表
     */
    private List<CspQwbSendMessageVO> qwbSendMessageVOList;

    public List<CspQwbSendMessageVO> getQwbSendMessageVOList() {
        return qwbSendMessageVOList;
    }

    public void setQwbSendMessageVOList(List<CspQwbSendMessageVO> qwbSendMessageVOList) {
        this.qwbSendMessageVOList = qwbSendMessageVOList;
    }
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }


}
