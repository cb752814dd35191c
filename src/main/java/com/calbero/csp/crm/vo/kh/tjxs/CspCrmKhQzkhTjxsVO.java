/*
 * Extends CspCrmKhQzkhTjxs with paging inputs (offset, pageSize, queryType), an employee name, a
 * daily target, call markers, a round start time, a score and many per-row flag fields, all held
 * without logic. Most added fields are primitive int and read 0 until set, while fdTargetDaily,
 * queryType and followAB, followC, followD and followE are Integer and read null. setHasValidCall
 * and setHasNotCalled return this so they can be chained; every other setter returns void. Several
 * fields are declared after the methods that read them, which Java allows because a field's place
 * in the class does not affect its use in methods.
 */
package com.calbero.csp.crm.vo.kh.tjxs;

import java.util.Date;

/**
 * 团结线索管理VO， 包含客户签约管理VO，有些数据需要用客户签约管理表做一层封装
 */
public class CspCrmKhQzkhTjxsVO extends CspCrmKhQzkhTjxs {
    /**
     * 员工名称
     */
    private String empName;
    /**
     * 自拓客户经理每日跟进量
     */
    private Integer fdTargetDaily;

    /**
     * 已超过7天未联系
     */
    private int ycd7day;

    /**
     * 进入过自动化营销阶段未到期资源
     */
    private int ycdin20;

    /**
     * 营销入口进入，发出过未接通电话(三个月到期)
     */
    private int yyyjtdh;

    /**
     * 营销入口进入，发出过已接通电话(三个月到期)
     */
    private int yyyygq;

    /**
     * 营销入口进入，未进入过自动化营销阶段
     */
    private int yyyjtjm;

    /**
     * 营销入口进入，未微复成功
     */
    private int yyywcbf;

    /**
     * 营销入口进入，微信已过期(三个月到期)
     */
    private int yyygsjm;

    /**
     * 营销入口进入，超过21天未新增跟进
     */
    private int out21NotVisit;

    /**
     * 营销入口进入，超过30天未新增跟进
     */
    private int out30NotVisit;

    /**
     * 营销入口进入，超过60天未新增跟进
     */
    private int out60NotVisit;

    /**
     * 未联系
     */
    private int notVisit;

    /**
     * 未预约
     */
    private int notYy;


    /**
     * 三个月内进入过自动化营销阶段 && 三个月内到期
     */
    private int expireYearMonthIn3Month;

    /**
     * 六个月内进入过自动化营销阶段 && 六个月内到期
     */
    private int expireYearMonthIn6Month;

    /**
     * 2年内有累计总额
     */
    private int ljzn2year;

    /**
     * 2年内有累计总额
     */
    private int ljzn2year6month;

    /**
     * 代客户总额  如果为空表示没有代客户总额
     */
    private int htlcz;

    /**
     * 合同状态  如果为空为进入公海
     */
    private String htStatus;

    /**
     * A 新增7天内未拨打 有按进入7天内
     */
    private int Aout7;

    /**
     * B 新增14天内未拨打 没有按14天内
     */
    private int Bout14;

    /**
     * C 2年内新增注册不低于使用门槛 3个月内
     */
    private int Cin3month;

    /**
     * C 判断是否2年内新增注册不低于使用门槛
     */
    private int Cin2year;

    /**
     * C 新增21天内未联系
     */
    private int Cout21;

    /**
     * E 2年前沉在公海，且未签约
     */
    private int newin2year;


    /** 员工DEScore
     */
    private int DEScore;

    /**
     * 最新轮次开始 阶段
     */
    private Date thisRoundStartTime;

    /**
     * 有有效拨打
     */
    private String hasValidCall;

    /** 是否从未拨打 */
    private String hasNotCalled;

    /**
     * 分页偏移量
     */
    private int offset;

    /**
     * 每页大小
     */
    private int pageSize;

    /**
     * 查询类型
     */
    private Integer queryType;

    /**
     * DEScore is an int, so a row never given a score reads 0 rather than null.
     */
    public int getDEScore() {
        return DEScore;
    }

    /**
     * The parameter has the field's exact name, so this. is needed; setAout7 and its siblings use
     * differently cased parameters and assign without it.
     */
    public void setDEScore(int DEScore) {
        this.DEScore = DEScore;
    }

    public Date getThisRoundStartTime() {
        return thisRoundStartTime;
    }

    public void setThisRoundStartTime(Date thisRoundStartTime) {
        this.thisRoundStartTime = thisRoundStartTime;
    }

    public String getHasValidCall() {
        return hasValidCall;
    }

