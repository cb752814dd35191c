/*
 * Times each call to FtspApiClient's private call method and records it as a network interaction.
 * The around advice runs the intercepted call between stop-watch start and stop. When the first
 * argument is a non-empty URL, it fills a NetworkInteractive with the URL, timestamps, status code
 * and response size, logs it at debug level and passes it to FtspInfraLogService. The call's
 * result is returned unchanged on every path that completes.
 */
package com.calbero.android.ftsp.common.performance.aspects;

import com.calbero.android.ftsp.common.ftspapi.client.FtspApiClient;
import com.calbero.android.ftsp.common.ftspapi.client.ResponseContent;
import com.calbero.android.ftsp.common.business.global.performance.bean.NetworkInteractive;
import com.calbero.android.ftsp.common.performance.utils.StopWatch;
import com.calbero.android.ftsp.common.service.FtspInfraLogService;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

/**
 * 网路性能切面
 */
@Aspect
public class NetworkAspect {

  /**
   * FtspApi调用的方法
   */
  private static final String FTSP_API_CLIENT_EXECUTE_CALL_METHOD_POINT_CUT =
      "execution(private com.calbero.android.ftsp.common.ftspapi.client.ResponseContent com.calbero.android.ftsp.common.ftspapi.client.FtspApiClient.call(..))";

  /**
   * If proceed() throws, the exception propagates, the watch is never stopped and nothing is
   * recorded.
   */
  @Around(FTSP_API_CLIENT_EXECUTE_CALL_METHOD_POINT_CUT)
  public ResponseContent onFtspApiClientExecuteCallAround(ProceedingJoinPoint joinPoint) throws Throwable {
    Object[] args = joinPoint.getArgs();
    StopWatch stopWatch = new StopWatch();
    stopWatch.start();
    ResponseContent result = (ResponseContent) joinPoint.proceed();
    stopWatch.stop();

    int statusCode = result.getStatusCode();
    // Treats the intercepted method's first argument as the request URL String. An empty URL
    // returns the result without recording anything.
    String requestURL = (String) args[0];
    if (StringUtils.isEmpty(requestURL)) {
      // Nothing to do...
      return result;
    }

    // 记录当前的网络请求信息
    NetworkInteractive networkInteractive = new NetworkInteractive();
    networkInteractive.setApiURL(requestURL);
    networkInteractive.setStartTime(stopWatch.getStartTime());
    networkInteractive.setEndTime(stopWatch.getEndTime());
    networkInteractive.setHttpStatusCode(String.valueOf(statusCode));
    networkInteractive.setErrorMessage("");
    // Traffic is the character length of the response body, so a body of {"ok":1} gives "8".
    networkInteractive.setTraffic(String.valueOf(result.getResponseBody().length()));

    FtspLog.debug(networkInteractive.toString());

    FtspInfraLogService.getInstance().logNetworkInteractive(networkInteractive);
    return result;

  }

}
