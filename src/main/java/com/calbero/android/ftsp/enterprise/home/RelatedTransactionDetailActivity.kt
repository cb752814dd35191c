/*
 * Shows the details of one invoice tied to a transaction. Four identifying strings are read from
 * the launch bundle, sent to the view model's detail request, and the LiveData it returns is
 * observed to fill the text fields. The loading layout switches between success, empty and
 * no-network states. The companion `start` logs a click event and builds the intent with the same
 * four keys that `checkBundleArgs` reads back.
 */
package com.calbero.android.ftsp.enterprise.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.enterprise.home.databinding.ActivityRelatedTransactionDetailBinding
import com.calbero.android.ftsp.enterprise.home.viewmodels.RelatedTransactionViewModel
import com.calbero.android.ftsp.utils.FtspToast
import com.weavey.loading.lib.LoadingLayout

class RelatedTransactionDetailActivity : DefaultTitleBarActivity() {

    /**
     * Inflated lazily on first access, which is normally `contentView`, so every later use shares
     * this one binding.
     */
    val viewBinding: ActivityRelatedTransactionDetailBinding by lazy {
        ActivityRelatedTransactionDetailBinding.inflate(layoutInflater)
    }
    private val viewModel: RelatedTransactionViewModel by lazy {
        ViewModelProviders.of(this).get(RelatedTransactionViewModel::class.java)
    }

    /**
     * These literal defaults remain only when the bundle is null. With a non-null bundle, each
     * field is overwritten, and a missing key yields an empty string.
     */
    private var kh_id = "h0000000000000118165605705646080"
    private var third_kh_id = "h0000000000000518336372952367105"
    private var id = "16942757"
    private var date = "2022-03"

    override fun contentView(): View = viewBinding.root

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("发票详情")
    }

    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        bundle?.let {
            kh_id = it.getString("kh_id", "")
            third_kh_id = it.getString("third_kh_id", "")
            id = it.getString("id", "")
            date = it.getString("date", "")
        }
        return super.checkBundleArgs(bundle)
    }

    /**
     * The loading layout is configured and the observer attached before the final request, so its
     * result reaches an already registered observer.
     */
    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)
        initLoadingView()
        observeViewModel()

        viewModel.transactionInvoiceDetail(kh_id, third_kh_id, id, date)
    }

    private fun observeViewModel() {
        // The observer is bound to the LiveData returned by this particular call, with this
        // activity as lifecycle owner.
        viewModel.transactionInvoiceDetail(kh_id, third_kh_id, id, date).observe(
            this
        ) { resource ->
            resource.handleResourceStatus(this@RelatedTransactionDetailActivity, false, {
                // A success with null data is shown as the empty state, not as an error.
                if (resource.data != null) {
                    viewBinding.loadingLayout.setStatus(LoadingLayout.Success)

                    viewBinding.apply {
                        // Each missing field falls back to a placeholder, so a partial response
                        // still renders.
                        tvTypeName.text = resource.data!!.type_name ?: "---"
                        tvCode.text = resource.data!!.code ?: "---"
                        tvNumber.text = resource.data!!.number ?: "---"
                        tvThirdName.text = resource.data!!.third_name ?: "---"
                        tvContent.text = resource.data!!.content ?: "---"
                        tvMoney.text = resource.data!!.money ?: "---"
                        // Unlike the other fields, the tax amount's fallback also carries a unit
                        // suffix.
                        tvTaxAmount.text = resource.data!!.tax_amount ?: "--- 元"
                        tvRemark.text = resource.data!!.remark ?: "---"
                        tvBillingTime.text = resource.data!!.billing_time ?: "---"
                    }
                } else {
                    viewBinding.loadingLayout.setStatus(LoadingLayout.Empty)
                }
            }, {
                // Code 1 is shown as the no-network state without a toast. Any other failure shows
                // the empty state plus a toast, which is an empty string when the message is null.
                when (resource.code) {
                    1 -> {
                        viewBinding.loadingLayout.setStatus(LoadingLayout.No_Network)
                    }
                    else -> {
                        viewBinding.loadingLayout.setStatus(LoadingLayout.Empty)
                        FtspToast.showLong(this@RelatedTransactionDetailActivity, resource.message ?: "")
                    }
                }
            })
        }
    }

    private fun initLoadingView() {
        viewBinding.loadingLayout.apply {
            setEmptyText("暂无发票数据")
            setEmptyImage(R.drawable.order_empty)
            setOnReloadListener {
                // Inside `apply` the receiver is the LoadingLayout, so a bare `id` would resolve
                // to the view's id. The qualified form is needed to pick the activity's field.
                viewModel.transactionInvoiceDetail(kh_id, third_kh_id, this@RelatedTransactionDetailActivity.id, date)
            }
        }
    }

    companion object {
        fun start(
            activity: Activity,
            companyId: String,
            thirdKhId: String,
            itemId: String,
            date: String,
        ) {
            // The analytics event is logged before the intent is built, so it is recorded even if
            // the launch fails.
            FtspInfraLogService.getInstance().logAnalysis("TradeInvoicePageClick", null)

            val intent = Intent(activity, RelatedTransactionDetailActivity::class.java)
            // The keys must match those in `checkBundleArgs`. For example, `companyId` travels as
            // `kh_id` and `itemId` as `id`.
            intent.putExtra("kh_id", companyId)
            intent.putExtra("third_kh_id", thirdKhId)
            intent.putExtra("id", itemId)
            intent.putExtra("date", date)

            activity.startActivity(intent)
        }
    }
}
