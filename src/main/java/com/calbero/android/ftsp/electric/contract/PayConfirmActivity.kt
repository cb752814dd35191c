/*
 * Shows a contract order's price breakdown and lets the user pay by WeChat or by corporate bank
 * transfer. The contract id comes from the launch bundle, and the activity registers on EventBus.
 * When the id is not blank, it loads contract info, then the coupons already bound to the contract
 * (or else the best coupon), then a dynamic price, and rebuilds the adapter rows and price label
 * from the view model's repos. The pay button opens PayTypeWindow, and each payment path ends on
 * PayResultActivity. Coupon changes arrive as ContractCouponSelectEvent and recompute the price;
 * WeChat outcomes arrive as WechatPayEvent.
 */
package com.calbero.android.ftsp.electric.contract

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.ftspapi.bean.contract.DynamicPriceBean
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.common.wxapi.WxSdkManager
import com.calbero.android.ftsp.electric.contract.adapter.PayConfirmAdapter
import com.calbero.android.ftsp.electric.contract.databinding.ActivityPayConfirmBinding
import com.calbero.android.ftsp.electric.contract.model.CouponIdBean
import com.calbero.android.ftsp.electric.contract.view.DuigongConfirmDialog
import com.calbero.android.ftsp.electric.contract.view.DuigongDialog
import com.calbero.android.ftsp.electric.contract.view.PayTypeWindow
import com.calbero.android.ftsp.electric.contract.viewmodel.PayConfirmViewModel
import com.calbero.android.ftsp.eventbus.ContractCouponSelectEvent
import com.calbero.android.ftsp.common.business.global.eventbus.WechatPayEvent
import com.calbero.android.ftsp.utils.FtspToast
import de.greenrobot.event.EventBus
import de.greenrobot.event.Subscribe
import de.greenrobot.event.ThreadMode

@Route(path = "/electricContract/payConfirm")
class PayConfirmActivity : DefaultTitleBarActivity() {


    /**
     * Inflated without a parent; contentView hands its root to the base activity.
     */
    private val viewBinding: ActivityPayConfirmBinding by lazy {
        ActivityPayConfirmBinding.inflate(layoutInflater, null, false)
    }

    /**
     * Stays empty when the bundle or key is missing, and a blank id skips loading contract info
     * entirely.
     */
    var htxxId: String = ""
    lateinit var adapter: PayConfirmAdapter
    lateinit var duigongConfirmDialog: DuigongConfirmDialog
    lateinit var duigongDialog: DuigongDialog
    lateinit var payTypeWindow: PayTypeWindow

    // 数据model
    lateinit var viewModel: PayConfirmViewModel


