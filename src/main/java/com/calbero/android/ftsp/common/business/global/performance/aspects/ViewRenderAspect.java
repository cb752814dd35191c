/*
 * Declares an aspect with no advice, so it adds no behavior to woven code. Its static members
 * create a single instance when the class loads and keep any creation failure for aspectOf to
 * report.
 */
package com.calbero.android.ftsp.common.business.global.performance.aspects;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * 视图渲染切面
 */

@Aspect
public class ViewRenderAspect {
    /**
     * Returns the class-load instance, or throws NoAspectBoundException with the stored cause if
     * creation failed.
     */
    public static ViewRenderAspect aspectOf() {
        if ( ajc$perSingletonInstance == null ) {
            throw new NoAspectBoundException("com.calbero.android.ftsp.common.business.global.performance.aspects.ViewRenderAspect", ajc$initFailureCause);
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

    public static ViewRenderAspect ajc$perSingletonInstance;
    private static final String ACTIVITY_POINTCUT = "";
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new ViewRenderAspect();
    }
}
