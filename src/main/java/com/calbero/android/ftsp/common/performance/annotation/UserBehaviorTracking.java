package com.calbero.android.ftsp.common.performance.annotation;

import android.support.annotation.StringRes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * AspectJ用户行为分析切片的annotation
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface UserBehaviorTracking {

    // 资源ID,用于获取方法对应的中文描述
    @StringRes
    int strId() default -1;

    // 代码编码
    String code() default "";

}