    /**
     * Returning this allows vo.setHasValidCall(a).setHasNotCalled(b) in one expression; the value
     * itself is stored unchecked as text.
     */
    public CspCrmKhQzkhTjxsVO setHasValidCall(String hasValidCall) {
        this.hasValidCall = hasValidCall;
        return this;
    }

    public String getHasNotCalled() {
        return hasNotCalled;
    }

    public CspCrmKhQzkhTjxsVO setHasNotCalled(String hasNotCalled) {
        this.hasNotCalled = hasNotCalled;
        return this;
    }

    public Integer getQueryType() {
        return queryType;
    }

    /**
     * Integer, null until set; no allowed set of query types is checked here.
     */
    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    public Integer getFdTargetDaily() {
        return fdTargetDaily;
    }

    /**
     * Separate from the inherited fdTarget; neither target is derived from the other in this
     * class.
     */
    public void setFdTargetDaily(Integer fdTargetDaily) {
        this.fdTargetDaily = fdTargetDaily;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public int getYcdjt() {
        return ycdjt;
    }

    /**
     * ycdjt is declared a few members below these accessors; the order does not matter to the
     * compiler.
     */
    public void setYcdjt(int ycdjt) {
        this.ycdjt = ycdjt;
    }

    public int getYcdygq() {
        return ycdygq;
    }

    public void setYcdygq(int ycdygq) {
        this.ycdygq = ycdygq;
    }

    /**
     * 已超过7天未联系 & 进入公海
     */
    private int ycdjt;

    /**
     * 未过期 &  以打过多个电话
     */
    private int ycdygq;

    public int getYcd7day() {
        return ycd7day;
    }

    public void setYcd7day(int ycd7day) {
        this.ycd7day = ycd7day;
    }

    public int getYcdin20() {
        return ycdin20;
    }

    public void setYcdin20(int ycdin20) {
        this.ycdin20 = ycdin20;
    }

    public int getYcdout20() {
        return ycdout20;
    }

    public void setYcdout20(int ycdout20) {
        this.ycdout20 = ycdout20;
    }

    /**
     * Unlike ycdin20, this field has no comment; it is an int that reads 0 until setYcdout20 is
     * called.
     */
    private int ycdout20;

    public int getYyyjtjm() {
        return yyyjtjm;
    }

    public void setYyyjtjm(int yyyjtjm) {
        this.yyyjtjm = yyyjtjm;
    }

    public int getYyyjtdh() {
        return yyyjtdh;
    }

    public void setYyyjtdh(int yyyjtdh) {
        this.yyyjtdh = yyyjtdh;
    }

    public int getYyyygq() {
        return yyyygq;
    }

    public void setYyyygq(int yyyygq) {
        this.yyyygq = yyyygq;
    }

    /**
     * notVisit, newNotVisit and the out21, out30 and out60 fields are separate ints; none is
     * computed from another here, so keeping them consistent is up to whoever sets them.
     */
    public int getNotVisit() {
        return notVisit;
    }

    public void setNotVisit(int notVisit) {
        this.notVisit = notVisit;
    }

    public int getOut21NotVisit() {
        return out21NotVisit;
    }

    public void setOut21NotVisit(int out21NotVisit) {
        this.out21NotVisit = out21NotVisit;
    }

    public int getOut30NotVisit() {
        return out30NotVisit;
    }

    public void setOut30NotVisit(int out30NotVisit) {
        this.out30NotVisit = out30NotVisit;
    }

    public int getOut60NotVisit() {
        return out60NotVisit;
    }

    public void setOut60NotVisit(int out60NotVisit) {
        this.out60NotVisit = out60NotVisit;
    }

    public int getExpireYearMonthIn3Month() {
        return expireYearMonthIn3Month;
    }

    public void setExpireYearMonthIn3Month(int expireYearMonthIn3Month) {
        this.expireYearMonthIn3Month = expireYearMonthIn3Month;
    }

    public int getLjzn2year() {
        return ljzn2year;
    }

    public void setLjzn2year(int ljzn2year) {
        this.ljzn2year = ljzn2year;
    }

    public int getAout7() {
        return Aout7;
    }

    /**
     * The field is spelled Aout7 and the parameter aout7, so the bare assignment reaches the
     * field; setBout14, setCin3month, setCin2year and setCout21 follow the same pattern.
     */
    public void setAout7(int aout7) {
        Aout7 = aout7;
    }

    public int getBout14() {
        return Bout14;
    }

    public void setBout14(int bout14) {
        Bout14 = bout14;
    }

    public int getCin3month() {
        return Cin3month;
    }

    public void setCin3month(int cin3month) {
        Cin3month = cin3month;
    }

    public int getCin2year() {
        return Cin2year;
    }

    public void setCin2year(int cin2year) {
        Cin2year = cin2year;
    }

    public int getCout21() {
        return Cout21;
    }

    public void setCout21(int cout21) {
        Cout21 = cout21;
    }

    public int getNewin2year() {
        return newin2year;
    }

    public void setNewin2year(int newin2year) {
        this.newin2year = newin2year;
    }

    public int getNewNotVisit() {
        return newNotVisit;
    }

    /**
     * newNotVisit is declared after these accessors, like the followAB to followE fields below.
     */
    public void setNewNotVisit(int newNotVisit) {
        this.newNotVisit = newNotVisit;
    }

    public Integer getFollowAB() {
        return followAB;
    }

    /**
     * followAB is an Integer, so unlike the int flags above it can be null when never set.
     */
    public void setFollowAB(Integer followAB) {
        this.followAB = followAB;
    }

    public Integer getFollowC() {
        return followC;
    }

    public void setFollowC(Integer followC) {
        this.followC = followC;
    }

    public Integer getFollowD() {
        return followD;
    }

    /**
     * followD and followE are set independently; nothing here stops both being set on one row.
     */
    public void setFollowD(Integer followD) {
        this.followD = followD;
    }

    public Integer getFollowE() {
        return followE;
    }

    public void setFollowE(Integer followE) {
        this.followE = followE;
    }

    /**
     * 新增没有回访(含从未拨打和无效打)
     */
    private int newNotVisit;

    /**
     * 从未拨打AB优质成单 A直客成单可见级别 B分销成单可见级别
     */
    private Integer followAB;

    /**
     * C成单级别组：无门槛成单 & 注册 & 未回访超过21天 && 未微复 && 未预约
     */
    private Integer followC;

    /**
     * D级别成单组一：（2年内积极）
     A直客2个月级别：当年在公海转移或释放过，有1个月或2个月过期用户未签约，或从未签约,同时90天内未回访
     B分销：当年在公海转移或释放过，且有领取过C级别，或从未领取过C级，，同时90天内未回访
     C级别：不可见？？？?
     */
    private Integer followD;

    /**
     * E级别成单组二 2年外积极
     A直客2个月级别：当年在公海转移或释放过，有1个月或2个月过期用户未签约，同时90天内未回访
     B分销：当年在公海转移或释放过，且有领取过C级别，同时90天内未回访
     C级别：不可见
     */
    private Integer followE;

    /**
     * 分页偏移量
     */
    public int getOffset() {
        // A primitive int, so an instance never given an offset reads 0; a negative offset is
        // stored unchanged.
        return offset;
    }

    /**
     * 分页偏移量
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * 每页大小
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * 每页大小
     */
    public void setPageSize(int pageSize) {
        // Also 0 until set; this class supplies no default page size and rejects neither 0 nor
        // negative sizes.
        this.pageSize = pageSize;
    }


    public int getYyywcbf() {
        return yyywcbf;
    }

    public void setYyywcbf(int yyywcbf) {
        this.yyywcbf = yyywcbf;
    }

    public int getYyygsjm() {
        return yyygsjm;
    }

    public void setYyygsjm(int yyygsjm) {
        this.yyygsjm = yyygsjm;
    }

    public int getNotYy() {
        return notYy;
    }

    public void setNotYy(int notYy) {
        // notYy is stored as given; it is not derived from the inherited yy or lastYyRq.
        this.notYy = notYy;
    }

    public int getExpireYearMonthIn6Month() {
        return expireYearMonthIn6Month;
    }

    public void setExpireYearMonthIn6Month(int expireYearMonthIn6Month) {
        // The 3-month and 6-month fields are separate ints, so a row can be flagged for one
        // without the other.
        this.expireYearMonthIn6Month = expireYearMonthIn6Month;
    }

    public int getLjzn2year6month() {
        return ljzn2year6month;
    }

    public void setLjzn2year6month(int ljzn2year6month) {
        this.ljzn2year6month = ljzn2year6month;
    }

    public int getHtlcz() {
        return htlcz;
    }

    public void setHtlcz(int htlcz) {
        this.htlcz = htlcz;
    }

    public String getHtStatus() {
        return htStatus;
    }

    /**
     * A String that may be null; it is kept as passed with no check against a fixed set of states.
     */
    public void setHtStatus(String htStatus) {
        this.htStatus = htStatus;
    }
}
