package com.calbero.android.ftsp.common.push;

import cn.jpush.android.service.JCommonService;

/**
 * 继承自JCommonService
 */
public class FtspJpushCoreService extends JCommonService {
}
