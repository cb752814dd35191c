/*
 * Collects the Redis key names and key prefixes used across the program as compile-time string
 * constants, plus one int value placed with the lock keys. Values ending in a colon are shaped as
 * prefixes that form a full key once an identifier is concatenated on. Values without a trailing
 * colon are complete keys as written. Keys sit under several root segments, mostly ftsp and csp,
 * with a few under cdp, sap and bfip. Several names map to identical strings, or to strings that
 * are prefixes of other entries, so grouping and collisions follow the values rather than the
 * constant names.
 */
package com.calbero.csp.tool.constant;

/**
 * Every field is public static final with a constant initializer, so javac copies the values into
 * each class that reads them; after changing a value, recompile every dependent module or those
 * callers keep the old key string.
 */
public class CspRedisConstant {

    /**
     * Token
     */
    public static final String FTSP_USER_TOKEN = "ftsp:user:token:";

    /**
     * Sits beside ftsp:user:token: under its own illegal-token segment, so the two key sets never
     * share a key; CSP_USER_TOKEN holds exactly the same string as FTSP_USER_TOKEN, so both names
     * read and write the same entries.
     */
    public static final String FTSP_USER_ILLEGAL_TOKEN = "ftsp:user:illegal-token:";
    /**
     * 圈子优先考虑使用的token
     */
    public static final String CSP_USER_TOKEN = "ftsp:user:token:";

    /**
     * 用户userId成员ID
     * ( hashmap )
     */
    public static final String FTSP_USER_USERID_NAME = "ftsp:user:userid-name:";

    /**
     * CSP_USER_USERID_NAME repeats FTSP_USER_USERID_NAME's string exactly, so editing only one of
     * that pair would split userid-name data across two key sets.
     */
    public static final String FTSP_CODE_VALUE = "ftsp:code:value:";

    /**
     * 圈子优先考虑使用
     */
    public static final String CSP_USER_USERID_NAME = "ftsp:user:userid-name:";

    /**
     * 用户微信登入扫码注册登录临时对象
     * ( entity )
     */
    public static final String CSP_USER_TMP = "ftsp:user:tmp:";

    /**
     * 用户手机ID-ID ( string )
     */
    public static final String FTSP_USER_MTNO_ID = "ftsp:user:mtno-id";

    /**
     * The value lives under ftsp:khxx, the same string as FTSP_KHXX further down, so a pattern
     * such as ftsp:khxx* matches both; FTSP_USER_MTNO_ID above has no trailing colon and is one
     * complete key.
     */
    public static final String FTSP_KH_LIST = "ftsp:khxx:list";

    /**
     * 用户手机ID-ID ( hashmap )
     */
    public static final String FTSP_USER_ZJXX_ID = "ftsp:user:zjxx-id";

    /**
     * 圈子用户手机ID-ID ( hashmap )
     */
    public static final String FTSP_QYUSER_ZJXX_ID = "ftsp:user:qyzjxx-id";

    /**
     * 圈子用户手机ID-ID ( hashmap )
     */
    public static final String CSP_USER_ZJXX_ID = "csp:user:zjxx-id:";

    /**
     * 测试环境  zjxx:   ftsp:user:zjxx-area:zjxx
     */
    public static final String FTSP_USER_ZJXX_AREA = "ftsp:user:zjxx-area";

    /**
     * 圈子测试环境  zjxx:   ftsp:user:zjxx-area:zjxx
     */
    public static final String CSP_USER_ZJXX_AREA = "csp:user:zjxx-area:";

    /**
     * The four yhq lock names from here to FTSP_YHQ_LOCK_BATCH have no trailing colon, so as
     * written each names one key rather than a family of keys.
     */
    public static final String FTSP_XXZX_TMPL = "ftsp:xxzx:tmpl";
    public static final String FTSP_YHQ_LOCK_CHECK = "ftsp:yhq:lock:check";
    public static final String FTSP_YHQ_LOCK_DRAW = "ftsp:yhq:lock:draw";
    public static final String FTSP_YHQ_LOCK_RELEASE = "ftsp:yhq:lock:release";
    public static final String FTSP_YHQ_LOCK_BATCH = "ftsp:yhq:lock:batch";
    /**
     * The only int in the class; it is grouped with the yhq lock keys, and its unit is fixed by
     * whichever code reads it, not here.
     */
    public static final int FTSP_YHQ_LOCK_EXPIRE = 5000;

