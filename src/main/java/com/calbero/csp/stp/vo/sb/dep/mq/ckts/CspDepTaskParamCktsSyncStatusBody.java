/*
 * Adds three lists to the normal task body: CspSbCktsSyncFpxx records, fphm strings and sbqj
 * strings, each stored and returned by reference with no checks on their sizes or on agreement
 * between them.
 */
package com.calbero.csp.stp.vo.sb.dep.mq.ckts;

import com.calbero.csp.stp.vo.sb.ckts.fpxx.CspSbCktsSyncFpxx;
import com.calbero.csp.stp.vo.sb.dep.mq.CspDepTaskParamNomalBody;

import java.io.Serializable;
import java.util.List;

/**
 * @Description CKTS状态同步MQ消息主体
 */
public class CspDepTaskParamCktsSyncStatusBody extends CspDepTaskParamNomalBody implements Serializable {
    /**
     * Same literal as in CspDepTaskParamZfBody; each id is checked only against serialized data of
     * its own class, so the match links nothing.
     */
    private static final long serialVersionUID = -7746285389970289239L;
    private List<CspSbCktsSyncFpxx> cktsSyncFpxx;
    private List<String> fphmList;
    private List<String> sbqjList;

    public List<CspSbCktsSyncFpxx> getCktsSyncFpxx() {
        return cktsSyncFpxx;
    }

    public void setCktsSyncFpxx(List<CspSbCktsSyncFpxx> cktsSyncFpxx) {
        this.cktsSyncFpxx = cktsSyncFpxx;
    }

    public List<String> getFphmList() {
        return fphmList;
    }

    public void setFphmList(List<String> fphmList) {
        this.fphmList = fphmList;
    }

    public List<String> getSbqjList() {
        return sbqjList;
    }

    public void setSbqjList(List<String> sbqjList) {
        this.sbqjList = sbqjList;
    }
}
