/*
 * Logs a business tracking code before each woven method that carries UserBehaviorTracking. The
 * code comes from the annotation's string resource when that resolves to text, otherwise from its
 * code value. The result goes to the debug log and to FtspInfraLogService. A single instance is
 * created when the class loads, and any failure is kept for aspectOf to report.
 */
package com.calbero.android.ftsp.common.business.global.performance.aspects;

import android.content.res.Resources;

import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.business.global.performance.annotation.UserBehaviorTracking;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;

/**
 * 用户行为埋点切面，所有的用户行为埋点都在切面中处理
 */

@Aspect
public class UserBehaviorTrackingAspect {
    /**
     * Returns the instance made at class load, or throws NoAspectBoundException with the stored
     * cause if creation failed.
     */
    public static UserBehaviorTrackingAspect aspectOf() {
        if ( ajc$perSingletonInstance == null ) {
            throw new NoAspectBoundException("com.calbero.android.ftsp.common.business.global.performance.aspects.UserBehaviorTrackingAspect", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static Throwable ajc$initFailureCause;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable throwable) {
            ajc$initFailureCause = throwable;
        }
    }

    public static UserBehaviorTrackingAspect ajc$perSingletonInstance;

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new UserBehaviorTrackingAspect();
    }

    /**
     * Matches the execution of any annotated method and binds that method's annotation to the
     * second parameter.
     */
    @Before(value = "execution(* *(..)) && @annotation(userBehaviorTracking)", argNames = "joinPoint,userBehaviorTracking")
    public void logHandler(final JoinPoint joinPoint, UserBehaviorTracking userBehaviorTracking) throws Throwable {
        FtspLog.debug("切入方法的signature = " + joinPoint.getSignature().toString());
        String code = "";
        // With the default strId of -1, getString throws Resources.NotFoundException, which is
        // caught and printed; code stays empty and the code() value is used instead.
        int strId = userBehaviorTracking.strId();
        try {
            code = SysApplication.getInstance().getString(strId);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        if (StringUtils.isEmpty(code)) {
            code = userBehaviorTracking.code();
        }
        // If neither source gives text, nothing is sent to FtspInfraLogService.
        if (StringUtils.isNotEmpty(code)) {
            FtspLog.debug("用户行为埋点代码biz code = " + code);
            FtspInfraLogService.getInstance().logBiz(code);
        }
    }


}
