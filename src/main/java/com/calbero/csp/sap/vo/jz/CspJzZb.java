/*
 * Holds one record's status flags and decides from them whether an automatic close may run, why
 * not, and which kind of blocker applies. The two-argument constructor seeds every flag with a
 * default, and outside code then overwrites flags after its checks, using YES (1) for "condition
 * met" and NO (0) for "not met". isSatisfyAutoJz, parseExceptionMsg and fillYclx all read the same
 * top-level flags and the ten flags of the nested ExceptionParam. parseExceptionMsg and fillYclx
 * also read isAutoJz and czlx, and fillYclx stores its verdict in yclx.
 */
package com.calbero.csp.sap.vo.jz;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;
import java.util.StringJoiner;

public class CspJzZb extends CspValueObject {

    private static final long serialVersionUID = 8157369924755344092L;

    /**
     * Values for czlx. CZLX_JC ("0") makes parseExceptionMsg return the waiting message whenever
     * no blocking flag is set, and it can mark a pending-match case in fillYclx.
     */
    public static final String CZLX_JC="0";
    public static final String CZLX_JZ="1";
    /**
     * String codes kept in execType; no method of this class branches on them.
     */
    public static final String EXEC_TYPE_DSZX="0";
    public static final String EXEC_TYPE_JZTJCFZX="1";
    public static final String EXEC_TYPE_SDZX="2";
    /**
     * String codes kept in execState, separate from the Integer status codes below even where the
     * digits match, such as "4" and DOING.
     */
    public static final String EXEC_STATE_WZX="0";
    public static final String EXEC_STATE_SUCCESS="1";
    public static final String EXEC_STATE_FAIL="2";
    public static final String EXEC_STATE_BFH="3";
    public static final String EXEC_STATE_ZXZ="4";

    /**
     * Flag convention used by every check: only a value equal to NO counts as a blocker. Because
     * the checks are written as NO.equals(field), a null field never blocks.
     */
    public static final Integer YES = 1;
    public static final Integer NO =0;

    /**
     * Integer codes compared with gsTaskExecStatus: FAIL (2) blocks a close and DOING (4) drives
     * isJzz. parseExceptionMsg also treats FAIL in yhlsTqyc as an extraction error.
     */
    public static final Integer SUCCESS = YES;
    public static final Integer FAIL =2;
    public static final Integer DOING=4;


    /**
     * 异常类型：获取结账异常
     */
    public static final String YCLX_JZYC="1";
    /**
     * 异常类型：待配异常
     */
    public static final String YCLX_DPYC="2";


    /**
     * Together with kjQj, identifies whose record and which period the flags describe; both are
     * set by the two-argument constructor.
     */
    private String khKhxxId;

    private String kjQj;

    //=========================数据部分==========================

    /**
     * 本期账务数量
     */
    private Integer tshs;

    /**
     * 是否存在工资凭证生成
     */
    private Integer hasGzpzsc;


    /**
     * 是否确认工资信息
     */
    private Integer gzyqr;

    /**
     * 个人所得税计算状态：1.成功 2.失败 4.执行中
     */
    private Integer gsTaskExecStatus;

    /**
     * 工资表信息是否待确认
     */
    private Integer gzxxDqr;

    /**
     * 是否确认收入
     */
    private Integer srqrzt;

    /**
     * 采购发票待配匹配状态
     */
    private Integer cgfpDpzt;

    /**
     * 采购发票是否存在异常信息
     */
    private Integer cgfpYc;

    /**
     * 银行流水自动匹配
     */
    private Integer yhlsZdcj;

    /**
     * 银行流水是否能自动拆分
     */
    private Integer yhlsSplitException;

    /**
      是否校验销项类发票校验一致
    */
    private Integer xxfpBdtg;

    /**
     * 是否存在银行流水待确认
     */
    private Integer yhlsWz;

    /**
     * 是否小规模纳税人
     */
    private Integer xgmnsr;

    /**
     * 增加是否验证过账号密码
     */
    private Integer zhmmJycg;

    /**
     * 是否已经下载销售发票
     */
    private Integer xxfpXzzt;

    /**
     * 是否存在项销项发票异常
     */
    private Integer xxfpYc;

    /**
     * 个人所得税客户端账号密码是否校验通过
     */
    private Integer gsZhmmJycg;