    public static final String FTSP_SMS_TMPL = "ftsp:sms:tmpl";
    /**
     * Trailing colon: concatenating a suffix such as "abc" gives ftsp:sms:limit:threshold:abc, one
     * key per distinct suffix.
     */
    public static final String FTSP_SMS_LIMIT_THRESHOLD = "ftsp:sms:limit:threshold:";

    public static final String FTSP_SMRZ_LIMIT_THRESHOLD = "ftsp:smrz:limit:threshold:";
    public static final String FTSP_API_SMSCODECOUNT = "ftsp:api:smscodecount:";
    public static final String FTSP_API_LIMIT_3 = "ftsp:api:limit:3";
    public static final String FTSP_API_DYNAMICPROXY = "ftsp:api:dynamicproxy:";
    public static final String FTSP_SMS_TELEPHONE = "ftsp:sms:telephone:";
    /**
     * Starts with ftsp:lock:, the same text as FTSP_LOCK below, so FTSP_LOCK + "sms:send:x" yields
     * the same key as this constant + "x".
     */
    public static final String FTSP_LOCK_SMS_SEND = "ftsp:lock:sms:send:";
    public static final String FTSP_KH_FPCJ = "ftsp:kh:fpcj";
    /**
     * FTSP_KH_BQZ_SORTNO is a complete key while FTSP_KH_BQ_SORTNO below ends in a colon and takes
     * a suffix; the names differ by one letter, so check which form a caller expects.
     */
    public static final String FTSP_KH_BQZ_SORTNO = "ftsp:kh:bqz:sortno";
    /**
     * 标签value,sortno ( hashmap )
     */
    public static final String FTSP_KH_BQ_SORTNO = "ftsp:kh:bq:sortno:";
    public static final String FTSP_INFRA_CPYT_SSFL = "ftsp:infra:cpyt:ssfl";
    public static final String FTSP_INFRA_CPYT_XFLX = "ftsp:infra:cpyt:xflx";
    /**
     * 纳税人信息      ftsp:zt:userid
     */
    public static final String FTSP_KHXX = "ftsp:khxx";
    /**
     * 主体信息      ftsp:zt:ztid.userid
     */
    public static final String FTSP_ZTXX = "ftsp:ztxx";

    public static final String FTSP_SY_JZBS = "ftsp:sy:jzbs";
    public static final String FTSP_SOBOT = "ftsp:sobot";
    /**
     * The five hyfl keys share the ftsp:hyfl: prefix and none ends in a colon, so each is one
     * fixed key.
     */
    public static final String FTSP_HYFL_HYDM = "ftsp:hyfl:hydm";
    public static final String FTSP_HYFL_QYFM = "ftsp:hyfl:qyfm";
    public static final String FTSP_HYFL_CHILDREN = "ftsp:hyfl:children";
    public static final String FTSP_HYFL_ID = "ftsp:hyfl:id";
    public static final String FTSP_HYFL_TOP = "ftsp:hyfl:top";

    public static final String FTSP_SC_QYWD = "ftsp:sc:qywd";
    public static final String FTSP_JZ_FPJX = "ftsp:jz:fpjx";

    /**
     * FTSP_BBMB_LAYER takes a suffix, while FTSP_BB_MB and FTSP_BB_MB_CELL are fixed keys under
     * the bb segment rather than bbmb.
     */
    public static final String FTSP_BBMB_LAYER = "ftsp:bbmb:layer:";
    public static final String FTSP_BB_MB = "ftsp:bb:mb";

    public static final String FTSP_BB_MB_CELL = "ftsp:bb:mbcell";

    /**
     * These six ftsp:sy: keys are fixed; the csp:sy: keys starting at CSP_SY_USER_MB use the csp
     * root, so the two groups never collide.
     */
    public static final String FTSP_SY_XFYJ = "ftsp:sy:xfyj";
    public static final String FTSP_SY_ZZYJ = "ftsp:sy:zzyj";
    public static final String FTSP_SY_RYFB = "ftsp:sy:ryfb";
    public static final String FTSP_SY_KHFB = "ftsp:sy:khfb";
    public static final String FTSP_SY_WQGL = "ftsp:sy:wqgl";
    public static final String FTSP_SY_XHZH = "ftsp:sy:xhzh";

