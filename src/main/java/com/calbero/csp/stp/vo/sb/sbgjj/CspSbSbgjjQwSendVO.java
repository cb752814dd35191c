/*
 * Describes a batch of enterprise WeChat messages. On top of the inherited relation result it
 * stores the business type ywlx, the period, the message type code, a list of CspSbSbgjjQwResultVO
 * entries and optional custom content. getMsgTypeByYwlx turns a ywlx code into its message type
 * code, but nothing sets msgType automatically, so a caller must store that result itself.
 */
package com.calbero.csp.stp.vo.sb.sbgjj;

import com.calbero.csp.foundation.vo.wechat.CspWeChatKhRelationResult;
import com.calbero.csp.tool.exception.client.CspBusinessException;

import java.util.List;

/**
 * 公积金企微消息发送vo
 */
public class CspSbSbgjjQwSendVO extends CspWeChatKhRelationResult {

    private static final long serialVersionUID = -5584705903214462930L;
    /**
     * 企微消息发送vo;设置业务
     * 12:待申报通知 13：待缴款通知, 14:申报提醒 15：缴款提醒
     */
    private String ywlx;

    private String kjQj;
    /**
     * 消息类型：206(12:待申报通知),208(13：待缴款通知),207(14:申报提醒)，209 (15：缴款提醒)
     */
    private String msgType;

    /**
     * A pure lookup with no side effects: for example, "13" returns "208". Any code other than
     * "12" to "15", an empty string included, throws CspBusinessException, and a null argument
     * throws NullPointerException from the string switch.
     */
    public static final String getMsgTypeByYwlx(String ywlx) {
        switch (ywlx) {
            case "12":
                return "206";
            case "13":
                return "208";
            case "14":
                return "207";
            case "15":
                return "209";
            default:
                throw new CspBusinessException("业务类型无效");
        }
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

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public List<CspSbSbgjjQwResultVO> getSendList() {
        return sendList;
    }

    public void setSendList(List<CspSbSbgjjQwResultVO> sendList) {
        this.sendList = sendList;
    }

    public String getZdyContent() {
        return zdyContent;
    }

    public void setZdyContent(String zdyContent) {
        this.zdyContent = zdyContent;
    }

    /**
     * 列表
     */
    private List<CspSbSbgjjQwResultVO> sendList;

    /**
     * uat测试用的消息内容
     */
    private String zdyContent;
}