    /**
     * 人员信息是否确认
     */
    private Integer ryQrzt;

    /**
     * 一般人增值税申报状态
     */
    private Integer zzsYsb;

    /**
     * 一般人进项比对是否一致
     */
    private Integer jxfpBdyz;

    /**
     * 一般人是否有票没到
     */
    private Integer ydp;

    /**
     * 本期发票存货业务是否结转
     */
    private Integer cbhsYc;

    /**
     * 本期发票外币业务是否结转
     */
    private Integer wbhsYc;

    /**
     * 生产经营业务是否设置初始状态
     */
    private Integer scjyCshZt;

    /**
     * 人员信息中是否存在股东标记
     */
    private Integer isExistsGdxx;

    /**
     * 没有维护生产经营所得率或者定额
     */
    private Integer wwhScjysrhdl;

    /**
     * 银行流水是否存在提取异常
     */
    private Integer yhlsTqyc;

    /**
     * One of three flags, with cgfpDpzt and yhlsZdcj, that isSatisfyAutoJz treats as blocking. The
     * other two methods treat them only as "pending match", not as a close error.
     */
    private Integer otherYc;

    /**
     * 日志信息
     */
    private String execState;

    private String execMsg;

    private Date execDate;


    /**
     * 执行类型，见 EXEC_TYPE_*
     */
    private String execType;

    /**
     * Boolean wrapper with no default in either constructor. fillYclx always unboxes it in an &&
     * expression, and parseExceptionMsg does so when no message was collected, so a null value
     * there throws NullPointerException; set it before calling either method.
     */
    private Boolean isAutoJz;

    /**
     * The two-argument constructor fills this with all-YES flags. Setting it to null makes all
     * three methods skip the ten extra checks.
     */
    private ExceptionParam exceptionParam;

    /**
     * 执行异常信息
     */
    private String exceptionJson;

    /**
     * 异常类型：1.获取结账异常，2.待配异常
     */
    private String yclx;

    /**
     * 操作类型：0.基础自动结账，1.结账优化自动结账
     */
    private String czlx;


    /**
     * 是否满足结账条件
     */
    public boolean isSatisfyAutoJz(){
        // Returns false as soon as any listed flag equals NO. gsTaskExecStatus blocks only at FAIL
        // (2), so 0 (the constructor default) and DOING (4) both pass. Null fields pass as well.
        if (NO.equals(cgfpDpzt)
                ||NO.equals(cgfpYc)
                ||NO.equals(srqrzt)
                ||NO.equals(hasGzpzsc)
                ||NO.equals(xxfpBdtg)
                ||NO.equals(yhlsZdcj)
                ||NO.equals(yhlsWz)
                ||NO.equals(yhlsSplitException)
                ||NO.equals(zhmmJycg)
                ||NO.equals(xxfpXzzt)
                ||NO.equals(xxfpYc)
                ||NO.equals(gsZhmmJycg)
                ||NO.equals(ryQrzt)
                ||NO.equals(otherYc)
                ||NO.equals(yhlsTqyc)
                ||NO.equals(zzsYsb)
                ||NO.equals(jxfpBdyz)
                ||NO.equals(ydp)
                ||NO.equals(cbhsYc)
                ||NO.equals(wbhsYc)
                ||NO.equals(scjyCshZt)
                ||NO.equals(isExistsGdxx)
                ||NO.equals(wwhScjysrhdl)
                ||NO.equals(gzyqr)
                ||FAIL.equals(gsTaskExecStatus)
                ||NO.equals(gzxxDqr)){//任一条件不满足
            return false;
        }
        // The ten nested flags follow the same NO-blocks rule and are checked only when the holder
        // exists.
        if (exceptionParam != null) {
            if (NO.equals(exceptionParam.getGdJnSb())
                    || NO.equals(exceptionParam.getDzswjAccountError())
                    || NO.equals(exceptionParam.getDzswjAccountNotRealName())
                    || NO.equals(exceptionParam.getYhsWjt())
                    || NO.equals(exceptionParam.getFcsWjt())
                    || NO.equals(exceptionParam.getTdsysWjt())
                    || NO.equals(exceptionParam.getZzhYwWqr())
                    || NO.equals(exceptionParam.getZzCbWjz())
                    || NO.equals(exceptionParam.getCgQzd())
                    || NO.equals(exceptionParam.getGrsdsWsb())) {
                return false;
            }
        }
        // With the no-argument constructor every field is null and exceptionParam is null, so
        // every check passes and this returns true.
        return true;
    }