    public static final String FTSP_QYHY_CITY_COUNT = "ftsp:qyhy:city:count";
    public static final String FTSP_QYHY_CITY_LIST = "ftsp:qyhy:city:list";
    public static final String FTSP_QYHY_MONTHCOUNT = "ftsp:qyhy:monthcount";
    public static final String FTSP_QYHY_QYJJ_COUNT = "ftsp:qyhy:qyjj:count";
    /**
     * The only qyhy entry ending in a colon, so it is the one in this group shaped to take a
     * suffix.
     */
    public static final String FTSP_QYHY_QYJJ_PAGING = "ftsp:qyhy:qyjj:paging:";
    public static final String FTSP_QYHY_TOP4 = "ftsp:qyhy:top4";

    public static final String CSP_SY_USER_MB = "csp:sy:userMb";
    public static final String CSP_SY_ZJ_MB = "csp:sy:zjMb";
    public static final String CSP_SY_WQ_COUNT = "csp:sy:wqcount";
    public static final String CSP_SY_JRXJ = "csp:sy:jrxj";
    public static final String CSP_SB_MB_CELL = "csp:sb:mbcell";
    /**
     * The constant name reads ZSSC but the value segment is zxsc; search for the value string when
     * tracing this key in Redis.
     */
    public static final String FTSP_HTXX_ZSSC = "ftsp:htxx:zxsc:";
    public static final String FTSP_YXRB_GZR = "ftsp:yxrb:gzr";
    public static final String FTSP_YXRB_JYZ = "ftsp:yxrb:jyz";
    public static final String FTSP_YXRB_COUNTXSGW = "ftsp:yxrb:countxsgw";
    /**
     * Generic lock prefix that every ftsp:lock:... constant in this class begins with; for example
     * FTSP_LOCK + "ht:approve:7" equals FTSP_LOCK_HT_APPROVE + "7", so suffixes passed here must
     * avoid the segments used by the specific lock keys.
     */
    public static final String FTSP_LOCK = "ftsp:lock:";
    public static final String FTSP_LOCK_HT_APPROVE = "ftsp:lock:ht:approve:";
    public static final String FTSP_LOCK_HT_GENERATE_PDF = "ftsp:lock:ht:generate:pdf:";
    public static final String FTSP_LOCK_DZFP_HTID = "ftsp:lock:dzfp:htid:";
    /**
     * Named PFID, but its value segment is fpid.
     */
    public static final String FTSP_LOCK_DZFP_PFID = "ftsp:lock:dzfp:fpid:";
    public static final String FTSP_LOCK_DZFP_QCC = "ftsp:lock:dzfp:qcc:";
    /**
     * Despite CRM in their names, FTSP_CRM_DZFP_FILE_FIX through FTSP_CRM_DZFP_TIMERSAVE live
     * under ftsp:lock:dzfp: beside the FTSP_LOCK_DZFP_ keys; of these four, only FILE_FIX ends in
     * a colon and takes a suffix.
     */
    public static final String FTSP_CRM_DZFP_FILE_FIX = "ftsp:lock:dzfp:file:fix:";
    public static final String FTSP_CRM_DZFP_PUSH = "ftsp:lock:dzfp:push";
    public static final String FTSP_CRM_DZFP_REPAIR = "ftsp:lock:dzfp:repair";
    public static final String FTSP_CRM_DZFP_TIMERSAVE = "ftsp:lock:dzfp:timersave";
    public static final String FTSP_LOCK_WHZS_FPXS_GSR = "ftsp:lock:whzs:fpxs:gsr:";
    public static final String FTSP_LOCK_WHZS_SWLF = "ftsp:lock:whzs:swlf";
    public static final String FTSP_LOCK_WHZS_TASK = "ftsp:lock:whzs:task:";
    /**
     * The four per-app access-token keys extend MINIGRAM_ACCESS_TOKEN's value with one more
     * segment, and every minigram key here starts with FTSP_MINIGRAM's value, so a wildcard
     * ftsp:wx:minigram* covers all of them.
     */
    public static final String HYCT_MINIGRAM_ACCESS_TOKEN = "ftsp:wx:minigram:accesstoken:hyct";
    public static final String HZS_MINIGRAM_ACCESS_TOKEN = "ftsp:wx:minigram:accesstoken:hzs";
    public static final String YWZS_MINIGRAM_ACCESS_TOKEN = "ftsp:wx:minigram:accesstoken:ywzs";
    public static final String HM_MINIGRAM_ACCESS_TOKEN = "ftsp:wx:minigram:accesstoken:hm";
    public static final String FTSP_MINIGRAM = "ftsp:wx:minigram";
    public static final String FTSP_MINIGRAM_TT = "ftsp:wx:minigram:tt:";
    public static final String FTSP_MINIGRAM_USER = "ftsp:wx:minigram:user:";
    public static final String FTSP_MINIGRAM_SUBSCRIBE = "ftsp:wx:minigram:subscribe:";
    public static final String FTSP_MINIGRAM_FORMID = "ftsp:wx:minigram:formId:";
    public static final String FTSP_KHDATAPMS = "ftsp:khdatapms";
    public static final String FTSP_ZTDATAPMS = "ftsp:ztdatapms";
    /**
     * The value carries booking:userid segments that the constant name leaves out, and has no
     * trailing colon, so as written it is one shared key.
     */
    public static final String FTSP_LOCK_RRD_YJMX_USERID = "ftsp:lock:rrd:yjmx:booking:userid";
    public static final String FTSP_CRM_APP_LOGINUSER = "ftsp:crm:app:loginuser";
    public static final String FTSP_CRM_RKGL_RK = "ftsp:crm:rkgl:rk";
    public static final String FTSP_CRM_ABNORMAL_QY_CHECK = "ftsp:crm:abnormal:qy:check";
    public static final String FTSP_CRM_XWQY_CHECK = "ftsp:crm:xwqy:check";
    public static final String FTSP_CRM_YSGLH_CHECK = "ftsp:crm:ysglh:check";
    /**
     * The value adds a jcsj segment that does not appear in the constant name.
     */
    public static final String FTSP_ZZDA = "ftsp:jcsj:zzda";
    public static final String FTSP_WLSC_NO = "ftsp:wlsc:no:";

