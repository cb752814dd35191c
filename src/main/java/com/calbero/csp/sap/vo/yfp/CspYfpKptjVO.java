/*
 * Holds the counters for a summary view in two groups: customer-side counts declared first, and
 * invoice and publish counts declared after the accessors. All are Integer and start as null.
 * buildKhParams sets the first group to 0 and returns this for chaining; buildFapiaoParams sets
 * the second group to 0 and returns nothing. Between them the two methods cover all 39 counters,
 * so calling both gives a fully zeroed object before callers set or add individual counts.
 */
package com.calbero.csp.sap.vo.yfp;

public class CspYfpKptjVO {
    /**
     * 开票员待开票数量
     */
    private Integer kpyj;

    /**
     * 开具月结信用额度小于本月应开票金额和
     */
    private Integer kcLessYjz;

    /**
     * 当期待开数量
     */
    private Integer dgp;

    /**
     * 从事销售货物或提供应税服务未完成
     */
    private Integer notCsCount;

    /**
     * 从事销售货物或提供应税服务已完成
     */
    private Integer alreadyCsCount;

    /**
     * 欠票局未完成
     */
    private Integer notQkCount;

    /**
     * 欠票局已完成
     */
    private Integer alreadyQkCount;

    /**
     * 一般人纳税登记未完成
     */
    private Integer ybrnsrNotTgCount;

    /**
     * 小规模纳税登记未完成
     */
    private Integer xgmnsrNotTgCount;

    /**
     * 一般人
     */
    private Integer ybrCount;

    /**
     * 小规模
     */
    private Integer xgmCount;

    /**
     * 在线异常
     */
    private Integer onLineSkCount;

    /**
     * 税局黑名单未完成
     */
    private Integer blackSkCount;

    /**
     * 未授权异常
     */
    private Integer writeSkCount;

    /***
     * 注销异常
     */
    private Integer ukSkCount;

    /**
     * 其他异常
     */
    private Integer exceptionSkCount;

    /**
     * 人员变动未完成
     */
    private Integer disOnlineCount;

    /**
     * 密码待采集
     */
    private Integer passwordErrorCount;

    /**
     * 未同步单位
     */
    private Integer notSyncCompanyCount;

    /**
     * 自动拣（开票+作废）
     */
    private Integer zdjCount;

    /**
     * 自动拣未完全通过
     */
    private Integer zdjNotTgCount;

    /**
     * Getter for a field declared near the end of the class; its setter comes later, after the zdj
     * accessors.
     */
    public Integer getKpyToJKp() {
        return kpyToJKp;
    }

    /**
     * 将发票相关统计数置为0
     */
    public void buildFapiaoParams(){
        // Zeroes the 18 invoice and publish counters so they read 0 rather than null, which lets
        // callers add to them or serialize them without null checks. The 21 customer counters are
        // left untouched, so a new invoice counter must be added here to be reset.
        this.kpyToJKp = 0;
        this.khToConfi = 0;
        this.publishfa = 0;
        this.publishSu = 0;
        this.zsFapiaoCount = 0;
        this.fapiao007Count = 0;
        this.fapiao026Count = 0;
        this.fapiao028Count = 0;
        this.fapiao004Count = 0;
        this.notQdFapiao = 0;
        this.fsFapiao = 0;
        this.minigramPublishCount = 0;
        this.qyhPublishCount = 0;
        this.sapPublishCount = 0;
        this.otherPublishCount = 0;
        this.qdFapiao = 0;
        this.zsZfFapiao = 0;
        this.fsZfFapiao = 0;
    }