    /**
     * True only while gsTaskExecStatus equals DOING (4). It does not look at the other flags.
     */
    public boolean isJzz(){
        return DOING.equals(gsTaskExecStatus);
    }


    public CspJzZb() {
    }

    /**
     * Builds a record for one khKhxxId and kjQj with preset defaults. Because cgfpDpzt, yhlsZdcj,
     * xxfpBdtg, yhlsWz, xxfpXzzt, cbhsYc and wbhsYc start at NO, a freshly built record fails
     * isSatisfyAutoJz until callers set those flags to YES.
     */
    public CspJzZb(String khKhxxId,String kjQj) {
        this.khKhxxId = khKhxxId;
        this.kjQj = kjQj;
        //==========默认值，后续根据业务逻辑判断是否改成不满足（0值）
        tshs     = YES;
        hasGzpzsc= YES;
        gzyqr = YES;
        // Set to NO (0), which is neither FAIL nor DOING. It therefore neither blocks
        // isSatisfyAutoJz nor makes isJzz true.
        gsTaskExecStatus = NO;
        gzxxDqr = YES;
        srqrzt = YES;
        cgfpDpzt = NO;
        cgfpYc = YES;
        yhlsZdcj = NO;
        yhlsSplitException = YES;
        xxfpBdtg = NO;
        yhlsWz = NO;
        // xgmnsr starts at NO but none of the three checks read it, so this default does not block
        // anything.
        xgmnsr = NO;
        zhmmJycg = YES;
        xxfpXzzt = NO;
        xxfpYc = YES;
        gsZhmmJycg = YES;
        ryQrzt = YES;
        otherYc = YES;
        yhlsTqyc = YES;
        zzsYsb = YES;
        jxfpBdyz = YES;
        ydp = YES;
        cbhsYc = NO;
        wbhsYc = NO;
        scjyCshZt = YES;
        isExistsGdxx = YES;
        wwhScjysrhdl = YES;

        // Creates a fresh holder with all ten flags at YES, so none of the nested checks block
        // until a caller sets one to NO.
        exceptionParam = new ExceptionParam();
        this.exceptionParam.setGdJnSb(YES);
        this.exceptionParam.setDzswjAccountError(YES);
        this.exceptionParam.setDzswjAccountNotRealName(YES);
        this.exceptionParam.setYhsWjt(YES);
        this.exceptionParam.setFcsWjt(YES);
        this.exceptionParam.setTdsysWjt(YES);
        this.exceptionParam.setZzhYwWqr(YES);
        this.exceptionParam.setZzCbWjz(YES);
        this.exceptionParam.setCgQzd(YES);
        this.exceptionParam.setGrsdsWsb(YES);
    }

    /**
     * Ten extra Integer flags using the same YES/NO convention as the outer class, read through
     * getters by the three check methods.
     */
    public static class ExceptionParam {
        private Integer cgQzd;
        private Integer dzswjAccountError;
        private Integer dzswjAccountNotRealName;
        private Integer yhsWjt;
        private Integer fcsWjt;
        private Integer tdsysWjt;
        private Integer zzhYwWqr;
        private Integer zzCbWjz;
        private Integer gdJnSb;
        private Integer grsdsWsb;

        public Integer getGrsdsWsb() {
            return grsdsWsb;
        }

        public void setGrsdsWsb(Integer grsdsWsb) {
            this.grsdsWsb = grsdsWsb;
        }

        public Integer getCgQzd() {
            return cgQzd;
        }

        public void setCgQzd(Integer cgQzd) {
            this.cgQzd = cgQzd;
        }

        public Integer getTdsysWjt() {
            return tdsysWjt;
        }

        public void setTdsysWjt(Integer tdsysWjt) {
            this.tdsysWjt = tdsysWjt;
        }

        public Integer getZzCbWjz() {
            return zzCbWjz;
        }

        public void setZzCbWjz(Integer zzCbWjz) {
            this.zzCbWjz = zzCbWjz;
        }

        public Integer getZzhYwWqr() {
            return zzhYwWqr;
        }

        public void setZzhYwWqr(Integer zzhYwWqr) {
            this.zzhYwWqr = zzhYwWqr;
        }