    /**
     * A null bundle leaves htxxId at its empty default.
     */
    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        bundle?.apply {
            htxxId = getString("htxxId", "")
        }
        return super.checkBundleArgs(bundle)
    }

    override fun contentView(): View {
        return viewBinding.root
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        viewModel = ViewModelProviders.of(this)[PayConfirmViewModel::class.java]
        // initData is called only from this observer here, so coupon and price loading waits for
        // contract info.
        if (htxxId.isNotBlank()) {
            setLoadingIndicator(true, false)
            viewModel.getContractInfo(htxxId).observe(this, {
                setLoadingIndicator(false)
                // Falls back to an empty name when any link in the chain is null.
                viewBinding.tvPayConfirmCompanyName.text = viewModel.repos.totalData.value?.ftspKhQyZtxxVO?.khMc ?: ""
                initData()
            })
        }
        // viewModel must already be assigned when initView or initData runs, because both
        // dereference the lateinit field.
        super.onSubCreate(savedInstanceState)
    }

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.title = "确认合同订单"
    }

    override fun initView() {
        super.initView()
        // The first rows are built with a discount of "0.00"; initPrice replaces them once coupon
        // and price data arrive.
        adapter = PayConfirmAdapter(this, viewModel.getContractList("0.00"))
        viewBinding.rvPayConfirmMain.layoutManager = LinearLayoutManager(this)
        viewBinding.rvPayConfirmMain.adapter = adapter
        viewBinding.tvPayConfirmBtn.setOnClickListener {
            showPayWindow()
        }
        // May still be empty at this point; the contract-info observer sets the name again when
        // data arrives.
        viewBinding.tvPayConfirmCompanyName.text = viewModel.repos.totalData.value?.ftspKhQyZtxxVO?.khMc ?: ""

    }

    /**
     * 显示支付方式弹窗
     */
    private fun showPayWindow() {
        // Created once and reused; the lambdas read adapter.canJump and adapter.datas at click
        // time, not at creation.
        if (!this@PayConfirmActivity::payTypeWindow.isInitialized) {
            payTypeWindow = PayTypeWindow(this, {
                // 微信支付选中
                payTypeWindow.dismiss()

                setLoadingIndicator(true, false)
                // canJump true means coupons are still selectable, so they are validated first. A
                // failed check hides the loader and shows a toast, and no payment starts.
                if (adapter.canJump == true) {
                    viewModel.couponCheck().observe(this, {
                        if (it == true) {
                            wechatPay()
                        } else {
                            setLoadingIndicator(false)
                            FtspToast.showLong(this, "请求失败，请重试")
                        }
                    })
                } else {
                    wechatPay()
                }
            }, {
                // 对公支付
                viewModel.dynamicPrice(adapter.datas.run {
                    // 取最后一张卡片中第一个非 0 类型条目的内容
                    var yhq = ""
                    // Each card overwrites yhq, so only the last card counts. For example, with
                    // cards [type 0, type 1 "x"] and then [type 0], the result is "" because the
                    // second card has no non-zero entry.
                    this.forEach {
                        yhq = it.content?.filter { bean -> bean.type != 0 }?.firstOrNull()?.content ?: ""
                    }
                    yhq
                }).observe(this, {
                    // On a null price the window stays open and only a toast is shown.
                    it?.apply {
                        payTypeWindow.dismiss()
                        showDuigongTipDialog(this)
                    } ?: FtspToast.showLong(this, "请求失败，请重试")
                })

            })
        }
        payTypeWindow.showWindow()
    }

    private fun showDuigongTipDialog(dynamicPriceBean: DynamicPriceBean) {
        // Reused across opens; the price bean is replaced on every show, so the dialog reflects
        // the latest request.
        if (!this@PayConfirmActivity::duigongDialog.isInitialized) {
            duigongDialog = DuigongDialog(this) {
                duigongDialog.dismiss()
                showDuigongConfirmDialog()
            }
        }
        duigongDialog.setPriceBean(dynamicPriceBean)
        duigongDialog.show()
    }

    private fun showDuigongConfirmDialog() {
        if (!this@PayConfirmActivity::duigongConfirmDialog.isInitialized) {
            // Submission takes one of three paths chosen by canJump and the coupon-selection
            // state. Each path dismisses the dialog, opens the result page with a tip, and
            // finishes only when duigongConfirm reports true.
            duigongConfirmDialog = DuigongConfirmDialog(this) {
                setLoadingIndicator(true, false)

                // 根据是否有优惠选择进行
                if (adapter.canJump == false) {
                    // Coupons are fixed by the contract here, so no coupon check is needed.
                    viewModel.duigongConfirm().observe(this, {
                        setLoadingIndicator(false)
                        if (it == true) {
                            duigongConfirmDialog.dismiss()
                            jumpToResult(true)
                            finish()
                        } else {
                            FtspToast.showLong(this, "对公转账失败，请重试")
                        }
                    })
                } else {
                    // A coupon choice is pending, so it is validated before submitting; a failed
                    // check is reported as expired coupon information.
                    if (viewModel.isCouponSelecting()) {
                        // 正在选择优惠内容
                        viewModel.couponCheck().observe(this, {
                            if (it == true) {
                                viewModel.duigongConfirm().observe(this, {
                                    setLoadingIndicator(false)
                                    if (it) {
                                        duigongConfirmDialog.dismiss()
                                        jumpToResult(true)
                                        finish()
                                    } else {
                                        FtspToast.showLong(this, "对公转账失败，请重试")
                                    }
                                })
                            } else {
                                setLoadingIndicator(false)
                                FtspToast.showLong(this, "优惠券信息已过期，请重试")
                            }
                        })
                    } else {
                        // 没有反馈优惠券回调，直接发起请求
                        viewModel.duigongConfirm().observe(this, {
                            setLoadingIndicator(false)
                            if (it == true) {
                                duigongConfirmDialog.dismiss()
                                jumpToResult(true)
                                finish()
                            } else {
                                FtspToast.showLong(this, "对公转账失败，请重试")
                            }
                        })
                    }
                }
            }
        }
        duigongConfirmDialog.show()
    }

    private fun wechatPay() {
        viewModel.getWechatParams().observe(this, {
            // Compares the label text that initPrice filled from payJe. A price of "0" or "0.00"
            // skips WeChat and goes straight to the result page. An empty label does not count as
            // zero and goes to WeChat.
            if (viewBinding.tvPayConfirmPrice.text != "0" && viewBinding.tvPayConfirmPrice.text != "0.00") {
                // With null payment parameters, or when the request to WeChat is not sent, nothing
                // is launched.
                if (it?.run {
                    // The loading indicator stays on after launching, until wxPayResult receives
                    // the SDK callback.
                    val sdkManager = WxSdkManager(this@PayConfirmActivity)
                    sdkManager.wechatPay(
                        this.payParam?.partnerid, this.payParam?.prepayid, this.payParam?.noncestr,
                        this.payParam?.timestamp, this.payParam?.pkg, this.payParam?.paySign
                    )
                } != true) {
                    setLoadingIndicator(false)
                    FtspToast.showLong(this@PayConfirmActivity, "请求失败，请重试")
                }
            } else {
                // 直接跳转
                setLoadingIndicator(false)
                jumpToResult(false)
                finish()
            }
        })
    }

    override fun initData() {
        super.initData()
        setLoadingIndicator(true, false)
        // 进入界面第一个请求
        viewModel.getCouponByContract().observe(this, {
            // A non-empty list means the contract already carries coupons, so canJump becomes
            // false and the best-coupon lookup is skipped.
            if (it != null && it.isNotEmpty()) {
                // 走合同使用的优惠券流程
                setLoadingIndicator(false)
                adapter.canJump = false
                initPriceData()
            } else {
                viewModel.getBestCoupon().observe(this, {
                    setLoadingIndicator(false)
                    initPriceData()
                })
            }
        })
    }

    private fun initPriceData(nowYhq: String? = null) {
        setLoadingIndicator(true, false)
        // nowYhq is null on first load; after a coupon event it holds the event's amounts.
        viewModel.dynamicPrice(nowYhq).observe(this, {
            setLoadingIndicator(false)
            initPrice()
        })
    }

    private fun initPrice() {
        // Rows are rebuilt with the selected coupon's maxYh discount, or "0.00" when no coupon is
        // selected.
        adapter.datas = viewModel.getContractList(viewModel.repos.selectCouponData.value?.maxYh ?: "0.00")
        adapter.notifyDataSetChanged()
        // Shows empty text when no price data is present.
        viewBinding.tvPayConfirmPrice.text = viewModel.repos.priceData.value?.payJe ?: ""
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    fun changeCoupon(event: ContractCouponSelectEvent) {
        // Selected ids are wrapped as CouponIdBean and stored in the view model before the price
        // is recomputed with the event's amounts.
        viewModel.yhqIdsResult.value = event.ids.map { return@map CouponIdBean().apply { this.id = it } }
        initPriceData(event.jes)
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    fun wxPayResult(event: WechatPayEvent) {
        setLoadingIndicator(false)
        // Codes 0, -1 and -2 are treated as success, failure and cancel; any other code only hides
        // the loader. Toasts use the application context because success finishes this activity.
        when (event.errCode) {
            0 -> {
                FtspToast.showLong(CommonApplication.INSTANCE, "支付成功")
                jumpToResult(false)
                finish()
            }
            -1 -> {
                FtspToast.showLong(CommonApplication.INSTANCE, "支付失败")
            }
            -2 -> {
                FtspToast.showLong(CommonApplication.INSTANCE, "支付取消")
            }
        }
    }

    fun jumpToResult(needShowTip: Boolean) {
        // needShowTip is true after a corporate transfer and false after a WeChat or zero-price
        // payment.
        startActivity(Intent(this, PayResultActivity::class.java).apply {
            this.putExtra("needShowTip", needShowTip)
        })
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        // Clears the repository state that the observers and initPrice read; this runs after
        // unregistering, so no event can arrive mid-reset.
        viewModel.repos.reset()
        super.onDestroy()
    }

}