    /**
     * 将客户相关统计数置为0
     */
    public CspYfpKptjVO buildKhParams(){
        // Zeroes the 21 customer counters declared at the top of the class and leaves the invoice
        // group alone. A new customer counter must be added to this list, or it stays null after
        // the reset.
        this.kpyj = 0;
        this.kcLessYjz = 0;
        this.dgp = 0;
        this.notCsCount = 0;
        this.alreadyCsCount = 0;
        this.notQkCount = 0;
        this.alreadyQkCount = 0;
        this.ybrnsrNotTgCount = 0;
        this.xgmnsrNotTgCount = 0;
        this.ybrCount = 0;
        this.xgmCount = 0;
        this.onLineSkCount = 0;
        this.blackSkCount = 0;
        this.writeSkCount = 0;
        this.ukSkCount = 0;
        this.exceptionSkCount = 0;
        this.disOnlineCount = 0;
        this.passwordErrorCount = 0;
        this.notSyncCompanyCount = 0;
        this.zdjCount = 0;
        this.zdjNotTgCount = 0;
        // Returning this allows new CspYfpKptjVO().buildKhParams() in one expression.
        // buildFapiaoParams is void, so it cannot be chained the same way and must be called on
        // its own.
        return this;
    }

    /**
     * kpyj belongs to the customer group, so buildKhParams resets it to 0.
     */
    public Integer getKpyj() {
        return kpyj;
    }

    public void setKpyj(Integer kpyj) {
        this.kpyj = kpyj;
    }

    /**
     * xgmCount and ybrCount are separate counters; nothing here derives either one or checks it
     * against the other or against the not-registered counts.
     */
    public Integer getXgmCount() {
        return xgmCount;
    }

    public void setXgmCount(Integer xgmCount) {
        this.xgmCount = xgmCount;
    }

    /**
     * zdjCount and zdjNotTgCount are set independently, and this class does not check that the
     * not-passed count stays within the total.
     */
    public Integer getZdjCount() {
        return zdjCount;
    }

    public void setZdjCount(Integer zdjCount) {
        this.zdjCount = zdjCount;
    }

    public Integer getZdjNotTgCount() {
        return zdjNotTgCount;
    }

    public void setZdjNotTgCount(Integer zdjNotTgCount) {
        this.zdjNotTgCount = zdjNotTgCount;
    }

    /**
     * kpyToJKp is reset by buildFapiaoParams, not by buildKhParams, even though its getter sits
     * before the reset methods.
     */
    public void setKpyToJKp(Integer kpyToJKp) {
        this.kpyToJKp = kpyToJKp;
    }

    public Integer getKhToConfi() {
        return khToConfi;
    }

    public void setKhToConfi(Integer khToConfi) {
        this.khToConfi = khToConfi;
    }

    public Integer getPublishfa() {
        return publishfa;
    }

    public void setPublishfa(Integer publishfa) {
        this.publishfa = publishfa;
    }

    public Integer getPublishSu() {
        return publishSu;
    }

    public void setPublishSu(Integer publishSu) {
        this.publishSu = publishSu;
    }

    /**
     * The invoice counters from here on are zeroed by buildFapiaoParams; until that or a setter
     * runs, each getter returns null.
     */
    public Integer getZsFapiaoCount() {
        return zsFapiaoCount;
    }

    public void setZsFapiaoCount(Integer zsFapiaoCount) {
        this.zsFapiaoCount = zsFapiaoCount;
    }

    /**
     * The 007, 026, 028 and 004 counters are separate fields, and this class keeps no shared total
     * for them.
     */
    public Integer getFapiao007Count() {
        return fapiao007Count;
    }

    public void setFapiao007Count(Integer fapiao007Count) {
        this.fapiao007Count = fapiao007Count;
    }

    public Integer getFapiao026Count() {
        return fapiao026Count;
    }

    public void setFapiao026Count(Integer fapiao026Count) {
        this.fapiao026Count = fapiao026Count;
    }

    public Integer getFapiao028Count() {
        return fapiao028Count;
    }

    public void setFapiao028Count(Integer fapiao028Count) {
        this.fapiao028Count = fapiao028Count;
    }

    public Integer getFapiao004Count() {
        return fapiao004Count;
    }

    public void setFapiao004Count(Integer fapiao004Count) {
        this.fapiao004Count = fapiao004Count;
    }

    public Integer getNotQdFapiao() {
        return notQdFapiao;
    }

