package com.calbero.android.ftsp.enterprise.home

import com.calbero.android.ftsp.common.base.BaseFragment

/**
 * 财务初始化
 * */
class FinanceInitFragment : BaseFragment(R.layout.fragment_finance_init)
