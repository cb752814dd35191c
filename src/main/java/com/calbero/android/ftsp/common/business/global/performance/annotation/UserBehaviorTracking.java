/*
 * A runtime method annotation read by UserBehaviorTrackingAspect; strId defaults to -1, which
 * matches no string resource, so the aspect falls back to code.
 */
package com.calbero.android.ftsp.common.business.global.performance.annotation;

import android.support.annotation.StringRes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用户行为埋点注解，该注解可以标注在方法上，既可以通过code表示，也可以通过strId表示
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface UserBehaviorTracking {
    String code() default "";

    @StringRes
    int strId() default -1;
}