    public void setNotQdFapiao(Integer notQdFapiao) {
        this.notQdFapiao = notQdFapiao;
    }

    public Integer getFsFapiao() {
        return fsFapiao;
    }

    public void setFsFapiao(Integer fsFapiao) {
        this.fsFapiao = fsFapiao;
    }

    /**
     * qdFapiao and notQdFapiao are distinct fields, so setting one leaves the other as it was.
     */
    public Integer getQdFapiao() {
        return qdFapiao;
    }

    public void setQdFapiao(Integer qdFapiao) {
        this.qdFapiao = qdFapiao;
    }

    /**
     * zsZfFapiao and fsZfFapiao are separate counters, and buildFapiaoParams resets both.
     */
    public Integer getZsZfFapiao() {
        return zsZfFapiao;
    }

    public void setZsZfFapiao(Integer zsZfFapiao) {
        this.zsZfFapiao = zsZfFapiao;
    }

    public Integer getFsZfFapiao() {
        return fsZfFapiao;
    }

    public void setFsZfFapiao(Integer fsZfFapiao) {
        this.fsZfFapiao = fsZfFapiao;
    }

    /**
     * The four publish-channel counters (minigram, qyh, sap, other) are stored separately and no
     * total is kept here, so a caller summing them must handle null unless buildFapiaoParams ran
     * first.
     */
    public Integer getMinigramPublishCount() {
        return minigramPublishCount;
    }

    public void setMinigramPublishCount(Integer minigramPublishCount) {
        this.minigramPublishCount = minigramPublishCount;
    }

    public Integer getQyhPublishCount() {
        return qyhPublishCount;
    }

    public void setQyhPublishCount(Integer qyhPublishCount) {
        this.qyhPublishCount = qyhPublishCount;
    }

    public Integer getSapPublishCount() {
        return sapPublishCount;
    }

    public void setSapPublishCount(Integer sapPublishCount) {
        this.sapPublishCount = sapPublishCount;
    }

    public Integer getOtherPublishCount() {
        return otherPublishCount;
    }

    public void setOtherPublishCount(Integer otherPublishCount) {
        this.otherPublishCount = otherPublishCount;
    }

    /**
     * kcLessYjz and dgp are in the customer group, so buildKhParams zeroes them.
     */
    public Integer getKcLessYjz() {
        return kcLessYjz;
    }

    public void setKcLessYjz(Integer kcLessYjz) {
        this.kcLessYjz = kcLessYjz;
    }

    public Integer getDgp() {
        return dgp;
    }

    public void setDgp(Integer dgp) {
        this.dgp = dgp;
    }

    /**
     * The not and already pairs for cs and qk are independent fields; nothing keeps their sum
     * equal to any total.
     */
    public Integer getNotCsCount() {
        return notCsCount;
    }

    public void setNotCsCount(Integer notCsCount) {
        this.notCsCount = notCsCount;
    }

    public Integer getAlreadyCsCount() {
        return alreadyCsCount;
    }

    public void setAlreadyCsCount(Integer alreadyCsCount) {
        this.alreadyCsCount = alreadyCsCount;
    }

    public Integer getNotQkCount() {
        return notQkCount;
    }

    public void setNotQkCount(Integer notQkCount) {
        this.notQkCount = notQkCount;
    }

    public Integer getAlreadyQkCount() {
        return alreadyQkCount;
    }

    public void setAlreadyQkCount(Integer alreadyQkCount) {
        this.alreadyQkCount = alreadyQkCount;
    }

    public Integer getYbrnsrNotTgCount() {
        return ybrnsrNotTgCount;
    }

    public void setYbrnsrNotTgCount(Integer ybrnsrNotTgCount) {
        this.ybrnsrNotTgCount = ybrnsrNotTgCount;
    }

    public Integer getXgmnsrNotTgCount() {
        return xgmnsrNotTgCount;
    }

    public void setXgmnsrNotTgCount(Integer xgmnsrNotTgCount) {
        this.xgmnsrNotTgCount = xgmnsrNotTgCount;
    }

