/*
 * Registers an AspectJ aspect that has no advice, only an empty pointcut constant.
 */
package com.calbero.android.ftsp.common.performance.aspects;

import org.aspectj.lang.annotation.Aspect;

/**
 * 界面渲染时间切片
 */
@Aspect
public class ViewRenderAspect {

    private static final String ACTIVITY_POINTCUT = "";

}
