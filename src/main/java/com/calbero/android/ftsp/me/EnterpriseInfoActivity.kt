/*
 * Shows one customer's enterprise details and attachment list, choosing the customer from the
 * account list held by the customer repository. initView builds the attachment section and then
 * lets initByAccountList decide the path: with no accounts it shows the empty state, with one it
 * loads at once, and with more than one it shows a picker. A picker click sets mKhxxId and calls
 * performNetworkRequest. That method observes the view model's LiveData and hands a successful
 * result to showViewWithEnterpriseInfo and showViewWithAttachments. onBackPressed returns from the
 * details to the picker when there is more than one account.
 */
package com.calbero.android.ftsp.me

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.business.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.business.repository.sharedpreference.CustomerRepository
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraCustomers
import com.calbero.android.ftsp.common.ftspapi.bean.khxx.FtspKhZzglVO
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.MultiItemTypeAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.me.model.EnterpriseInfo
import com.calbero.android.ftsp.me.viewmodels.EnterpriseViewModel
import com.weavey.loading.lib.LoadingLayout

class EnterpriseInfoActivity : DefaultTitleBarActivity() {
    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("企业信息")
    }

    private lateinit var customerRepos: CustomerRepository

    private lateinit var viewModel: EnterpriseViewModel

    /**
     * Created on the first non-empty attachment list and reused after that;
     * showViewWithAttachments checks isInitialized to pick between creating it and swapping its
     * data.
     */
    internal lateinit var attachmentsAdapter: AttachmentRecyclerViewAdapter

    // 附件区
    private lateinit var mAttachmentRecyclerView: RecyclerView
    private lateinit var mNoAttachmentHint: TextView

    /**
     * Id of the selected account. performNetworkRequest reads it on every call, including reloads
     * from the loading layout, so it must be set before a request starts.
     */
    internal var mKhxxId: String? = null

    /**
     * Kept only so the next request can remove this LiveData's observers before it observes a new
     * one.
     */
    private var mEnterpriseInfoLiveData: LiveData<Resource<EnterpriseInfo>>? = null

    override fun getActivityLayoutId(): Int = R.layout.activity_enterprise_info

    override fun initView() {
        // Reload repeats the request for whichever account is currently held in mKhxxId.
        findViewById<LoadingLayout>(R.id.loading_layout).setOnReloadListener {
            performNetworkRequest()
        }

        customerRepos = BizReposInjector.getCustomerDataRepos(this)
        viewModel = ViewModelProviders.of(this)[EnterpriseViewModel::class.java]

        // The section is inflated without a parent and then appended to ll_container. Both views
        // are assigned here, before initByAccountList can start a request whose result writes to
        // them.
        val attachmentsView = layoutInflater.inflate(R.layout.layout_attachments, null)
        mAttachmentRecyclerView = attachmentsView.findViewById(R.id.rv_attachments)
        mNoAttachmentHint = attachmentsView.findViewById(R.id.tv_no_attachment)
        findViewById<LinearLayout>(R.id.ll_container).addView(attachmentsView)

        initByAccountList()
    }

    private fun initByAccountList() {
        val accountsList = this.customerRepos.accountsList
        val accountsCount = accountsList.size
        // Example: with 3 accounts neither of the first two branches matches, so the customer list
        // is shown and nothing loads until a row is clicked.
        if (accountsCount == 0) {
            this.findViewById<LoadingLayout>(R.id.loading_layout).setStatus(LoadingLayout.Empty)
        } else if (accountsCount == 1) {
            this.mKhxxId = accountsList[0].getKhxxId()
            this.performNetworkRequest()
        } else {
            this.findViewById<RecyclerView>(R.id.rv_customer_list).visibility = View.VISIBLE
            val listAdapter = object : CommonAdapter<FtspZtZtxx>(this, accountsList, R.layout.rv_item_customer_list) {

                override fun convertItem(holder: ViewHolder, item: FtspZtZtxx, position: Int) {
                    holder.setText(R.id.tv_customer_name, item.getKhMc())
                }
            }
            listAdapter.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener {
                override fun onItemClick(view: View?, holder: RecyclerView.ViewHolder?, position: Int) {
                    // position indexes the same accountsList the adapter was built from, so the
                    // clicked row maps to its account.
                    mKhxxId = accountsList[position].getKhxxId()
                    performNetworkRequest()
                    // Hiding the picker reveals the details; onBackPressed uses this GONE state to
                    // know that details are showing.
                    findViewById<RecyclerView>(R.id.rv_customer_list).visibility = View.GONE
                }

                override fun onItemLongClick(view: View?, holder: RecyclerView.ViewHolder?, position: Int): Boolean {
                    return false
                }
            })

            findViewById<RecyclerView>(R.id.rv_customer_list).adapter = listAdapter
            findViewById<RecyclerView>(R.id.rv_customer_list).layoutManager = LinearLayoutManager(this)
        }
    }

    override fun onBackPressed() {
        // With several accounts and the picker hidden, back shows the picker again instead of
        // closing. In every other case the activity finishes.
        if (customerRepos.accountsList.size > 1 && findViewById<RecyclerView>(R.id.rv_customer_list).visibility == View.GONE) {
            findViewById<RecyclerView>(R.id.rv_customer_list).visibility = View.VISIBLE
        } else {
            finish()
        }
    }

    internal fun performNetworkRequest() {
        this.findViewById<LoadingLayout>(R.id.loading_layout).setStatus(LoadingLayout.Loading)
        // Each call drops the previous request's observers and registers a new one bound to this
        // activity's lifecycle.
        mEnterpriseInfoLiveData?.removeObservers(this)
        val liveData = viewModel.getEnterpriseInfo(mKhxxId ?: "")
        mEnterpriseInfoLiveData = liveData
        liveData.observe(this, object : Observer<Resource<EnterpriseInfo>> {
            override fun onChanged(resource: Resource<EnterpriseInfo>?) {
                // As used here, the first lambda handles a successful resource and the second a
                // failed one.
                resource!!.handleResourceStatus(this@EnterpriseInfoActivity, false, {
                    val enterpriseInfo = resource.data
                    // A success that carries no data is shown as the empty state, and the detail
                    // views are left untouched.
                    if (enterpriseInfo != null) {
                        findViewById<LoadingLayout>(R.id.loading_layout).setStatus(LoadingLayout.Success)

                        showViewWithEnterpriseInfo(enterpriseInfo.ftspInfraCustomers)
                        showViewWithAttachments(enterpriseInfo.attachments)
                    } else {
                        findViewById<LoadingLayout>(R.id.loading_layout).setStatus(LoadingLayout.Empty)
                    }
                }, {
                    // code 1 means no network connection
                    if (resource.code == 1) {
                        findViewById<LoadingLayout>(R.id.loading_layout).setStatus(LoadingLayout.No_Network)
                    } else {
                        findViewById<LoadingLayout>(R.id.loading_layout).setStatus(LoadingLayout.Error)
                    }
                })
            }
        })
    }

    internal fun showViewWithEnterpriseInfo(customer: FtspInfraCustomers?) {
        if (customer != null) {
            // Only "1" and "2" set the taxpayer type. Any other value leaves the view's existing
            // text in place.
            customer.zzsnslx?.let {
                when (it) {
                    "1" -> findViewById<TextView>(R.id.tv_nsr_type).text = "小规模纳税人"
                    "2" -> findViewById<TextView>(R.id.tv_nsr_type).text = "一般纳税人"
                }
            }

            // Only the address also treats blank as missing: "  " shows "- -". The other fields
            // below fall back only on null, so an empty name is shown empty.
            val address = customer.address ?: "- -"
            findViewById<TextView>(R.id.tv_guoshui_address).text = if (address.isBlank()) "- -" else address
            findViewById<TextView>(R.id.tv_company_name).text = customer.name ?: "- -"
            findViewById<TextView>(R.id.tv_shuiguanyuan).text = customer.legalPerson ?: "- -"
            findViewById<TextView>(R.id.tv_tel).text = customer.mobilePhone ?: "- -"
            findViewById<TextView>(R.id.tv_bank).text = customer.bank ?: "- -"
            findViewById<TextView>(R.id.tv_account).text = customer.bankCardNo ?: "- -"
        }
    }

    internal fun showViewWithAttachments(attachments: List<FtspKhZzglVO>) {
        if (attachments.isNotEmpty()) {
            // The first non-empty list builds the adapter and layout manager. Later results
            // replace the adapter's data and redraw the whole list.
            if (!this::attachmentsAdapter.isInitialized) {
                attachmentsAdapter = AttachmentRecyclerViewAdapter(attachments)
                mAttachmentRecyclerView.adapter = attachmentsAdapter
                mAttachmentRecyclerView.layoutManager = WrapContentLinearLayoutManager()
                mAttachmentRecyclerView.setHasFixedSize(true)
            } else {
                attachmentsAdapter.setDatas(attachments)
                attachmentsAdapter.notifyDataSetChanged()
            }


            mNoAttachmentHint.visibility = View.GONE
            mAttachmentRecyclerView.visibility = View.VISIBLE
        } else {
            // An empty list swaps the list for the hint, and any adapter already built keeps its
            // old data.
            mAttachmentRecyclerView.visibility = View.GONE
            mNoAttachmentHint.visibility = View.VISIBLE
        }
    }

    /**
     * Layout manager that catches an IndexOutOfBoundsException thrown while laying out children
     * and prints its stack trace instead of letting it propagate.
     */
    private inner class WrapContentLinearLayoutManager : LinearLayoutManager(this@EnterpriseInfoActivity) {
        override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
            try {
                super.onLayoutChildren(recycler, state)
            } catch (e: IndexOutOfBoundsException) {
                e.printStackTrace()
            }

        }
    }

    /**
     * Binds each attachment to a row that shows its name and opens its detail screen on click.
     */
    internal inner class AttachmentRecyclerViewAdapter(data: List<FtspKhZzglVO>) : CommonAdapter<FtspKhZzglVO>(this@EnterpriseInfoActivity, data, R.layout.item_attachment_image) {

        override fun convertItem(holder: ViewHolder, data: FtspKhZzglVO, position: Int) {
            (holder.getView<View>(R.id.tv_attachment_name) as TextView).text = data.zzMc

            // The listener is set again on every bind, so a recycled row opens the item it now
            // shows rather than the one it held before.
            holder.convertView.setOnClickListener {
                EnterpriseInfoAttachmentActivity.start(this.mContext, data)
            }
        }
    }

}
