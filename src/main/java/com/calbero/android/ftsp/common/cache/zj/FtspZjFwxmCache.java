/*
 * Holds one static, mutable list of FtspZjFwxmVO shared across the process; it starts as an empty
 * ArrayList.
 */
package com.calbero.android.ftsp.common.cache.zj;

import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjFwxmVO;

import java.util.ArrayList;
import java.util.List;

/**
 * 代账机构服务项目列表缓存，由FtspZjService在查询成功后写入
 */
public final class FtspZjFwxmCache {
    public static List<FtspZjFwxmVO> ZJFWS = new ArrayList<>();

    private FtspZjFwxmCache() {
    }
}