        public Integer getDzswjAccountError() {
            return dzswjAccountError;
        }

        public void setDzswjAccountError(Integer dzswjAccountError) {
            this.dzswjAccountError = dzswjAccountError;
        }

        public Integer getDzswjAccountNotRealName() {
            return dzswjAccountNotRealName;
        }

        public void setDzswjAccountNotRealName(Integer dzswjAccountNotRealName) {
            this.dzswjAccountNotRealName = dzswjAccountNotRealName;
        }

        public Integer getYhsWjt() {
            return yhsWjt;
        }

        public void setYhsWjt(Integer yhsWjt) {
            this.yhsWjt = yhsWjt;
        }

        public Integer getFcsWjt() {
            return fcsWjt;
        }

        public void setFcsWjt(Integer fcsWjt) {
            this.fcsWjt = fcsWjt;
        }

        public Integer getGdJnSb() {
            return gdJnSb;
        }

        public void setGdJnSb(Integer gdJnSb) {
            this.gdJnSb = gdJnSb;
        }
    }


    public String parseExceptionMsg(){
        // Joins one Chinese message per blocking flag with a full-width semicolon, in the order
        // the checks appear. cgfpDpzt, yhlsZdcj and otherYc add no message here; they only affect
        // the waiting text below.
        StringJoiner exceptionMsgJoiner = new StringJoiner("；");
        if (NO.equals(hasGzpzsc)) {
            exceptionMsgJoiner.add("未生成工资凭证");
        }
        if(NO.equals(srqrzt)){
            exceptionMsgJoiner.add("需人工确认无票收入但未确认");
        }
        if(NO.equals(xxfpBdtg)){
            exceptionMsgJoiner.add("销项票表比对不一致");
        }
        if(NO.equals(cgfpYc)){
            exceptionMsgJoiner.add("采购发票信息待确认");
        }
        if(NO.equals(xxfpXzzt)){
            exceptionMsgJoiner.add("销售发票下载异常");
        }
        if(NO.equals(xxfpYc)){
            exceptionMsgJoiner.add("销售发票信息待确认");
        }
        if(NO.equals(yhlsWz)){
            exceptionMsgJoiner.add("银行流水信息待确认");
        }

        if(NO.equals(yhlsSplitException)){
            exceptionMsgJoiner.add("银行流水无法自动拆分：流水缴纳社保/公积金的金额与工资表合计不一致");
        }

        if(NO.equals(zhmmJycg)){
            exceptionMsgJoiner.add("账号密码校验未通过");
        }

        if(NO.equals(gsZhmmJycg)){
            exceptionMsgJoiner.add("自然人扣缴客户端个税密码错误");
        }

        if(NO.equals(ryQrzt)){
            exceptionMsgJoiner.add("工资管理存在员工信息待确认");
        }
        // Counts both NO (0) and FAIL (2) as an extraction error, while isSatisfyAutoJz and
        // fillYclx block only on NO.
        if(NO.equals(yhlsTqyc)||FAIL.equals(yhlsTqyc)){
            exceptionMsgJoiner.add("银行流水存在提取异常");
        }
        if(NO.equals(zzsYsb)){
            exceptionMsgJoiner.add("一般人增值税未申报");
        }
        if(NO.equals(jxfpBdyz)){
            exceptionMsgJoiner.add("一般人进项比对不一致");
        }
        if(NO.equals(ydp)){
            exceptionMsgJoiner.add("一般人有票未到");
        }
        if(NO.equals(cbhsYc)){
            exceptionMsgJoiner.add("本期发票有存货业务，无法自动结账，请成本核算后进行一键结账");
        }
        if(NO.equals(wbhsYc)){
            exceptionMsgJoiner.add("本期存在外币业务，无法自动结账，请外币核算后进行一键结账");
        }
        if(NO.equals(scjyCshZt)){
            exceptionMsgJoiner.add("生产经营所得初始化状态未完成");
        }
        if(NO.equals(isExistsGdxx)){
            exceptionMsgJoiner.add("人员信息中不存在股东标记");
        }
        if(NO.equals(wwhScjysrhdl)){
            exceptionMsgJoiner.add("生产经营收入核定率或核定所得额未维护");
        }
        if (NO.equals(gzyqr)) {
            exceptionMsgJoiner.add("未确认工资");
        }
        if (FAIL.equals(gsTaskExecStatus)) {
            exceptionMsgJoiner.add("计算个税失败，请到个税申报核实");
        }
        if (NO.equals(gzxxDqr)) {
            exceptionMsgJoiner.add("存在工资表信息待确认，请到工资表点击计算个税核实");
        }
        // The nested messages are appended after all outer messages, so they always come last in
        // the joined text.
        if (exceptionParam != null){
            if(NO.equals(exceptionParam.getGdJnSb())){
                exceptionMsgJoiner.add("个人独资企业存在股东缴纳社保");
            }
            if(NO.equals(exceptionParam.getDzswjAccountError())){
                exceptionMsgJoiner.add("电子税务局账密未维护或密码校验有误");
            }
            if(NO.equals(exceptionParam.getDzswjAccountNotRealName())){
                exceptionMsgJoiner.add("电子税务局账密未实名注册");
            }
            if(NO.equals(exceptionParam.getYhsWjt())){
                exceptionMsgJoiner.add("印花税未计提");
            }
            if(NO.equals(exceptionParam.getFcsWjt())){
                exceptionMsgJoiner.add("房产税未计提");
            }
            if(NO.equals(exceptionParam.getTdsysWjt())){
                exceptionMsgJoiner.add("土地使用税未计提");
            }
            if(NO.equals(exceptionParam.getZzhYwWqr())){
                exceptionMsgJoiner.add("小程序未确认自助核销规则");
            }
            if(NO.equals(exceptionParam.getZzCbWjz())){
                exceptionMsgJoiner.add("自助成本结转金额未确认");
            }
            if(NO.equals(exceptionParam.getCgQzd())){
                exceptionMsgJoiner.add("存在代开普票且超过起征点");
            }
            if(NO.equals(exceptionParam.getGrsdsWsb())){
                exceptionMsgJoiner.add("个人所得税未申报，请先申报个税");
            }
        }


        // StringJoiner has no prefix or suffix here, so its length is 0 only when nothing was
        // added. Example: hasGzpzsc and gzyqr both NO gives "未生成工资凭证；未确认工资".
        if (exceptionMsgJoiner.length() > 0) {
           return exceptionMsgJoiner.toString();
       } else {
           // 自动结账且存在待配项，或为基础自动结账
           if ((isAutoJz && (NO.equals(cgfpDpzt)
                   || NO.equals(yhlsZdcj)
                   || NO.equals(otherYc)))
           ||CZLX_JC.equals(czlx)){
               return "请等待系统自动结账，如有成本费用票及银行单及时扫描";
           }
       }
        // Empty string when nothing blocks and the waiting condition does not hold.
        return "";
    }

