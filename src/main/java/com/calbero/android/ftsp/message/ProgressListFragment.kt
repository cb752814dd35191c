/*
 * Shows progress reminders as a list whose data comes from a view model shared with the parent
 * fragment, and collects it only while the fragment is started. When loginUserType is 1 or 2 the
 * empty page is shown, and no adapter is attached and no collection starts. Each Success state
 * with items replaces the outer adapter's data. Each row holds a nested RecyclerView of schedule
 * steps that the collapse label switches between two sources, converting raw steps into
 * OutWorkScheduleBean first.
 */
package com.calbero.android.ftsp.message

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import com.calbero.android.ftsp.common.base.BaseFragment
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.core.dip
import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.ftspapi.bean.outwork.OutWorkScheduleBean
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.SpaceDecorateItem
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.message.R
import com.calbero.android.ftsp.message.adapter.ProcessBsLcAdapter
import com.calbero.android.ftsp.message.data.model.TaskFwsxData
import com.calbero.android.ftsp.message.databinding.FragmentProgressListBinding
import com.calbero.android.ftsp.message.viewmodel.MessageMainViewModel
import com.calbero.android.ftsp.message.viewmodel.TaskFwsxUiDataState
import com.calbero.android.ftsp.utils.DateUtils
import com.calbero.csp.sap.vo.wqgl.CspWqTaskBslc
import com.weavey.loading.lib.LoadingLayout

/**
 * 统一消息-进度提醒Fragment
 */
class ProgressListFragment : BaseFragment(R.layout.fragment_progress_list) {
    /**
     * Scoped to the parent fragment so sibling fragments see the same state; requireParentFragment
     * throws if this fragment is not nested.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(requireParentFragment())[MessageMainViewModel::class.java]
    }

    private var _binding: FragmentProgressListBinding? = null

    /**
     * Throws if read before onCreateView assigns the backing field.
     */
    private val binding get() = _binding!!

    /**
     * Lazy because it reads binding; first touched in onViewCreated, after inflation. The
     * company-name flag is fixed at that first access, true only when more than one account
     * exists.
     */
    private val progressAdapter: ProgressFwsxAdapter by lazy {
        ProgressFwsxAdapter(
            binding.rvProgressList.context,
            emptyList(),
            BizReposInjector.getCustomerDataRepos().accountsList.size > 1
        )
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentProgressListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Starts as Success so the list area is visible before any state arrives.
        binding.loadingLayout.apply {
            setEmptyText("暂无消息数据")
            setEmptyImage(R.drawable.message_empty)
            status = LoadingLayout.Success
        }
        //空数据或loginUserType为1、2时,loadingLayout显示空页面
        val loginUserType = GlobalVariable.loginUserType
        if (loginUserType in 1..2) {
            binding.loadingLayout.status = LoadingLayout.Empty
        } else {
            binding.rvProgressList.apply {
                adapter = progressAdapter
                addItemDecoration(
                    SpaceDecorateItem(
                        context.dip(16),
                        context.dip(8),
                        context.dip(16),
                        context.dip(8)
                    )
                )
            }
            // Collection suspends while the fragment is below STARTED, so no binding updates
            // happen while stopped.
            lifecycleScope.launchWhenStarted {
                viewModel.taskFwsxDataUiState.collect {
                    // Loading leaves the current layout status untouched.
                    when (it) {
                        is TaskFwsxUiDataState.Loading -> {

                        }
                        is TaskFwsxUiDataState.Success -> {
                            if (it.taskFwsxDatas.isNotEmpty()) {
                                binding.loadingLayout.status = LoadingLayout.Success
                                progressAdapter.setDatas(it.taskFwsxDatas)
                                progressAdapter.notifyDataSetChanged()
                            } else {
                                // The adapter keeps its previous items here; only the empty page
                                // hides them.
                                binding.loadingLayout.status = LoadingLayout.Empty
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 进度列表Adapter
     */
    inner class ProgressFwsxAdapter(
        context: Context, data: List<TaskFwsxData>,
        private val showKhMc: Boolean,
    ) :
        CommonAdapter<TaskFwsxData>(context, data, R.layout.rv_progress_list_item) {
        /**
         * Binds a row, then runs the collapse handler once so the nested list is filled on every
         * bind, including recycled rows.
         */
        override fun convertItem(holder: ViewHolder, fwsxData: TaskFwsxData, position: Int) {
            holder.getView<TextView>(R.id.tv_title).text = fwsxData.taskFwsx.name
            val tvCompanyName = holder.getView<TextView>(R.id.tv_company_name)
            if (showKhMc) {
                tvCompanyName.apply {
                    visibility = View.VISIBLE
                    text = fwsxData.taskFwsx.khMc
                }
            } else {
                tvCompanyName.visibility = View.GONE
            }
            val recyclerView = holder.getView<RecyclerView>(R.id.rv_progress_list)
            // Cleared so the forced click below always starts from the "not 收起" branch, whatever a
            // recycled row last showed.
            holder.getView<TextView>(R.id.tv_collapse).text = ""
            holder.getView<TextView>(R.id.tv_collapse).setOnClickListener {
                val tv = it as TextView
                // Toggle state is read from the label text itself; nothing else stores it.
                val isShow = tv.text == "收起"
                // When taskFwsxBslc is null the click does nothing: the label stays empty and the
                // nested list keeps whatever a recycled row held.
                fwsxData.taskFwsxBslc?.let { taskFwsxBslc ->
                    if (isShow) {
                        tv.text = "展开"
                        tv.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            0,
                            R.drawable.arrow_up,
                            0
                        )
                        // Second click: label "收起" leads here, showing taskFwsxBslc.taskSchedule.
                        showData(recyclerView, taskFwsxBslc.taskSchedule)
                    } else {
                        tv.text = "收起"
                        tv.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            0,
                            R.drawable.arrow_down,
                            0
                        )
                        // First click after bind: label "" leads here, converting each entry of
                        // bslcList one-to-one.
                        val taskSchedule = fwsxData.taskFwsx.bslcList.flatMap {
                            listOf(wrapToOutWorkScheduleBean(it))
                        }
                        showData(recyclerView, taskSchedule)
                    }
                }
            }
            holder.getView<TextView>(R.id.tv_collapse).performClick()
        }

        /**
         * Copies fields into a new bean; a null updateDate becomes an empty string instead of a
         * formatted date.
         */
        private fun wrapToOutWorkScheduleBean(item: CspWqTaskBslc): OutWorkScheduleBean {
            val bean = OutWorkScheduleBean()
            bean.yjzqq = item.yjzqq.toInt()
            bean.yjzqz = item.yjzqz.toInt()
            bean.updateTime = item.updateDate?.let {
                DateUtils.dateTimePatternEn().format(it)
            } ?: ""
            bean.name = item.name
            // Maps the string status to an int code: "0" and "1" both give 0, "2" gives 1, "3"
            // gives 5, anything else (including unknown values) gives 2.
            bean.status = when (item.status) {
                "0" -> 0
                "1" -> 0
                "2" -> 1
                "3" -> 5
                else -> 2
            }
            return bean
        }

        /**
         * Reuses the nested adapter when one is attached, so recycled rows don't create a new
         * adapter each bind; the cast assumes only ProcessBsLcAdapter is ever set here.
         */
        private fun showData(recyclerView: RecyclerView, data: List<OutWorkScheduleBean>) {
            recyclerView.adapter?.let {
                (it as ProcessBsLcAdapter).setDatas(data)
                it.notifyDataSetChanged()
            } ?: run {
                recyclerView.adapter =
                    ProcessBsLcAdapter(recyclerView.context, data)
            }
        }
    }
}