    public static final String FTSP_JSQX_GWS = "ftsp:jsqx:gws";
    public static final String FTSP_JSQX_YXS = "ftsp:jsqx:yxs";
    /**
     * The value puts gjtg after jsqx, so it falls under the same ftsp:jsqx: prefix as the two keys
     * above.
     */
    public static final String FTSP_GJTG_JSQX_GWS = "ftsp:jsqx:gjtg:gws";
    public static final String FTSP_CRM_RKGL_LSJZ_TASK = "ftsp:crm:rkgl:lsjz:task";
    public static final String FTSP_CRM_RKGL_AUTO_HANDLE = "ftsp:crm:rkgl:auto:handle";
    //资讯短数据
    public static final String FTSP_SSDN_DATA = "ftsp:ssdn:data:";
    public static final String FTSP_LOCK_FP_XZRW = "ftsp:lock:fp:xzrw";


    /**
     * The ftsp and csp node-id keys differ only in their root segment, as do FTSP_UUID_NODES and
     * CSP_UUID_NODES, so the two roots keep separate node data.
     */
    public static final String FTSP_UUID_NODEID = "ftsp:uuid:snowflake-node-id";
    public static final String CSP_UUID_NODEID = "csp:uuid:snowflake-node-id";
    /**
     * hash集合    【 传递节点key，有效期倒计时】
     */
    public static final String FTSP_UUID_NODES = "ftsp:uuid:nodes";
    /**
     * Csp counterpart of the hash described above; like its ftsp partner it has no trailing colon
     * and is one key.
     */
    public static final String CSP_UUID_NODES = "csp:uuid:nodes";
    /**
     * 微信accessToken
     */
    public static final String ACCESS_TOKEN = "ftsp:wx:accesstoken";

    public static final String JSAPI_TICKET = "ftsp:wx:jsapi:ticket";

    /**
     * Uses the ftsp root despite the CSP_ name, so it shares the ftsp:lock:qyh: prefix with the
     * lock keys after it.
     */
    public static final String CSP_LOCK_QYH_TAG_MARK ="ftsp:lock:qyh:tag:mark";
    public static final String FTSP_LOCK_QYH_TAG_ADD = "ftsp:lock:qyh:tag:add";
    public static final String FTSP_LOCK_QYH_CHATDATA = "ftsp:lock:qyh:chatdata";
    public static final String FTSP_LOCK_QYH_CHATDATAFILE = "ftsp:lock:qyh:chatdatafile";
    public static final String FTSP_LOCK_QYH_EXTERNALCONTACT = "ftsp:lock:qyh:externalcontact:";
    /**
     * Extends FTSP_LOCK_QYH_EXTERNALCONTACT's value with sync:, so that constant + "sync:42" and
     * this one + "42" produce the same key.
     */
    public static final String FTSP_LOCK_QYH_EXTERNALCONTACT_SNYC = "ftsp:lock:qyh:externalcontact:sync:";
    /**
     * Has no colon-separated segments and no root such as ftsp or csp.
     */
    public static final String OAPAY_RETURN_URL = "oapay_return_url";

