/*
 * Per-tax-type detail entry held in CspZsbdReturnData.szmxData. It holds a hdlxCode, a sbzqCode
 * and a string-to-string mxData map for display. The class also declares BDKEY_ string constants
 * such as yysr, lrze and zcze, but no accessor here reads or checks them, so mxData takes whatever
 * keys the caller puts in.
 */
package com.calbero.csp.stp.vo.sb.dep.query.zsbd;

import com.calbero.csp.stp.vo.sb.dep.CspDepBaseReturn;

import java.io.Serializable;
import java.util.Map;

/**
 * @desc: 项目api - 指定申报接口 - 税种明细数据
 */
public class CspZsbdSzmxData extends CspDepBaseReturn implements Serializable {
    /**
     * Pinned, so serialized instances stay readable after field changes.
     */
    private static final long serialVersionUID = 6229629215458912397L;
    /**
     * 税种代码，例如DM_ZJ_001
     */
    private String hdlxCode;
    /**
     * 申报期限, 值集：DS_SBZQ
     */
    private String sbzqCode;
    /**
     * 申报数据，方便页面展示, value是系统中常用的sbb的bdkey属性
     */
    private Map<String, String> mxData;

    /**
     * 小规模企业增值税
     */
    public static final String BDKEY_YYSR = "yysr";
    /**
     * 利润总额
     */
    public static final String BDKEY_LRZE = "lrze";
    /**
     * 印花税收入总额
     */
    public static final String BDKEY_SRZE = "srze";
    /**
     * 土地使用税
     */
    public static final String BDKEY_GDQY = "gdqy";
    /**
     * 个人所得税
     */
    public static final String BDKEY_JLR = "jlr";
    /**
     * 房产税
     */
    public static final String BDKEY_YBTSR = "ybtse";
    /**
     * 资产总额
     */
    public static final String BDKEY_ZCZE = "zcze";

    public String getHdlxCode() {
        return hdlxCode;
    }

    public void setHdlxCode(String hdlxCode) {
        this.hdlxCode = hdlxCode;
    }

    /**
     * Returns the stored map itself, so changes made through it are seen by every holder of this
     * object; the value is null until setMxData runs.
     */
    public Map<String, String> getMxData() {
        return mxData;
    }

    public void setMxData(Map<String, String> mxData) {
        this.mxData = mxData;
    }

    public String getSbzqCode() {
        return sbzqCode;
    }

    public void setSbzqCode(String sbzqCode) {
        this.sbzqCode = sbzqCode;
    }
}
