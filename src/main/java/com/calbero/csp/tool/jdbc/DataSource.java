/*
 * Runtime annotation for methods or other annotations that names a data source and a read/write
 * mode. It defaults to an empty name and RW.
 */
package com.calbero.csp.tool.jdbc;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 选择数据源
 *
 */

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.ANNOTATION_TYPE})
public @interface DataSource {
    String dsName() default "";

    ReadWrite rw() default ReadWrite.RW;
}