    public static final String MINIGRAM_ACCESS_TOKEN = "ftsp:wx:minigram:accesstoken";

    public static final String CSP_QYH_CONTACTME_CONFIG = "csp:wx:qyh:contactMe:";

    /**
     * QYH_AGENT_TICKET takes a suffix, while QYH_CORP_TICKET and QYH_APP_AGENT are fixed; all
     * three sit under ftsp:wx:qyh:.
     */
    public static final String QYH_AGENT_TICKET = "ftsp:wx:qyh:agent:ticket:";

    public static final String QYH_CORP_TICKET = "ftsp:wx:qyh:corp:ticket";

    public static final String QYH_APP_AGENT = "ftsp:wx:qyh:app:agent";

    /**
     * From here the FTSP_ and CSP_ chatdata keys come in pairs whose values differ only in the
     * first segment; keep the remainder matched when editing one of a pair.
     */
    public static final String FTSP_WECHAT_CHATDATA_BATCH = "ftsp:wechat:chatdata:batch";

    public static final String CSP_WECHAT_CHATDATA_BATCH = "csp:wechat:chatdata:batch";

    public static final String CDP_WEBDOC_IO = "cdp:cspwebdoc:io:";
    public static final String CDP_WEBDOC_METHOD = "cdp:webdoc:method:";

    public static final String FTSP_QYH_TMPMEDIA = "ftsp:wx:qyh:tmpmedia:";

    /**
     * Uses a sap root unlike its neighbours, and is a fixed key.
     */
    public static final String KEY_SAP_PLATFORM_PURVIEW = "sap:portal:platform:purview";

    public static final String FTSP_WECHAT_CHATDATA_THREAD_COUNT = "ftsp:wechat:chatdata:thread:count";
    public static final String FTSP_WECHAT_CHATDATA_FILE_THREAD_COUNT = "ftsp:wechat:chatdata:file:thread:count";

    public static final String CSP_WECHAT_CHATDATA_THREAD_COUNT = "csp:wechat:chatdata:thread:count";
    /**
     * The default, one, two and three thread-count keys all extend CSP_WECHAT_CHATDATA_DTCL's
     * value, so csp:wechat:chatdata:dtcl* matches that base key and all four.
     */
    public static final String CSP_WECHAT_CHATDATA_DTCL_THREADCOUNT_DEFAULT="csp:wechat:chatdata:dtcl:threadcount:default";

    public static final String CSP_WECHAT_CHATDATA_DTCL_THREADCOUNT_THREE="csp:wechat:chatdata:dtcl:threadcount:three";
    public static final String CSP_WECHAT_CHATDATA_DTCL_THREADCOUNT_ONE="csp:wechat:chatdata:dtcl:threadcount:one";
    public static final String CSP_WECHAT_CHATDATA_DTCL_THREADCOUNT_TWO="csp:wechat:chatdata:dtcl:threadcount:two";

    public static final String CSP_WECHAT_CHATDATA_FILE_THREAD_COUNT = "csp:wechat:chatdata:file:thread:count";
    public static final String FTSP_WECHAT_CHATDATA_FAIL_SEQ = "ftsp:wechat:chatdata:fail:seq";
    public static final String CSP_WECHAT_CHATDATA_FAIL_SEQ = "csp:wechat:chatdata:fail:seq";
    public static final String FTSP_WECHAT_CHATDATA_FILE_BATCH = "ftsp:wechat:chatdata:file:batch";

    public static final String CSP_WECHAT_CHATDATA_FILE_BATCH = "csp:wechat:chatdata:file:batch";

    public static final String FTSP_WECHAT_CROP_TAG = "ftsp:wechat:crop:tag:all";
    public static final String FTSP_WECHAT_XFGT_TEMPLATE = "ftsp:wechat:xfgt:template";
    public static final String FTSP_CRM_QZKH_KEYWORD = "ftsp:crm:qzkh:keyword";
    /**
     * CSP_UNIQ_QZKH_FD and CSP_UNIQ_QZKH_JJ use the ftsp root despite the CSP_ prefix and end with
     * a colon, giving one key per appended value.
     */
    public static final String CSP_UNIQ_QZKH_FD = "ftsp:uniq:qzkh:fd:";
    public static final String CSP_UNIQ_QZKH_JJ = "ftsp:uniq:qzkh:jj:";

