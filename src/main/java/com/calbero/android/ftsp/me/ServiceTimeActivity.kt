/*
 * Shows the user's contract service periods as a list, with an optional sharing-reward entry above
 * them. onSubCreate sets up the loading layout, registers a binder for each item class on the
 * shared MultiTypeAdapter and attaches it to the RecyclerView, then calls performNetWork. The
 * reload listener calls performNetWork again. performNetWork sets the layout to Loading, observes
 * the contract data from OrderViewModel, and moves the layout to Empty, Success, Error or
 * No_Network, filling the adapter only on Success.
 */
package com.calbero.android.ftsp.me

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.bean.contract.ContractBean
import com.calbero.android.ftsp.common.ftspapi.bean.contract.ContractMain
import com.calbero.android.ftsp.common.ftspapi.bean.contract.SharingRewards
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.me.adapter.ContractHeaderView
import com.calbero.android.ftsp.me.adapter.ContractItemView
import com.calbero.android.ftsp.me.databinding.ActivityServiceTimeBinding
import com.calbero.android.ftsp.me.viewmodels.OrderViewModel
import com.weavey.loading.lib.LoadingLayout

class ServiceTimeActivity : DefaultTitleBarActivity() {

    /**
     * 委托属性viewModel
     */
    private val viewModel by lazy {
        // Created lazily on first use and then reused for every later call to performNetWork.
        ViewModelProviders.of(this).get(OrderViewModel::class.java)
    }

    /**
     * 委托属性binding
     */
    internal val binding by lazy {
        ActivityServiceTimeBinding.inflate(layoutInflater)
    }

    /**
     * MultiTypeAdapter实例
     */
    internal val adapter = MultiTypeAdapter()

    private val contractHeaderView = ContractHeaderView()
    private val contractItemView = ContractItemView()

    /**
     * 设置标题栏
     */
    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("服务期限")
    }

    /**
     * 设置页面布局
     */
    override fun contentView() = binding.root

    /**
     * 子类复写onCreate实现使用
     */
    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)
        binding.loadingLayout.setEmptyText("暂无合同信息")
        binding.loadingLayout.setOnReloadListener {
            performNetWork()
        }
        // Both classes must be registered before items are set, because the list mixes
        // ContractBean rows with the SharingRewards entry and each needs a binder.
        adapter.register(ContractBean::class, contractItemView)
        adapter.register(SharingRewards::class, contractHeaderView)
        binding.rvContract.adapter = adapter
        binding.rvContract.layoutManager = LinearLayoutManager(mContext)
        performNetWork()
    }

    /**
     * 执行网络请求
     */
    private fun performNetWork() {
        //开始执行请求，设置状态为加载中
        binding.loadingLayout.setStatus(LoadingLayout.Loading)
        // Each call, including each reload, attaches a new observer bound to this activity's
        // lifecycle.
        viewModel.getContractData().observe(
            this,
            Observer<Resource<ContractMain>> { resource ->
                resource.handleResourceStatus(
                    this,
                    false,
                    {
                        val data = resource.data
                        if (data == null) {
                            binding.loadingLayout.setStatus(LoadingLayout.Empty)
                        } else {
                            //合同列表为空且没有分享奖励时显示空状态
                            val contractBeans = data.contractPeriod
                            // Empty is shown only when there is no contract and sharing is false;
                            // if sharing is true, the page goes to Success even when
                            // contractPeriod is null.
                            if (contractBeans.isNullOrEmpty() && !data.sharing) {
                                binding.loadingLayout.setStatus(LoadingLayout.Empty)
                            } else {
                                binding.loadingLayout.setStatus(LoadingLayout.Success)
                                //设置数据源
                                val items = mutableListOf<Any>()
                                // The reward entry is added before the contracts so it heads the
                                // list. For example, one reward and three contracts give four
                                // items, with the reward at index 0.
                                if (data.sharing) {
                                    data.sharingRewards?.let { items.add(it) }
                                }
                                contractBeans?.let {
                                    items.addAll(it)
                                }
                                adapter.items = items
                                adapter.notifyDataSetChanged()
                            }
                        }
                    },
                    {
                        // Code 1 is shown as No_Network; any other code, including null, shows
                        // Error.
                        if (resource.code == null || resource.code != 1) {
                            //错误
                            binding.loadingLayout.setStatus(LoadingLayout.Error)
                        } else {
                            binding.loadingLayout.setStatus(LoadingLayout.No_Network)
                        }
                    })
            })
    }
}
