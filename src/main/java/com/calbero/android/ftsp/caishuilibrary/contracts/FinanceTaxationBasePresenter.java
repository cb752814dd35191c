package com.calbero.android.ftsp.caishuilibrary.contracts;

import com.calbero.android.ftsp.common.architecture.mvp.BasePresenter;

/**
 * 财税智库分页基类
 *
 */

public interface FinanceTaxationBasePresenter extends BasePresenter {
}