    public static final String CSP_WECHAT_CHATDATA_FILE_SEQ = "csp:wechat:chatdata:file:seq";

    public static final String CSP_WECHAT_CHATDATA_DTCL = "csp:wechat:chatdata:dtcl";

    public static final String FTSP_WECHAT_CHATDATA_FILE_SEQ = "ftsp:wechat:chatdata:file:seq";

    public static final String CSP_WECHAT_CHATDATA_FILE_DELAY_EMAILDATE = "csp:wechat:chatdata:file:delay:emaildate";
    public static final String FTSP_WECHAT_CHATDATA_FILE_DELAY_EMAILDATE = "ftsp:wechat:chatdata:file:delay:emaildate";
    /**
     *  qcc hm index临时
     */
    public static final String CSP_DEP_QCC_WLDW = "csp:dep:qcc:wldw";

    public static final String CSP_OCR_BATCH = "csp:ocr:batch";
    /**
     * The one ftsp-rooted entry among the csp:ocr: keys around it.
     */
    public static final String FTSP_OCR_PJXX_RETRY = "ftsp:ocr:pjxx:retry";
    /**
     * The pjfxmq batch and lock prefixes share csp:ocr:pjfxmq:, so the same suffix gives a pair
     * such as csp:ocr:pjfxmq:batch:9 and csp:ocr:pjfxmq:lock:9.
     */
    public static final String CSP_OCR_PJFXMQ_BATCH = "csp:ocr:pjfxmq:batch:";
    public static final String CSP_OCR_PJFXMQ_LOCK = "csp:ocr:pjfxmq:lock:";
    public static final String CSP_OCR_PJSB_BATCH = "csp:ocr:pjsb:batch:";
    public static final String CSP_OCR_PJSB_LOG = "csp:ocr:pjsb:log:";

    public static final String CSP_OCR_AI_MATCHWLDW = "csp:ocr:matchwldw";

    public static final String FTSP_CRM_KHXS = "ftsp:crm:khxs:";

    public static final String CSP_YXRB_CKJD = "csp:yxrb:ckjd";

    /**
     * The numbering keys from here to CSP_UNIQUE_NUMBER_QKTH share csp:unique:number: and none
     * ends in a colon, so each is one fixed key.
     */
    public static final String CSP_UNIQUE_NUMBER_GLOBAL = "csp:unique:number:global";
    //流水号
    public static final String CSP_UNIQUE_NUMBER_JYLS = "csp:unique:number:jyls";

    //入库
    public static final String CSP_UNIQUE_NUMBER_RK = "csp:unique:number:rk";

    //客户
    public static final String CSP_UNIQUE_NUMBER_KH = "csp:unique:number:kh";

    //自建合同
    public static final String CSP_UNIQUE_NUMBER_ZJ = "csp:unique:number:zj";

    public static final String CSP_UNIQUE_NUMBER_XNHT = "csp:unique:number:xnht";

    /**
     * The value keeps mixed case, qkPayTh; Redis keys are case-sensitive, so the exact
     * capitalisation must be used.
     */
    public static final String CSP_UNIQUE_NUMBER_QKTH = "csp:unique:number:qkPayTh";

    public static final String FTSP_YXRB_GLOBALCONFIG = "ftsp:yxrb:globalconfig";
    /**
     * Fixed lock key under csp:lock:, separate from the csp:distributed:transaction:record: prefix
     * below.
     */
    public static final String CSP_LOCK_DISTRIBUTED_TRANSACTION_RECORD = "csp:lock:distributed:transaction:record";
    /**
     * CSP_KF_GD_LOCK and CSP_KF_GDNO use the ftsp root despite their CSP_ names.
     */
    public static final String CSP_KF_GD_LOCK = "ftsp:kf:gd:lock";
    public static final String CSP_KF_GDNO = "ftsp:kf:gdno";
    /**
     * 0发送失败 ，1发送成功（不再发送）,-1跳过 （不推送处理）
     */
    public static final String CSP_DISTRIBUTED_TRANSACTION_RECORD_PREFIX = "csp:distributed:transaction:record:";
    /**
     * 0发送失败 ，1发送成功（不再发送）,-1跳过 （不推送处理）
     */
    public static final String CSP_DISTRIBUTED_TRANSACTION_PROCESSED_RECORD_PREFIX = "csp:distributed:transaction:processed:record:";
    public static final String CSP_DISTRIBUTED_TRANSACTION_RECORD_LIST = "";




