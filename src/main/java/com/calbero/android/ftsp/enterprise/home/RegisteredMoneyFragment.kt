/*
 * A registration step screen where the user enters registered capital, picks one of two capital
 * types and picks an operating term from five options. Each change is sent to the server through
 * RegisterMessageModel.setModifyData with step "step-1-1-4". When the page becomes visible it asks
 * the view model for the stored info, and an observer on viewModel.result restores the amount, the
 * capital-type highlight and the term selection. When the page is hidden it passes the typed
 * amount to the host activity. The term list is shared with the adapter, so changing its entries
 * and then calling notifyDataSetChanged redraws the grid.
 */
package com.calbero.android.ftsp.enterprise.home

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.calbero.android.ftsp.common.base.BaseFragment
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.bean.online.RegisterMoneyInfo
import com.calbero.android.ftsp.enterprise.home.adapter.RegisterMoneyAdapter
import com.calbero.android.ftsp.enterprise.home.viewmodels.ProgressViewModel
import com.calbero.android.ftsp.enterprise.home.viewmodels.RegisterMessageModel
import com.calbero.android.ftsp.utils.FtspLog

import kotlinx.android.synthetic.main.fragment_registered_money.*

class RegisteredMoneyFragment(private var position: Int = 0) : BaseFragment(R.layout.fragment_registered_money), View.OnFocusChangeListener, View.OnClickListener, RegisterMoneyAdapter.OnItemClickListener {