    /**
     * Sets yclx to YCLX_JZYC, YCLX_DPYC or "" from the same flags. This call must run again after
     * flags change, because yclx is not recomputed on its own.
     */
    public void fillYclx() {
        Boolean isJzyc = false;
        Boolean isDpyc = false;

        // Uses the same list as isSatisfyAutoJz minus cgfpDpzt, yhlsZdcj and otherYc, which are
        // routed to the pending-match case instead.
        if (NO.equals(srqrzt)
                || NO.equals(xxfpBdtg)
                || NO.equals(hasGzpzsc)
                || NO.equals(cgfpYc)
                || NO.equals(yhlsWz)
                || NO.equals(yhlsSplitException)
                || NO.equals(zhmmJycg)
                || NO.equals(xxfpXzzt)
                || NO.equals(xxfpYc)
                || NO.equals(gsZhmmJycg)
                || NO.equals(ryQrzt)
                || NO.equals(yhlsTqyc)
                || NO.equals(zzsYsb)
                || NO.equals(jxfpBdyz)
                || NO.equals(ydp)
                || NO.equals(cbhsYc)
                || NO.equals(wbhsYc)
                || NO.equals(scjyCshZt)
                || NO.equals(isExistsGdxx)
                || NO.equals(wwhScjysrhdl)
                || NO.equals(gzyqr)
                || FAIL.equals(gsTaskExecStatus)
                || NO.equals(gzxxDqr)) {
            isJzyc = true;
        }
        if (exceptionParam != null) {
             if (NO.equals(exceptionParam.getGdJnSb()) // 个人独资企业存在股东缴纳社保
                     || NO.equals(exceptionParam.getDzswjAccountError()) // 电子税务局账密未维护或密码校验有误
                     || NO.equals(exceptionParam.getDzswjAccountNotRealName()) // 电子税务局账密未实名注册
                     || NO.equals(exceptionParam.getYhsWjt())  // 印花税未计提
                     || NO.equals(exceptionParam.getFcsWjt())  // 房产税未计提
                     || NO.equals(exceptionParam.getTdsysWjt())  // 土地使用税未计提
                     || NO.equals(exceptionParam.getZzhYwWqr()) // 小程序未确认自助核销规则
                     || NO.equals(exceptionParam.getZzCbWjz()) // 自助成本结转金额未确认
                     || NO.equals(exceptionParam.getCgQzd()) // 存在代开普票且超过起征点
                     || NO.equals(exceptionParam.getGrsdsWsb())
             ) { // 个人所得税未申报，请先申报
                 isJzyc = true;
             }
        }
        // Here czlx equal to CZLX_JC sits inside the parentheses, so it counts only when isAutoJz
        // is true. In parseExceptionMsg it is evaluated outside that condition. Example: isAutoJz
        // false and czlx "0" gives no pending-match mark here, yet parseExceptionMsg still returns
        // the waiting text.
        if (isAutoJz && (NO.equals(cgfpDpzt)
                || NO.equals(yhlsZdcj)
                || NO.equals(otherYc)|| CZLX_JC.equals(czlx))) {
            isDpyc = true;
        }
        // A close error outranks a pending match. If both apply, yclx becomes YCLX_JZYC ("1"), and
        // an empty string means neither applies.
        if (isJzyc) {
            this.yclx = YCLX_JZYC;
        } else if (isDpyc) {
            this.yclx = YCLX_DPYC;
        } else {
            this.yclx = "";
        }
    }

