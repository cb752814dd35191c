/*
 * Serializable holder for the pinyin forms of one string: convertToPinyin fills szm with
 * first-letter alternatives and qpNoMark with full spellings, each comma-separated, and leaves qp
 * and pys unset.
 */
package com.calbero.csp.tool.text;

import java.io.Serializable;

/**
 * 存储汉语轨迹信息
 *
 */
public class HanyuZujiEntity implements Serializable {

    /**
     * 首字母
     */
    private String szm;

    /**
     * 全拼
     */
    private String qp;

    /**
     * 无标志的全拼
     */
    private String qpNoMark;

    /**
     * 多音
     */
    private String[] pys;

    public String getSzm() {
        return szm;
    }

    public void setSzm(String szm) {
        this.szm = szm;
    }

    public String getQp() {
        return qp;
    }

    public void setQp(String qp) {
        this.qp = qp;
    }

    public String[] getPys() {
        return pys;
    }

    public void setPys(String[] pys) {
        this.pys = pys;
    }

    public String getQpNoMark() {
        return qpNoMark;
    }

    public void setQpNoMark(String qpNoMark) {
        this.qpNoMark = qpNoMark;
    }
}
