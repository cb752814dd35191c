package com.calbero.csp.tool.network;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Socket{@link java.net.Socket}连接超时设置
 *
 **/
@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SoTimeout {

    /**
     * eg: {"channelA"} or {"channelA:2000","channelB"} == {"channelA:2000","*:2000"}</br>
     * value值不为0或者null值时，该参数以及{@link SoTimeout#value()}参数对调用服务生效</br>
     *
     */
    String[] channel() default {};


    /**
     * eg: {"USER_ID"} or {"USER_ID:2000","channelB"} == {"USER_ID:2000","*:2000"}</br>
     * value值不为0或者null值时，该参数以及{@link SoTimeout#value()}参数对调用服务生效</br>
     *
     */
    String[] user() default {};

    /**
     * 超时时间，单位毫秒</br>
     * 当{@link SoTimeout#channel()}与{@link SoTimeout#user()}都存在时，将优先考虑其设置值</br>
     */
    int value() default 0;

}
