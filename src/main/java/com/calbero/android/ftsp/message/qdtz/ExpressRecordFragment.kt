/*
 * Shows the express records for the hosting ExpressActivity and switches to its "detail" view.
 * onAttach casts the context to ExpressActivity and observes its view model's recordList.
 * onViewCreated builds the list adapter and asks the activity to load data. A successful result
 * with several records fills the list. A result with one record is posted as currentOrder and
 * opens "detail" directly. An empty result switches the loading layout to its empty state. Tapping
 * a row likewise posts that row's record and opens "detail".
 */
package com.calbero.android.ftsp.message.qdtz

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.calbero.android.ftsp.common.base.TitleBarFragment
import com.calbero.android.ftsp.common.ftspapi.bean.danju.FtspKdXx
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.MultiItemTypeAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.message.R
import com.calbero.android.ftsp.utils.DateUtils
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.TimeUtil
import com.weavey.loading.lib.LoadingLayout

import kotlinx.android.synthetic.main.fragment_express_record.*

import java.text.ParseException
import java.util.ArrayList

class ExpressRecordFragment : TitleBarFragment(R.layout.fragment_express_record, true), View.OnClickListener, MultiItemTypeAdapter.OnItemClickListener {
    private var mExpressActivity: ExpressActivity? = null
    private lateinit var mAdapter: RecordListAdapter

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("寄送列表")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        rv_notice.layoutManager = LinearLayoutManager(view.context)
        mAdapter = RecordListAdapter(mContext)
        mAdapter.setOnItemClickListener(this)
        rv_notice.adapter = mAdapter
        expressRecordData()
        // The status is set to Success as soon as the load is requested; the observer may later
        // switch it to Empty.
        loading_layout.setStatus(LoadingLayout.Success)
    }


    private fun expressRecordData() {
        mExpressActivity?.getExpressRecordData()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host activity is not an ExpressActivity.
        mExpressActivity = (context as ExpressActivity)
        // The observer is bound to the fragment's lifecycle, so it only fires while the fragment
        // is started, after onViewCreated has created mAdapter and the layout views.
        mExpressActivity!!.viewModel.recordList.observe(this, object : Observer<Resource<List<FtspKdXx>>> {
            override fun onChanged(resource: Resource<List<FtspKdXx>>) {
                // Loading or error results are ignored and the list keeps its previous contents;
                // results arriving while the fragment is being removed are dropped too.
                if (resource.status != Resource.SUCCESS || isRemoving) {
                    return
                }
                // For example, 3 records fill the list, 1 record jumps straight to detail, and 0
                // records show the empty text.
                if (resource.data!!.size > 1) {
                    mAdapter.setDatas(resource.data!!)
                    mExpressActivity!!.setHasOneMoreExpressRecord(true)
                } else {
                    if (resource.data!!.isNotEmpty()) {
                        // postValue delivers the record to currentOrder observers on the main
                        // thread after this returns, not synchronously.
                        mExpressActivity!!.viewModel.currentOrder.postValue(resource.data!![0])
                        mExpressActivity!!.setHasOneMoreExpressRecord(false)
                        mExpressActivity!!.showFragment("detail")
                    } else {
                        // 没有记录时显示空状态
                        loading_layout.setStatus(LoadingLayout.Empty)
                        loading_layout.setEmptyText("当月没有寄送记录")
                    }
                }
            }
        })
    }

    override fun onClick(v: View) {
        if (v.id == R.id.btn_back) {
            mActivity.finish()
        }
    }

    override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, position: Int) {
        // The position indexes the adapter's current data, which is the list last passed to
        // setDatas.
        mExpressActivity!!.viewModel.currentOrder.postValue(mAdapter.getItem(position))
        mExpressActivity!!.showFragment("detail")
    }

    override fun onItemLongClick(view: View, holder: RecyclerView.ViewHolder, position: Int): Boolean {
        // Returning false leaves long clicks unconsumed, so they get no special handling here.
        return false
    }

    private inner class RecordListAdapter(context: Context) : CommonAdapter<FtspKdXx>(context, ArrayList(), R.layout.recycler_item_express_record) {
        override fun setDatas(datas: List<FtspKdXx>) {
            // Stores the given list reference directly and redraws every row.
            mDatas = datas
            notifyDataSetChanged()
        }

        protected override fun convertItem(viewHolder: ViewHolder, item: FtspKdXx, position: Int) {
            val tvCompany = viewHolder.getView<TextView>(R.id.tv_company_name)
            tvCompany.text = item.wlgs
            // createDate is parsed with the Chinese date-time pattern. If parsing fails, only the
            // error is logged and tv_time is cleared for this item.
            try {
                val date = DateUtils.dateTimePatternZh().parse(item.createDate)
                val dateTime = date.time
                val tvTime = viewHolder.getView<TextView>(R.id.tv_time)
                // The displayed text is derived from the record's creation time in milliseconds
                // and the current time.
                tvTime.text = TimeUtil.getDeliverTime(dateTime, System.currentTimeMillis())
            } catch (e: ParseException) {
                FtspLog.error(e.message)
                viewHolder.getView<TextView>(R.id.tv_time).text = ""
            }
            val tvExpressNumber = viewHolder.getView<TextView>(R.id.tv_express_number)
            tvExpressNumber.text = item.kddh
        }

    }
}
