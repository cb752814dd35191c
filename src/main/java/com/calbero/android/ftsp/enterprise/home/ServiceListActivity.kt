/*
 * Shows the full list of services as groups, each group a titled four-column grid of icons.
 * initData asks ServiceListViewModel for the list, and the observer set up in initView turns each
 * successful result into a new outer adapter. Each outer row then builds its own inner icon
 * adapter from that group's items. Tapping an icon sends analytics events and then opens its url
 * through the global router, or shows a toast when the url is null.
 */
package com.calbero.android.ftsp.enterprise.home

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.ftspapi.bean.home.ServiceBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.ServiceListBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.ServiceMajor
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.util.AnalysisUtil
import com.calbero.android.ftsp.common.util.GlobalUrlRouterUtil
import com.calbero.android.ftsp.common.widget.recycleview.BottomSpaceDecorateItem
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.enterprise.home.util.UrlUtil
import com.calbero.android.ftsp.enterprise.home.viewmodels.ServiceListViewModel
import com.calbero.android.ftsp.utils.FtspToast
import kotlinx.android.synthetic.main.fragment_finance_service.*

/**
 * 全部服务列表页面
 */
@Route(path = "/enterprise/serviceList")
class ServiceListActivity : DefaultTitleBarActivity() {

    private lateinit var viewModel: ServiceListViewModel


    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("全部服务")
    }

    override fun getActivityLayoutId(): Int {
        return R.layout.fragment_finance_service
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        // Assigned before the base onSubCreate runs, so it is already set should the base class
        // call initView or initData from there; reading the lateinit field earlier would throw.
        viewModel = ViewModelProviders.of(this).get(ServiceListViewModel::class.java)
        super.onSubCreate(savedInstanceState)
    }

    override fun initView() {
        super.initView()
        // Each success replaces the whole outer adapter, passing a null data or list on as null.
        // Any other status only shows the failure toast and keeps the current list.
        viewModel.serviceListLiveData.observe(this, object : Observer<Resource<ServiceListBean>> {
            override fun onChanged(t: Resource<ServiceListBean>) {
                if (t.status == Resource.SUCCESS) {
                    rv_finance_service.adapter = makeMajorAdapter(t.data?.list)
                } else {
                    FtspToast.showShort(this@ServiceListActivity, "请求失败")
                }
            }
        })

        rv_finance_service.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        rv_finance_service.addItemDecoration(BottomSpaceDecorateItem(15f))
    }


    override fun initData() {
        super.initData()
        // Starts the fetch; the result comes back through the observer registered in initView, not
        // as a return value.
        viewModel.getServiceList()
    }

    private fun makeMajorAdapter(mutableList: MutableList<ServiceMajor>?): CommonAdapter<ServiceMajor> {
        val adapter: CommonAdapter<ServiceMajor> = object : CommonAdapter<ServiceMajor>(this, mutableList, R.layout.item_service_major) {
            override fun onBindViewHolder(holder: ViewHolder, position: Int) {
                super.onBindViewHolder(holder, position)
                // Applied after the base binding so each group row wraps its content and grows to
                // fit its nested grid.
                holder.itemView.layoutParams.apply {
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
            }

            override fun convertItem(holder: ViewHolder?, item: ServiceMajor?, position: Int) {
                holder?.getView<TextView>(R.id.tv_service_major_title)?.text = item?.name
                // Every bind makes a fresh four-column GridLayoutManager and a fresh icon adapter,
                // so a recycled row shows only the new group's items.
                holder?.getView<RecyclerView>(R.id.rv_service_major_content)?.apply {
                    layoutManager = GridLayoutManager(holder.getView<RecyclerView>(R.id.rv_service_major_content)?.context, 4)
                }
                holder?.getView<RecyclerView>(R.id.rv_service_major_content)?.adapter = makeIconAdapter(item?.list)
            }
        }
        return adapter
    }

    fun makeIconAdapter(mutableList: MutableList<ServiceBean>?): CommonAdapter<ServiceBean> {
        val adapter: CommonAdapter<ServiceBean> = object : CommonAdapter<ServiceBean>(this, mutableList, R.layout.item_service_icon) {

            override fun convertItem(holder: ViewHolder?, item: ServiceBean?, position: Int) {
                holder?.getView<TextView>(R.id.tv_service_icon_main_title)?.text = item?.name
                holder?.getView<TextView>(R.id.tv_service_icon_sub_title)?.text = item?.subtitle
                // The color is applied only when subColor has non-blank text, which
                // Color.parseColor then reads in forms such as #RRGGBB.
                if (item?.subColor.isNullOrBlank().not()) {
                    holder?.getView<TextView>(R.id.tv_service_icon_sub_title)?.setTextColor(Color.parseColor(item?.subColor))
                }
                holder?.getView<ImageView>(R.id.iv_service_icon)?.let {
                    Glide.with(this@ServiceListActivity)
                            .load(item?.photo)
                            .into(it)
                }
                // Analytics go first: element and page each fire only when non-null, while
                // AnalysisUtil.onEvent gets analyse even when it is null.
                holder?.getView<LinearLayout>(R.id.ll_service_icon_container)?.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        // 埋点
                        item?.element?.let {
                            analysisClick(it)
                        }
                        item?.page?.let {
                            analysisActivityStart(it)
                        }
                        AnalysisUtil.onEvent(item?.analyse)

                        // 跳转链接为空时提示
                        item?.url?.let {
                            // Runs for any non-null url, including an empty one;
                            // UrlUtil.getUrlWithParams adds to it before parsing. Only a null url
                            // reaches the toast.
                            val parsseUrl = Uri.parse(UrlUtil.getUrlWithParams(it))
                            GlobalUrlRouterUtil.openUrl(this@ServiceListActivity, parsseUrl)
                        } ?: FtspToast.showShort(this@ServiceListActivity, R.string.jump_url_empty)
                    }
                })
            }
        }
        return adapter
    }
}
