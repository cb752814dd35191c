package com.calbero.android.ftsp.common.base;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * <p>
 * 线程池
 *
 */
public class ThreadPool {

    /**
     * 可缓存的线程池，回收空闲30ms的线程
     */
    public static final ExecutorService CACHE_POOL = new ThreadPoolExecutor(0, 128, 30L, TimeUnit.MILLISECONDS,
            new SynchronousQueue<>(), new ThreadPoolExecutor.DiscardPolicy());
}
