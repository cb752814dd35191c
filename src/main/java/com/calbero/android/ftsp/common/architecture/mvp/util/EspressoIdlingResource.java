/*
 * Wraps one shared counting idling resource. Callers increment when background work starts and
 * decrement when it ends, and Espresso treats the app as idle once the count is back to zero.
 * Decrementing below zero throws.
 */
package com.calbero.android.ftsp.common.architecture.mvp.util;

import androidx.test.espresso.IdlingResource;
import androidx.test.espresso.idling.CountingIdlingResource;

/**
 * 记录后台 UseCase 是否在运行，供 UI 测试等待空闲
 */
public class EspressoIdlingResource {

    private static final String RESOURCE = "GLOBAL";

    private static final CountingIdlingResource mCountingIdlingResource = new CountingIdlingResource(RESOURCE);

    public static void increment() {
        mCountingIdlingResource.increment();
    }

    public static void decrement() {
        mCountingIdlingResource.decrement();
    }

    public static IdlingResource getIdlingResource() {
        return mCountingIdlingResource;
    }
}