    // Both models are assigned in onViewCreated, so they are null until the view exists, and every
    // use of them is a safe call.
    var viewModel: RegisterMessageModel? = null
    var progressViewModel: ProgressViewModel? = null
    // Assigned in onAttach; the hide branch of setUserVisibleHint checks isInitialized because
    // that method can run before the fragment is attached.
    private lateinit var regActivity: RegisterMessageActivity
    private var adapter: RegisterMoneyAdapter? = null
    // Holds five entries in a fixed order (10, 20, 30, 50 years, then long-term), and onItemClick
    // relies on those indices.
    private var registerMoneyList: ArrayList<RegisterMoneyInfo>? = null
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Any host that is not a RegisterMessageActivity makes this cast throw a
        // ClassCastException.
        regActivity = context as RegisterMessageActivity
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(RegisterMessageModel::class.java)
        progressViewModel = ViewModelProviders.of(this).get(ProgressViewModel::class.java)
        // initView must run before setListener, because setListener registers the click listener
        // on the adapter that initView creates; with the order swapped, the safe call would skip
        // the registration and item clicks would be lost.
        initView()
        setListener()

    }

    private fun setListener() {
        reg_money_ed.onFocusChangeListener = this
        paid_text.setOnClickListener(this)
        paid_in_text.setOnClickListener(this)
        paid_layout.setOnClickListener(this)
        paid_in_layout.setOnClickListener(this)
        adapter?.setOnItemClickListener(this)
        monitor_last_btn.setOnClickListener(this)
        monitor_next_img.setOnClickListener(this)
        help_img_excuse.setOnClickListener(this)
        help_img2_excuse.setOnClickListener(this)
        help_img3_excuse.setOnClickListener(this)
        help_img4_excuse.setOnClickListener(this)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Missing token or contract number falls back to an empty string, so the request is still
        // made.
        if(isVisibleToUser){
            viewModel?.getAllInfo(GlobalVariable.sUserToken.value
                    ?: "", GlobalVariable.sContractNumber ?: "", "")
            // Handler() binds to the current thread's looper, so initNodeList runs on that thread
            // about 10 ms later instead of inside this callback.
            Handler().postDelayed({
                regActivity.initNodeList()
            },10)
        }else{
            if(this::regActivity.isInitialized){
                // reg_money_ed can be null when the view has not been created, and the safe calls
                // then skip the commit.
                reg_money_ed?.text?.toString()?.let { regActivity.commitMoney(it) }
            }
        }
    }

    private fun initView() {
        // The loading indicator is switched off again by the result observer, on success and on
        // failure.
        regActivity.setLoadingIndicator(true)
        // The list is built only once per fragment instance, so a recreated view keeps the current
        // selections.
        if (registerMoneyList == null) {
            registerMoneyList = ArrayList()
            registerMoneyList?.add(RegisterMoneyInfo("10年", true))
            registerMoneyList?.add(RegisterMoneyInfo("20年", true))
            registerMoneyList?.add(RegisterMoneyInfo("30年", true))
            registerMoneyList?.add(RegisterMoneyInfo("50年", true))
            registerMoneyList?.add(RegisterMoneyInfo("长期", true))
        }
        adapter = RegisterMoneyAdapter(registerMoneyList!!, mActivity)
        // The span count equals the list size (5), so with a vertical layout all five terms sit in
        // one row of five columns.
        max_year_recy.layoutManager = StaggeredGridLayoutManager(registerMoneyList!!.size, StaggeredGridLayoutManager.VERTICAL)
        max_year_recy.adapter = adapter
        // The observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed.
        viewModel?.result?.observe(viewLifecycleOwner, Observer {
            if (it.status == Resource.SUCCESS) {
                regActivity.setLoadingIndicator(false)
                reg_money_ed?.setText(it.data?.reg_capital ?: "")
                // Elvis binds tighter than ==, so a null capital_type becomes "" and, like any
                // value other than 认缴, selects the paid-in highlight below.
                if (it.data?.capital_type ?: "" == "认缴") {
                    paid_layout.setBackgroundResource(R.color.colorProgressText)
                    paid_text.setTextColor(resources.getColor(R.color.C7))
                    paid_in_layout.setBackgroundResource(R.color.colorAccountAddressEdTextBb)
                    paid_in_text.setTextColor(resources.getColor(R.color.C1))
                } else {
                    paid_in_layout.setBackgroundResource(R.color.colorProgressText)
                    paid_in_text.setTextColor(resources.getColor(R.color.C7))
                    paid_layout.setBackgroundResource(R.color.colorAccountAddressEdTextBb)
                    paid_text.setTextColor(resources.getColor(R.color.C1))
                }
                if (it.data != null) {
                    // A null or blank time_limit leaves the current selection untouched and skips
                    // the redraw.
                    if ((it.data?.time_limit?.isNotBlank() == true)) {
                        // Each branch selects every entry up to the matching term; for example
                        // "30" sets indices 0–2 to true and 3–4 to false, and "0" selects all five
                        // including long-term. Any other value leaves the entries unchanged, but
                        // the grid is still redrawn.
                        when (it.data?.time_limit!!) {
                            "10" -> {
                                registerMoneyList?.set(0, RegisterMoneyInfo("10年", true))
                                registerMoneyList?.set(1, RegisterMoneyInfo("20年", false))
                                registerMoneyList?.set(2, RegisterMoneyInfo("30年", false))
                                registerMoneyList?.set(3, RegisterMoneyInfo("50年", false))
                                registerMoneyList?.set(4, RegisterMoneyInfo("长期", false))
                            }
                            "20" -> {
                                registerMoneyList?.set(0, RegisterMoneyInfo("10年", true))
                                registerMoneyList?.set(1, RegisterMoneyInfo("20年", true))
                                registerMoneyList?.set(2, RegisterMoneyInfo("30年", false))
                                registerMoneyList?.set(3, RegisterMoneyInfo("50年", false))
                                registerMoneyList?.set(4, RegisterMoneyInfo("长期", false))
                            }
                            "30" -> {
                                registerMoneyList?.set(0, RegisterMoneyInfo("10年", true))
                                registerMoneyList?.set(1, RegisterMoneyInfo("20年", true))
                                registerMoneyList?.set(2, RegisterMoneyInfo("30年", true))
                                registerMoneyList?.set(3, RegisterMoneyInfo("50年", false))
                                registerMoneyList?.set(4, RegisterMoneyInfo("长期", false))
                            }
                            "50" -> {
                                registerMoneyList?.set(0, RegisterMoneyInfo("10年", true))
                                registerMoneyList?.set(1, RegisterMoneyInfo("20年", true))
                                registerMoneyList?.set(2, RegisterMoneyInfo("30年", true))
                                registerMoneyList?.set(3, RegisterMoneyInfo("50年", true))
                                registerMoneyList?.set(4, RegisterMoneyInfo("长期", false))
                            }
                            "0" -> {
                                registerMoneyList?.set(0, RegisterMoneyInfo("10年", true))
                                registerMoneyList?.set(1, RegisterMoneyInfo("20年", true))
                                registerMoneyList?.set(2, RegisterMoneyInfo("30年", true))
                                registerMoneyList?.set(3, RegisterMoneyInfo("50年", true))
                                registerMoneyList?.set(4, RegisterMoneyInfo("长期", true))
                            }
                        }
                        adapter?.notifyDataSetChanged()
                    }
                }
            } else {
                // A failure is only logged, and the screen keeps whatever it already shows.
                FtspLog.debug("阿明,回显数据失败了")
            }
            // This runs for both outcomes, so the indicator switched on in initView is always
            // cleared once a result arrives.
            regActivity.setLoadingIndicator(false)
        })
    }

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // The amount is saved only when the field loses focus, not on each keystroke.
        if (!hasFocus) {
            val map = HashMap<String, String>()
            map["growingToken"] = GlobalVariable.sUserToken.value ?: ""
            map["contractNumber"] = GlobalVariable.sContractNumber ?: ""
            map["step"] = "step-1-1-4"
            val regMoney = reg_money_ed.text.toString()
            map["regCapital"] = regMoney
            // Each loss of focus sends a new request and adds a new observer owned by the
            // fragment.
            viewModel?.setModifyData(map)?.observe(this, Observer { result ->
                if (result.status == Resource.SUCCESS && result.data != null) {
                    FtspLog.debug("阿明,修改成功")
                }
            })
        }
    }

    override fun onClick(v: View?) {
        // All clicks build this map and send it at the end; for navigation and help clicks it
        // holds only token, contract number and step.
        val map = HashMap<String, String>()
        map["growingToken"] = GlobalVariable.sUserToken.value ?: ""
        map["contractNumber"] = GlobalVariable.sContractNumber ?: ""
        map["step"] = "step-1-1-4"
        val capitalType: String
        when (v?.id) {
            // Highlights the subscribed option and resets the paid-in option's colors and
            // recommend icon, mirroring the restore logic in initView.
            R.id.paid_layout, R.id.paid_text -> {
                paid_layout.setBackgroundResource(R.color.colorProgressText)
                paid_text.setTextColor(resources.getColor(R.color.C7))
                recommend_img.setImageResource(R.drawable.recommend_img)
                paid_in_img.setTextColor(Color.parseColor("#929FB1"))
                paid_in_layout.setBackgroundResource(R.color.colorAccountAddressEdTextBb)
                paid_in_text.setTextColor(resources.getColor(R.color.C1))
                capitalType = "认缴"
                map["capitalType"] = capitalType

            }
            // Highlights the paid-in option and shows the checked recommend image.
            R.id.paid_in_layout, R.id.paid_in_text -> {
                paid_in_layout.setBackgroundResource(R.color.colorProgressText)
                paid_in_text.setTextColor(resources.getColor(R.color.C7))
                paid_in_img.setTextColor(resources.getColor(R.color.C7))
                paid_layout.setBackgroundResource(R.color.colorAccountAddressEdTextBb)
                paid_text.setTextColor(resources.getColor(R.color.C1))
                recommend_img.setImageResource(R.drawable.recommend_check)
                capitalType = "实缴"
                map["capitalType"] = capitalType
            }
            R.id.monitor_next_img -> {
                regActivity.nextStep()
            }
            R.id.monitor_last_btn -> {
                regActivity.oneTop()

            }
            R.id.help_img_excuse -> {
                // The help buttons pass the keys "6" to "9" to the activity, one per button.
                regActivity.getConfigurationMassage("6")
            }
            R.id.help_img2_excuse -> {
                regActivity.getConfigurationMassage("7")
            }
            R.id.help_img3_excuse -> {
                regActivity.getConfigurationMassage("8")
            }
            R.id.help_img4_excuse -> {
                regActivity.getConfigurationMassage("9")
            }
        }

        // Runs after the when block for every clicked view, including navigation and help buttons.
        viewModel?.setModifyData(map)?.observe(this, Observer { result ->
            if (result.status == Resource.SUCCESS && result.data != null) {
                FtspLog.debug("阿明,修改成功")
            }
        })
    }


    override fun onItemClick(view: View, position: Int) {
        // Select every term up to the clicked one and clear the ones after it
        for (index in 0..position) {
            registerMoneyList?.get(index)?.isSelected = true
        }
        // When the last entry is clicked, no entries follow it, so there is nothing to clear.
        if (position != registerMoneyList!!.size - 1) {
            for (index in position + 1 until registerMoneyList!!.size) {
                registerMoneyList?.get(index)?.isSelected = false
            }
        }
        val map = HashMap<String, String>()
        map["growingToken"] = GlobalVariable.sUserToken.value ?: ""
        map["contractNumber"] = GlobalVariable.sContractNumber ?: ""
        map["step"] = "step-1-1-4"
        // The term is derived from the selection. A selected last entry sends 长期, and a selected
        // fourth entry sends "50". Otherwise the loop finds the selected entry followed by an
        // unselected one. The value is built from position: a click on index 2 selects 0–2, and
        // the loop finds the boundary at index 2, which gives "${2 + 1}0" = "30".
        if (registerMoneyList!![registerMoneyList!!.size - 1].isSelected) {
            map["timeLimit"] = "长期"
        } else if (registerMoneyList!![registerMoneyList!!.size - 2].isSelected) {
            map["timeLimit"] = "50"
        } else {
            for (index in 0 until registerMoneyList!!.size - 1) {
                if (!registerMoneyList!![index + 1].isSelected && registerMoneyList!![index].isSelected) {
                    map["timeLimit"] = "${position + 1}0"
                }
            }
        }
        // Sends a request on every item click, with the same observer pattern as the other save
        // paths.
        viewModel?.setModifyData(map)?.observe(this, Observer { result ->
            if (result.status == Resource.SUCCESS && result.data != null) {
                FtspLog.debug("阿明,年限修改成功")
            }
        })

        // The adapter shares this list, so the changes to isSelected above appear only after this
        // redraw.
        adapter?.notifyDataSetChanged()

    }

}