    public Integer getYbrCount() {
        return ybrCount;
    }

    public void setYbrCount(Integer ybrCount) {
        this.ybrCount = ybrCount;
    }

    /**
     * The Sk exception counters from here through exceptionSkCount are separate fields, and only
     * buildKhParams resets them to 0.
     */
    public Integer getOnLineSkCount() {
        return onLineSkCount;
    }

    public void setOnLineSkCount(Integer onLineSkCount) {
        this.onLineSkCount = onLineSkCount;
    }

    public Integer getBlackSkCount() {
        return blackSkCount;
    }

    public void setBlackSkCount(Integer blackSkCount) {
        this.blackSkCount = blackSkCount;
    }

    public Integer getWriteSkCount() {
        return writeSkCount;
    }

    public void setWriteSkCount(Integer writeSkCount) {
        this.writeSkCount = writeSkCount;
    }

    public Integer getUkSkCount() {
        return ukSkCount;
    }

    public void setUkSkCount(Integer ukSkCount) {
        this.ukSkCount = ukSkCount;
    }

    public Integer getExceptionSkCount() {
        return exceptionSkCount;
    }

    public void setExceptionSkCount(Integer exceptionSkCount) {
        this.exceptionSkCount = exceptionSkCount;
    }

    /**
     * disOnlineCount, passwordErrorCount and notSyncCompanyCount are the last customer-group
     * counters. Their fields are declared near the top, while the invoice-group fields follow
     * these accessors.
     */
    public Integer getDisOnlineCount() {
        return disOnlineCount;
    }

    public void setDisOnlineCount(Integer disOnlineCount) {
        this.disOnlineCount = disOnlineCount;
    }

    public Integer getPasswordErrorCount() {
        return passwordErrorCount;
    }

    public void setPasswordErrorCount(Integer passwordErrorCount) {
        this.passwordErrorCount = passwordErrorCount;
    }

    /**
     * This is the last accessor before the invoice-group field declarations; a new counter added
     * below must also be added to buildFapiaoParams to be reset.
     */
    public Integer getNotSyncCompanyCount() {
        return notSyncCompanyCount;
    }

    public void setNotSyncCompanyCount(Integer notSyncCompanyCount) {
        this.notSyncCompanyCount = notSyncCompanyCount;
    }

    /**
     * 电子发票超后2
     */
    private Integer kpyToJKp;
    /**
     * 客户转交开票员
     */
    private Integer khToConfi;

    /**
     * 电子发票超管前2
     */
    private Integer publishfa;


    /**
     * 手动开具待确认发票
     */
    private Integer fapiao007Count;

    /**
     * 批量开具待确认发票
     */
    private Integer fapiao026Count;

    /**
     * 代理开具待确认发票
     */
    private Integer fapiao028Count;

    /**
     * 电子专票待确认发票
     */
    private Integer fapiao004Count;


    /**
     * 待确认的全电发票数
     */
    private Integer qdFapiao;

    /**
     * 智能管家待确认作废发票数
     */
    private Integer zsZfFapiao;

    /**
     * 待确认作废全电发票
     */
    private Integer fsZfFapiao;

    /**
     * 待确认发票数
     */
    private Integer fsFapiao;

    /**
     * 代确认全电发票
     */
    private Integer notQdFapiao;



    /**
     * 待确认的发票
     */
    private Integer zsFapiaoCount;

    /**
     * 电子发票超管后
     */
    private Integer publishSu;

    /**
     * 小程序发布公告的该数据只统计发布公告的信息
     */
    private Integer minigramPublishCount;

    /**
     * 发布公告的企业号该数据只统计发布公告的信息
     */
    private Integer qyhPublishCount;

    /**
     * SAP发布公告的该数据只统计发布公告的信息
     */
    private Integer sapPublishCount;

    /**
     * 其他方式发布该数据只统计发布公告的信息
     */
    private Integer otherPublishCount;
}
