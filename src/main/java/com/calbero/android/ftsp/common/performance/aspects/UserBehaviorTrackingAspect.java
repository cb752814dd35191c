/*
 * Runs before any method annotated with UserBehaviorTracking, resolves a business code for it and
 * sends that code to FtspInfraLogService. The string resource named by strId takes priority and
 * code() is the fallback. Nothing is logged when both give empty text.
 */
package com.calbero.android.ftsp.common.performance.aspects;

import android.content.res.Resources;

import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.performance.annotation.UserBehaviorTracking;
import com.calbero.android.ftsp.common.service.FtspInfraLogService;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;

/**
 * 用户习惯分析切片
 *
 */
@Aspect
public class UserBehaviorTrackingAspect {

    @Before(value = "execution(* *(..)) && @annotation(userBehaviorTracking)", argNames = "joinPoint, userBehaviorTracking")
    public void logHandler(JoinPoint joinPoint, UserBehaviorTracking userBehaviorTracking) throws Throwable {
        FtspLog.debug("切入方法的signature = " + joinPoint.getSignature().toString());

        // 优先使用strId，当strId没有配置且code不为空时，使用code
        String bizCode = "";

        int strId = userBehaviorTracking.strId();
        // A lookup that throws Resources.NotFoundException, for example for an ID naming no
        // string, is printed and leaves bizCode empty, so code() is tried next.
        try {
            bizCode = SysApplication.getInstance().getString(strId);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }

        if (StringUtils.isEmpty(bizCode)){
            bizCode = userBehaviorTracking.code();
        }

        if (StringUtils.isNotEmpty(bizCode)) {
            FtspLog.debug("用户行为埋点代码biz code = " + bizCode);
            FtspInfraLogService.getInstance().logBiz(bizCode);
        }

    }

}