    //=======================基础静态信息===============================

    public Integer getXgmnsr() {
        return xgmnsr;
    }

    public void setXgmnsr(Integer xgmnsr) {
        this.xgmnsr = xgmnsr;
    }

    public String getExecType() {
        return execType;
    }

    public void setExecType(String execType) {
        this.execType = execType;
    }

    public Integer getTshs() {
        return tshs;
    }

    public void setTshs(Integer tshs) {
        this.tshs = tshs;
    }


    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public Integer getHasGzpzsc() {
        return hasGzpzsc;
    }

    public void setHasGzpzsc(Integer hasGzpzsc) {
        this.hasGzpzsc = hasGzpzsc;
    }

    public Integer getGzyqr() {
        return gzyqr;
    }

    public void setGzyqr(Integer gzyqr) {
        this.gzyqr = gzyqr;
    }

    public Integer getGsTaskExecStatus() {
        return gsTaskExecStatus;
    }

    public void setGsTaskExecStatus(Integer gsTaskExecStatus) {
        this.gsTaskExecStatus = gsTaskExecStatus;
    }

    public Integer getGzxxDqr() {
        return gzxxDqr;
    }

    public void setGzxxDqr(Integer gzxxDqr) {
        this.gzxxDqr = gzxxDqr;
    }

    public Integer getCgfpDpzt() {
        return cgfpDpzt;
    }

    public void setCgfpDpzt(Integer cgfpDpzt) {
        this.cgfpDpzt = cgfpDpzt;
    }

    public Integer getYhlsZdcj() {
        return yhlsZdcj;
    }

    public void setYhlsZdcj(Integer yhlsZdcj) {
        this.yhlsZdcj = yhlsZdcj;
    }

    public String getExecState() {
        return execState;
    }

    public void setExecState(String execState) {
        this.execState = execState;
    }

    public Date getExecDate() {
        return execDate;
    }

    public void setExecDate(Date execDate) {
        this.execDate = execDate;
    }

    public String getExecMsg() {
        return execMsg;
    }

    public void setExecMsg(String execMsg) {
        this.execMsg = execMsg;
    }

    public Integer getCgfpYc() {
        return cgfpYc;
    }

    public void setCgfpYc(Integer cgfpYc) {
        this.cgfpYc = cgfpYc;
    }
    public Integer getYhlsWz() {
        return yhlsWz;
    }

    public void setYhlsWz(Integer yhlsWz) {
        this.yhlsWz = yhlsWz;
    }

    public Integer getYhlsSplitException() {
        return yhlsSplitException;
    }