    /**
     * Extends FTSP_YXRB_GLOBALCONFIG's value with :is:query, so the two are distinct keys but
     * ftsp:yxrb:globalconfig* matches both.
     */
    public static final String FTSP_YXRB_GLOBALCONFIG_IS_QUERY = "ftsp:yxrb:globalconfig:is:query";
    public static final String CSP_KHXX_TYSHXYDM = "csp:khxx:tyshxydm";
    public static final String PUSH_HT_SRMX_TO_EBS_QUERY_SIZE = "csp:crm:push:ht:srmx:to:ebs:query:size";

    public static final String CSP_WECHAT_CHATDATA_FILE_SIZE = "csp:wechat:chatdata:file:size";

    public static final String CSP_XSZY_CALL_VERIFY_LOCK = "csp:xszy:call:verify:lock";
    public static final String CSP_XSZY_CALL_RULE_LOCK = "csp:xszy:call:rule:lock";

    /**
     * Both values contain the word prefix as a segment before the trailing colon, so appending an
     * id gives keys like csp:lock:td:call:ycwh:push:mx:prefix:5.
     */
    public static final String CSP_LOCK_TD_CALL_YCWH_PUSH_MX_PREFIX = "csp:lock:td:call:ycwh:push:mx:prefix:";
    public static final String CSP_LOCK_TD_CALL_YCWH_NUMBER_RELOAD_PREFIX = "csp:lock:td:call:ycwh:number:reload:prefix:";

    /**
     * 异常外呼明细表插入lock
     */
    public static final String CSP_LOCK_TD_CALL_YCWH_INSERT_CURRENT_DATE_MX = "csp:lock:td:call:ycwh:insert:current:date:mx";
    /**
     * 异常外呼，技能组重新加载
     */
    public static final String CSP_LOCK_TD_CALL_YCWH_SKILL_GROUP_RELOAD_PREFIX = "csp:lock:td:call:ycwh:skill:group:reload:prefix:";
    /**
     * 异常外呼，任务创建锁
     */
    public static final String CSP_LOCK_TD_CALL_YCWH_LSX_TASK_CREATE_LOCK_PREFIX = "csp:lock:td:call:ycwh:lsx:task:create:lock:prefix:";
    /**
     * Separate fixed keys; neither collides with FTSP_INFRA_CPYT_SSFL, which uses the ftsp root
     * and a cpyt segment.
     */
    public static final String CSP_INFRA_HWLWSSFL = "csp:infra:hwlwssfl";
    public static final String CSP_INFRA_SSFL = "csp:infra:ssfl";
    /**
     * 业务类型   业务处理业务类型
     */
    public static final String CSP_YWCL_TABLE_EVENT = "csp:ywcl:table:event";
    /**
     * No FTSP_ in these names, but the values use the ftsp root; enableDate keeps mixed case,
     * which Redis treats as part of the key.
     */
    public static final String CRM_FLOW_MONTH = "ftsp:crm:flow:month";
    public static final String CRM_FLOW_ENABLE_DATE = "ftsp:crm:flow:enableDate";

    /**
     * EBS合同收入表 锁
     */
    public static final String CSP_HTSR_JMS_EBS_SRHZ_REFRESH_LOCK_PREFIX = "csp:htsr:jms:ebs:srhz:refresh:lock:prefix:";

    /**
     * EBS合同收入表 生成htsr_tj 锁
     */
    public static final String CSP_GEN_HTSR_TJ_BY_MONTH_LOCK_PREFIX = "csp:gen:htsr:tj:by:month:lock:prefix:";

    /**
     * Three fixed lock keys, distinguished by the qk:pay, tk:sp and tk:apply segments.
     */
    public static final String CSP_HT_QK_PAY_LOCK = "csp:ht:qk:pay:lock";
    public static final String CSP_HT_TK_SP_LOCK = "csp:ht:tk:sp:lock";
    public static final String CSP_HT_TK_APPLY_LOCK = "csp:ht:tk:apply:lock";

    public static final String MAFLOW_TASK_STRATEGY = "csp:crm:maflow:task:strategy";
    /**
     * Separate fixed keys; the second value reads bybm with no separator.
     */
    public static final String CSP_YFP_SSFL_TREE = "csp:yfp:ssfl:tree";
    public static final String CSP_YFP_SSFL_BY_BM = "csp:yfp:ssfl:bybm";

