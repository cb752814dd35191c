package com.calbero.android.ftsp.common.jpush;

import cn.jpush.android.service.JCommonService;

/**
 * 重写需要继承自 JCommonService
 */
public class FtspJpushCoreService extends JCommonService {
}