    public void setYhlsSplitException(Integer yhlsSplitException) {
        this.yhlsSplitException = yhlsSplitException;
    }

    public String getYclx() {
        return yclx;
    }

    public void setYclx(String yclx) {
        this.yclx = yclx;
    }

    public Integer getZhmmJycg() {
        return zhmmJycg;
    }

    public void setZhmmJycg(Integer zhmmJycg) {
        this.zhmmJycg = zhmmJycg;
    }

    public Integer getSrqrzt() {
        return srqrzt;
    }

    public void setSrqrzt(Integer srqrzt) {
        this.srqrzt = srqrzt;
    }

    public Integer getXxfpBdtg() {
        return xxfpBdtg;
    }

    public void setXxfpBdtg(Integer xxfpBdtg) {
        this.xxfpBdtg = xxfpBdtg;
    }

    public Integer getXxfpXzzt() {
        return xxfpXzzt;
    }

    public void setXxfpXzzt(Integer xxfpXzzt) {
        this.xxfpXzzt = xxfpXzzt;
    }

    public Integer getGsZhmmJycg() {
        return gsZhmmJycg;
    }

    public void setGsZhmmJycg(Integer gsZhmmJycg) {
        this.gsZhmmJycg = gsZhmmJycg;
    }

    public Integer getRyQrzt() {
        return ryQrzt;
    }

    public void setRyQrzt(Integer ryQrzt) {
        this.ryQrzt = ryQrzt;
    }

    public Integer getOtherYc() {
        return otherYc;
    }

    public void setOtherYc(Integer otherYc) {
        this.otherYc = otherYc;
    }

    public Integer getXxfpYc() {
        return xxfpYc;
    }

    public void setXxfpYc(Integer xxfpYc) {
        this.xxfpYc = xxfpYc;
    }

    public Integer getYhlsTqyc() {
        return yhlsTqyc;
    }

    public void setYhlsTqyc(Integer yhlsTqyc) {
        this.yhlsTqyc = yhlsTqyc;
    }

    /**
     * Accessor pair for isAutoJz, named autoJz.
     */
    public Boolean getAutoJz() {
        return isAutoJz;
    }

    public void setAutoJz(Boolean autoJz) {
        isAutoJz = autoJz;
    }

    public Integer getZzsYsb() {
        return zzsYsb;
    }

    public void setZzsYsb(Integer zzsYsb) {
        this.zzsYsb = zzsYsb;
    }

    public Integer getJxfpBdyz() {
        return jxfpBdyz;
    }

    public void setJxfpBdyz(Integer jxfpBdyz) {
        this.jxfpBdyz = jxfpBdyz;
    }

    public Integer getYdp() {
        return ydp;
    }

    public void setYdp(Integer ydp) {
        this.ydp = ydp;
    }

    public Integer getCbhsYc() {
        return cbhsYc;
    }

    public void setCbhsYc(Integer cbhsYc) {
        this.cbhsYc = cbhsYc;
    }

    public Integer getWbhsYc() {
        return wbhsYc;
    }

    public void setWbhsYc(Integer wbhsYc) {
        this.wbhsYc = wbhsYc;
    }

    public Integer getScjyCshZt() {
        return scjyCshZt;
    }

    public void setScjyCshZt(Integer scjyCshZt) {
        this.scjyCshZt = scjyCshZt;
    }

    public Integer getIsExistsGdxx() {
        return isExistsGdxx;
    }

    public void setIsExistsGdxx(Integer isExistsGdxx) {
        this.isExistsGdxx = isExistsGdxx;
    }

    public String getCzlx() {
        return czlx;
    }

    public void setCzlx(String czlx) {
        this.czlx = czlx;
    }

    public Integer getWwhScjysrhdl() {
        return wwhScjysrhdl;
    }

    public void setWwhScjysrhdl(Integer wwhScjysrhdl) {
        this.wwhScjysrhdl = wwhScjysrhdl;
    }

    public ExceptionParam getExceptionParam() {
        return exceptionParam;
    }

    public void setExceptionParam(ExceptionParam exceptionParam) {
        this.exceptionParam = exceptionParam;
    }

    public String getExceptionJson() {
        return exceptionJson;
    }

    public void setExceptionJson(String exceptionJson) {
        this.exceptionJson = exceptionJson;
    }
}
