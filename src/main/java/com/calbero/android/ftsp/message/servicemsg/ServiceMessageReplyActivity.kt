/*
 * Lets the user reply to a service message whose id and mMsgLx type arrive in the launch Bundle,
 * by choosing agree or disagree, a funds option and a remark. Each tap on a choice and each remark
 * edit updates a field and then calls handleForChooseResult. That method restyles the choices,
 * decides whether the reply button is enabled and derives mStatus. The reply button sends mId,
 * mStatus, mRemarkContent and mMsgLx through ServiceMessageViewModel. On success it posts an
 * EventBus notice, returns the result with RESULT_OK and finishes.
 */
package com.calbero.android.ftsp.message.servicemsg

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.util.AppUtil
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.eventbus.EventBusMsg
import com.calbero.android.ftsp.message.R
import com.calbero.android.ftsp.message.databinding.ActivityServiceMessageReplyBinding
import com.calbero.android.ftsp.message.viewmodels.ServiceMessageViewModel
import com.calbero.android.ftsp.utils.StringUtils

import de.greenrobot.event.EventBus

import java.io.Serializable

class ServiceMessageReplyActivity : DefaultTitleBarActivity() {

    companion object {
        const val REQ_CODE = 100
        const val EXTRA_TAX_SETTLEMENT_ID = "TAX_SETTLEMENT_ID"
        const val EXTRA_TYPE = "TYPE"

        /**
         * The same bundle is attached to the Intent as extras and also passed as the options
         * argument, and the caller receives the outcome under REQ_CODE 100.
         */
        @JvmStatic
        fun start(context: Activity, id: String, msgLx: Int) {
            val bundle = Bundle().also {
                it.putString(EXTRA_TAX_SETTLEMENT_ID, id)
                it.putInt(EXTRA_TYPE, msgLx)
            }
            context.startActivityForResult(
                Intent(context, ServiceMessageReplyActivity::class.java)
                    .putExtras(bundle), REQ_CODE, bundle
            )
        }
    }

    //消息ID
    private var mId: String = ""

    //-1未选择，0不同意，1同意
    private var mIsAgree = -1

    //资金是否充足：0不足，1充足
    private var mIsSufficientFunds = 1

    //备注信息
    private var mRemarkContent = ""

    //消息类型
    private var mMsgLx = -1

    //消息处理结果
    private var mStatus = 1

    /**
     * Both are created on first access, and reading binding for the first time inflates the layout
     * and calls setContentView with its root.
     */
    private val viewModel by lazy { ViewModelProviders.of(this).get(ServiceMessageViewModel::class.java) }
    private val binding by lazy { ActivityServiceMessageReplyBinding.inflate(layoutInflater).apply { setContentView(root) } }

    override fun contentView(): View {
        return binding.root
    }

