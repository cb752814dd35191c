/*
 * Lets the user pick an industry from a list loaded through RegisterMessageModel, or type one in,
 * and sends the choice back over EventBus. Tapping a row or confirm_text posts an
 * IndustryItemClickEvent with the name and then closes the screen, so the opener must be
 * subscribed to get the result. The list starts empty and is filled when the view model's industry
 * LiveData reports success.
 */
package com.calbero.android.ftsp.enterprise.home

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.business.global.eventbus.IndustryItemClickEvent
import com.calbero.android.ftsp.common.ftspapi.bean.online.IndustryAllInfo
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.enterprise.home.adapter.IndustryAdapter
import com.calbero.android.ftsp.enterprise.home.viewmodels.RegisterMessageModel

import de.greenrobot.event.EventBus

import kotlinx.android.synthetic.main.activity_industry.*

class IndustryActivity : DefaultTitleBarActivity() {
    lateinit var mAdapter: IndustryAdapter

    var viewModel: RegisterMessageModel? = null


    override fun onSubCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onSubCreate so anything that call triggers already finds the view
        // model.
        viewModel = ViewModelProviders.of(this).get(RegisterMessageModel::class.java)
        super.onSubCreate(savedInstanceState)
    }

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("选择行业")
    }

    override fun getActivityLayoutId(): Int {
        return R.layout.activity_industry
    }

    override fun initView() {
        super.initView()
        mAdapter = IndustryAdapter(this, ArrayList<IndustryAllInfo?>()) { bean ->
            EventBus.getDefault().post(
                    IndustryItemClickEvent().apply {
                        // A null row bean still posts an event, just with an empty name.
                        industryName = bean?.name ?: ""
                    })
            finish()
        }
        rv_industry_container.layoutManager = LinearLayoutManager(this)
        rv_industry_container.adapter = mAdapter

        confirm_text.setOnClickListener {
            EventBus.getDefault().post(
                    IndustryItemClickEvent().apply {
                        // The typed text is sent as it is, so an empty field posts an empty name.
                        industryName = word_size_ed.text?.toString() ?: ""
                    })
            finish()
        }
    }

    override fun initData() {
        super.initData()
        // Needs initView to have run first, because mAdapter is lateinit and is used inside the
        // observer.
        viewModel?.let {
            val industryDataList = it.getIndustryDataList()
            industryDataList?.observe(this, Observer {
                it ?: return@Observer
                // status 0 means the request succeeded
                if (it.status == Resource.SUCCESS) {
                    // Any other status, or a success with null data, leaves the rows already shown
                    // untouched.
                    val data = it.data
                    data?.let {
                        mAdapter.setDatas(it)
                        mAdapter.notifyDataSetChanged()
                    }
                }

            })

        }

    }


}
