/*
 * Times each call to the private FtspApiClient.call method and logs one NetworkInteractive record
 * per completed call. The around advice runs the real call between StopWatch start and stop. It
 * then reads the URL from the first argument, and the status code and body length from the
 * returned ResponseContent. The record goes to the debug log and to FtspInfraLogService, and the
 * original response is returned unchanged. The static members create a single instance when the
 * class loads.
 */
package com.calbero.android.ftsp.common.business.global.performance.aspects;

import com.calbero.android.ftsp.common.business.global.performance.bean.NetworkInteractive;
import com.calbero.android.ftsp.common.business.global.performance.utils.StopWatch;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService;
import com.calbero.android.ftsp.common.ftspapi.client.FtspApiClient;
import com.calbero.android.ftsp.common.ftspapi.client.ResponseContent;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

/**
 * 网络切面，所有的网络请求都是在FtspApiClient中执行的，通过切面配置在该Client中，可以实现大量的数据采集工作
 */

@Aspect
public class NetworkAspect {
    /**
     * 网络请求切面
     */
    private static final String FTSP_API_CLIENT_EXECUTE_CALL_METHOD_POINT_CUT =
            "execution(private com.calbero.android.ftsp.common.ftspapi.client." +
                    "ResponseContent com.calbero.android.ftsp.common.ftspapi.client.FtspApiClient.call(..))";
    /**
     * Returns the instance made when the class loaded, or throws NoAspectBoundException carrying
     * the stored cause if creating it failed.
     */
    public static NetworkAspect aspectOf() {
        if ( ajc$perSingletonInstance == null ) {
            throw new NoAspectBoundException("com.calbero.android.ftsp.common.business.global.performance.aspects.NetworkAspect", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Keeps any Throwable from creating the instance, so the failure does not break class loading
     * and is reported later by aspectOf.
     */
    private static Throwable ajc$initFailureCause;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable throwable) {
            ajc$initFailureCause = throwable;
        }
    }

    public static NetworkAspect ajc$perSingletonInstance;

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new NetworkAspect();
    }

    // 切面拦截FtspApiClient中的call方法，这样就能知道网络交互的数据和耗时
    @Around(FTSP_API_CLIENT_EXECUTE_CALL_METHOD_POINT_CUT)
    public ResponseContent onFtspApiClientExecuteCallAround(ProceedingJoinPoint joinPoint) throws Throwable {
        // 参数
        Object[] args = joinPoint.getArgs();
        // If proceed throws, the stopwatch is never stopped, nothing is logged, and the exception
        // reaches the caller.
        StopWatch stopWatch = new StopWatch();
        stopWatch.start();
        ResponseContent responseContent = (ResponseContent) joinPoint.proceed();
        stopWatch.stop();
        int httpStatusCode = responseContent.getStatusCode();
        // Treats the first argument of call as the URL string; a call with an empty URL skips
        // logging but still returns its response.
        String url = (String)args[0];
        if (StringUtils.isEmpty(url)) {
            return responseContent;
        }
        NetworkInteractive networkInteractive = new NetworkInteractive();
        networkInteractive.setApiURL(url);
        networkInteractive.setStartTime(stopWatch.getStartTime());
        networkInteractive.setEndTime(stopWatch.getEndTime());
        networkInteractive.setHttpStatusCode(String.valueOf(httpStatusCode));
        // Only calls that return normally reach this point, so the error message is always empty.
        networkInteractive.setErrorMessage("");
        // Traffic is the body's length(); for example, a 1024-character body is logged as "1024".
        networkInteractive.setTraffic(String.valueOf(responseContent.getResponseBody().length()));

        FtspLog.debug(networkInteractive.toString());
        // Each record is both written to the debug log and handed to the infrastructure log
        // service.
        FtspInfraLogService.getInstance().logNetworkInteractive(networkInteractive);
        return responseContent;
    }
}
