/*
 * View contract with one setter that receives its presenter, typed to a BasePresenter subtype.
 */
package com.calbero.android.ftsp.common.architecture.mvp;

public interface BaseView<T extends BasePresenter> {

    void setPresenter(T presenter);
}
