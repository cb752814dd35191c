/*
 * Process-wide static holders for query results that other code reads and writes directly. They
 * are one status object that stays null until assigned, a map from list position to sub-account
 * balances, and four notice lists. The map is final, so it can only be refilled in place, while
 * the lists start empty and can be swapped for new ones.
 */
package com.calbero.android.ftsp.common.cache.cszk;

import com.calbero.android.ftsp.common.bean.cs.FtspFprzVo;
import com.calbero.android.ftsp.common.bean.sb.FtspSbHsqjMsg;
import com.calbero.android.ftsp.common.bean.sb.FtspSbSjqr;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszk;
import com.calbero.android.ftsp.common.ftspapi.bean.danju.FtspDjQdtz;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZbKmyeVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 财税状况及各类通知的查询结果缓存，由对应的service在查询成功后写入
 */
public final class FtspCsZkCache {
    /**
     * 当前账套、会计期间的财税状况
     */
    public static FtspCsCszk FTSP_CS_CSZK;
    /**
     * 资金情况：科目在列表中的位置 -> 该科目下子科目的余额
     */
    public static final Map<Integer, List<FtspZbKmyeVO>> CS_ZBKMYE_MAP = new HashMap<>();
    /**
     * 取单通知
     */
    public static List<FtspDjQdtz> QDTZ_LIST = new ArrayList<>();
    /**
     * 税金确认通知
     */
    public static List<FtspSbSjqr> SJQR_LIST = new ArrayList<>();
    /**
     * 发票认证通知
     */
    public static List<FtspFprzVo> FPRZ_LIST = new ArrayList<>();
    /**
     * 汇算清缴通知
     */
    public static List<FtspSbHsqjMsg> HSQJ_LIST = new ArrayList<>();

    /**
     * The private constructor keeps the class from being instantiated; all access goes through the
     * static fields.
     */
    private FtspCsZkCache() {
    }
}