    /**
     * Kept apart from ACCESS_TOKEN's ftsp:wx:accesstoken by its csp root and fwh segment.
     */
    public static final String CSP_FWH_ACCESS_TOKEN = "csp:wx:fwh:accesstoken";

    public static final String CSP_FWH_JSAPI_TICKET = "csp:wx::fwh:jsapi:ticket";

    /**
     * 邮件模板
     */
    public static final String CSP_EMAIL_TMPL = "ftsp:email:tmpl";
    /**
     * Like CSP_EMAIL_TMPL above, the value uses the ftsp root despite the CSP_ name.
     */
    public static final String CSP_CRM_RPA_THRESHOLD = "ftsp:crm:rpa:threshold";
    /**
     * Ends with a colon, so it yields one lock key per appended value.
     */
    public static final String CSP_UPGRADE_FWSXMX_SJ_SMJ_LOCK = "csp:upgrade:fwsxmx:sj:smj:lock:";

    public static final String CSP_HT_FWGD_GENERATE_LOCK = "csp:ht:fwgd:generate:lock";
    /**
     * 用印日志合同编号流水号
     */
    public static final String CSP_HT_PK_NO = "csp:ht:pk:no";
    /**
     * A fixed lock key distinct from the numbering key CSP_HT_PK_NO above; CSP_LOCK_HT_PK_REVIEW
     * after it takes a suffix.
     */
    public static final String CSP_LOCK_HT_PK_NO = "csp:lock:ht:pk:no";
    public static final String CSP_LOCK_HT_PK_REVIEW = "csp:lock:ht:pk:review:";
    /**
     * CSP_LOCK_EBS_HTSR_SPECIAL_BUSINESS_MARK extends this prefix, so this +
     * "special:business:mark:3" equals that constant + "3".
     */
    public static final String CSP_LOCK_EBS_HTSR_PREFIX = "csp:lock:ebs:htsr:";
    public static final String CSP_LOCK_EBS_HTSR_SPECIAL_BUSINESS_MARK = "csp:lock:ebs:htsr:special:business:mark:";
    public static final String CSP_LOCK_CQWXYKH_LZ = "csp:lock:cqwxykh:lz";
    /**
     * The name ends in LOCK, but the value puts lock first, under csp:lock:ht:status:success:.
     */
    public static final String CSP_HT_STATUS_SUCCESS_LOCK = "csp:lock:ht:status:success:";
    public static final String CSP_LOCK_CUSTOM_INCOME_APPORTION = "csp:lock:custom:income:apportion";

    /**
     * 从事务消息表中取数处理业务数据
     */
    public static final String CSP_LOCK_DEAL_WITH_ZX_ZJ_SR_PREFIX = "csp:lock:deal:with:zx:zj:sr:prefix:";

    /**
     * 直销主体收入统计
     */
    public static final String CSP_LOCK_DEAL_WITH_ZX_ZT_SR_PREFIX = "csp:lock:deal:with:zx:zt:sr:prefix:";

    public static final String CSP_QZKH_PLZY_BATCH_LOCK = "csp:qzkh:plzy:batch:lock";

    /*
     * TP 代理 IP
     * */
    public static final String CSP_TP_PROXY_IP = "csp:tp:proxy:ip";

    /**
     * Extends CSP_TP_PROXY_IP's value with :lock, giving a distinct key that shares the
     * csp:tp:proxy:ip prefix.
     */
    public static final String CSP_TP_PROXY_IP_LOCK = "csp:tp:proxy:ip:lock";

    /**
     * The two bfip entries use their own root and are fixed keys.
     */
    public static final String BFIP_INITIAL_NO_CUSTOMER = "bfip:initial:no:customer";
    public static final String BFIP_INITIAL_NO_SUPPLIER = "bfip:initial:no:supplier";

    /**
     * Separate fixed keys under csp:cfg:.
     */
    public static final String CSP_CFG_SQL = "csp:cfg:sql";
    public static final String CSP_CFG_CONSUMER_SQL = "csp:cfg:consumer:sql";

    /**
     * The private constructor blocks instantiation. Because a subclass must call a reachable
     * constructor, it also blocks subclassing from other classes, so the class serves only as a
     * holder of static constants.
     */
    private CspRedisConstant() {
    }
}
