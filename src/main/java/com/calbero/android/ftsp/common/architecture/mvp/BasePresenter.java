/*
 * Presenter contract with one no-argument start() method, whose behaviour each implementation
 * defines.
 */
package com.calbero.android.ftsp.common.architecture.mvp;

public interface BasePresenter {

    void start();
}