    /**
     * getInt yields 0 when EXTRA_TYPE is absent, so only an explicit -1 or an empty id makes this
     * return false.
     */
    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        bundle?.let {
            mId = it.getString(EXTRA_TAX_SETTLEMENT_ID, "")
            mMsgLx = it.getInt(EXTRA_TYPE)
        }
        return StringUtils.isNotEmpty(mId) && -1 != mMsgLx
    }

    /**
     * Types 1 and 2 share one title, and any type outside 1 to 4 leaves the title bar's title
     * unchanged.
     */
    override fun setTitleBar(titleBar: TitleBar) {
        when (mMsgLx) {
            1, 2 -> titleBar.setTitle("回复汇算清缴")
            3 -> titleBar.setTitle("回复税费确认")
            4 -> titleBar.setTitle("回复认证税额确认")
        }
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)
        binding.etRemark.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The remark is trimmed on every change, so a whitespace-only remark counts as
                // empty when deciding whether a disagree reply can be sent.
                mRemarkContent = s.toString().trim { it <= ' ' }
                handleForChooseResult()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // The funds row starts hidden and is shown only once handleForChooseResult sees an agree
        // choice on types 1 to 3.
        binding.llFundsChooseContainer.visibility = View.GONE
        setOnAgreeCheckListener()
        setOnDisagreeCheckListener()
        setOnSufficientFundsCheckListener()
        setOnNotsufficientFundsCheckListener()
        setOnBtnReplyBtnListener()
    }

    /**
     * Container, icon and text share one listener, so tapping any part of the option selects it.
     */
    private fun setOnAgreeCheckListener() {
        val listener = View.OnClickListener {
            mIsAgree = 1
            handleForChooseResult()
        }
        binding.llAgree.setOnClickListener(listener)
        binding.ivAgree.setOnClickListener(listener)
        binding.tvAgree.setOnClickListener(listener)
    }

    private fun setOnDisagreeCheckListener() {
        val listener = View.OnClickListener {
            mIsAgree = 0
            handleForChooseResult()
        }
        binding.llDisagree.setOnClickListener(listener)
        binding.ivDisagree.setOnClickListener(listener)
        binding.tvDisagree.setOnClickListener(listener)
    }

    private fun setOnSufficientFundsCheckListener() {
        val listener = View.OnClickListener {
            mIsSufficientFunds = 1
            handleForChooseResult()
        }
        binding.llSufficientFunds.setOnClickListener(listener)
        binding.ivSufficientFunds.setOnClickListener(listener)
        binding.tvSufficientFunds.setOnClickListener(listener)
    }

    private fun setOnNotsufficientFundsCheckListener() {
        val listener = View.OnClickListener {
            mIsSufficientFunds = 0
            handleForChooseResult()
        }
        binding.llNotSufficientFunds.setOnClickListener(listener)
        binding.ivNotSufficientFunds.setOnClickListener(listener)
        binding.tvNotSufficientFunds.setOnClickListener(listener)
    }

    /**
     * Rebuilds the whole screen state from the fields on every call, so the listeners only need to
     * set a field and call this.
     */
    private fun handleForChooseResult() {
        if (1 == mIsAgree) {
            binding.tvRemark.visibility = View.INVISIBLE
        } else if (0 == mIsAgree) {
            binding.tvRemark.visibility = View.VISIBLE
        }
        // The funds choice applies only when agreeing on types 1 to 3, the same case that yields
        // status 4 or 5 below.
        binding.llFundsChooseContainer.visibility = if (1 == mIsAgree && 1 <= mMsgLx && mMsgLx < 4) View.VISIBLE else View.GONE
        //方式1 按钮，1同意
        setToCheckStyle(binding.llAgree, binding.ivAgree, binding.tvAgree, mIsAgree == 1)
        //方式2 按钮，0不同意
        setToCheckStyle(binding.llDisagree, binding.ivDisagree, binding.tvDisagree, mIsAgree == 0)
        //资金充足
        setToCheckStyle(binding.llSufficientFunds, binding.ivSufficientFunds, binding.tvSufficientFunds, mIsSufficientFunds == 1)
        //资金不足
        setToCheckStyle(binding.llNotSufficientFunds, binding.ivNotSufficientFunds, binding.tvNotSufficientFunds, mIsSufficientFunds == 0)
        // With no choice the button stays disabled. Disagree needs a non-empty remark, and the
        // remark hint shows until one is typed. Agree enables the button unless mIsSufficientFunds
        // is -1.
        when {
            -1 == mIsAgree -> replyBtnEnable(false)
            0 == mIsAgree -> {
                if (StringUtils.isNotEmpty(mRemarkContent)) {
                    replyBtnEnable(true)
                    binding.tvRemark.visibility = View.INVISIBLE
                } else {
                    replyBtnEnable(false)
                    binding.tvRemark.visibility = View.VISIBLE
                }
            }
            1 == mIsAgree -> {
                when {
                    -1 == mIsSufficientFunds -> replyBtnEnable(false)
                    else -> replyBtnEnable(true)
                }
            }
        }

        // Examples: agree on type 2 with mIsSufficientFunds 0 gives 5, and agree on type 1 with
        // the untouched default of 1 gives 4. Agree on type 4 gives 2, and disagree gives 3. The
        // funds choice is ignored outside types 1 to 3 even if it was tapped.
        mStatus = if (1 == mIsAgree) {
            if (mMsgLx == 1 || mMsgLx == 2 || mMsgLx == 3) {
                if (1 == mIsSufficientFunds) {
                    4
                } else {
                    5
                }
            } else {
                2
            }
        } else {
            3
        }
    }

    /**
     * The enabled flag and the background drawable are changed together, so the look always
     * matches whether the button accepts taps.
     */
    private fun replyBtnEnable(enable: Boolean) {
        binding.btnReply.isEnabled = enable
        binding.btnReply.setBackgroundResource(if (enable) R.drawable.shape_radius_4_solid_a1 else R.drawable.shape_radius_4_solid_c4)
    }

    /**
     * Applies the selected or unselected background, icon and text colour to one option's three
     * views.
     */
    private fun setToCheckStyle(ll: LinearLayout, iv: ImageView, tv: TextView, isChecked: Boolean) {
        if (isChecked) {
            ll.setBackgroundResource(R.drawable.shape_radius_34_solid_c7_stroke_a1)
            iv.setImageResource(R.drawable.list_choose_press)
            tv.setTextColor(ContextCompat.getColor(this, R.color.A1))
        } else {
            ll.setBackgroundResource(R.drawable.shape_radius_34_solid_c7_stroke_c4)
            iv.setImageResource(R.drawable.list_choose_gray)
            tv.setTextColor(ContextCompat.getColor(this, R.color.C3))
        }
    }

    private fun setOnBtnReplyBtnListener() {
        binding.btnReply.setOnClickListener {
            // A tap is ignored when AppUtil.isFastClickInOneSecond returns true; otherwise
            // confirmServiceMessage is called and its result is observed for the life of this
            // activity.
            if (!AppUtil.isFastClickInOneSecond()) {
                viewModel.confirmServiceMessage(mId, mStatus.toString(), mRemarkContent, mMsgLx).observe(this, Observer {
                    when (it.status) {
                        // Only SUCCESS is handled, so any other status leaves the screen open with
                        // the current choices.
                        Resource.SUCCESS -> {
                            val intent = Intent()
                            //接口调用成功，返回数据
                            it.data?.let { vo ->
                                EventBus.getDefault().post(EventBusMsg.NoticeEventMsg(it.data!!.id, null))
                                // When data is null, no EventBus message is posted and no
                                // "updateVo" extra is added, but the result is still RESULT_OK.
                                intent.putExtra("updateVo", vo as Serializable)
                            }
                            setResult(Activity.RESULT_OK, intent)
                            this@ServiceMessageReplyActivity.finish()
                        }
                    }
                })
            }
        }
    }
}
