/*
 * Shows a read-only confirmation screen for registration data, then submits it when the user taps
 * commit. On create, both view models are fetched, observers and adapters are wired in initView,
 * the commit listener is set, and only then does initData start the loads. Registration details
 * arrive through viewModel.result and fill the text views. Shareholder and company-name rows fill
 * two lists that their adapters already hold. The contract number is shared with both requests
 * through GlobalVariable.sContractNumber, set from the launch bundle.
 */
package com.calbero.android.ftsp.enterprise.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.bean.online.BussinessScopeBean
import com.calbero.android.ftsp.common.ftspapi.bean.online.CompanyNameCheckBean
import com.calbero.android.ftsp.common.ftspapi.bean.online.ShareholderMessageBean
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.enterprise.home.adapter.CompanyNameAdapter
import com.calbero.android.ftsp.enterprise.home.adapter.RegMessageCommitAdapter
import com.calbero.android.ftsp.enterprise.home.viewmodels.RegisterMessageModel
import com.calbero.android.ftsp.enterprise.home.viewmodels.ShareholdersMessageModel
import com.calbero.android.ftsp.enterprise.home.viewmodels.ShareholdersMessageModelFactory
import kotlinx.android.synthetic.main.activity_register_message_commit.*

class RegisterMessageCommitActivity : DefaultTitleBarActivity() {
    // Its result LiveData drives every detail field on the screen; getAllInfo in initData only
    // triggers the load.
    var viewModel: RegisterMessageModel? = null
    var adapter: RegMessageCommitAdapter? = null
    private var shareholdersViewModel: ShareholdersMessageModel? = null
    private var companyNameAdapter: CompanyNameAdapter? = null

    private val mGson = Gson()

    // The same list instance is handed to RegMessageCommitAdapter, so appending here and calling
    // notifyDataSetChanged is how rows reach the screen.
    private var listStr: MutableList<ShareholderMessageBean> = ArrayList()
    // Shared with CompanyNameAdapter in the same way as listStr.
    private var companyNameList: MutableList<CompanyNameCheckBean> = ArrayList()

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("注册信息确认")
    }

    override fun getActivityLayoutId(): Int = R.layout.activity_register_message_commit


    // Runs before onSubCreate, so the contract number is already global when initData reads it. A
    // missing key stores "", and a null bundle leaves the previous global value untouched.
    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        bundle?.run {
            GlobalVariable.sContractNumber = getString("contractNumber", "")
        }
        return super.checkBundleArgs(bundle)
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)
        // Both view models must exist before initView, which observes viewModel.result, and before
        // initData, which starts the requests.
        viewModel = ViewModelProviders.of(this).get(RegisterMessageModel::class.java)
        shareholdersViewModel = ViewModelProviders.of(this, ShareholdersMessageModelFactory(this)).get(
            ShareholdersMessageModel::class.java)
        initView()
        setListener()
        initData()
    }

    override fun initView() {
        shareholder_massage_recy.isNestedScrollingEnabled = false
        shareholder_massage_recy.layoutManager = LinearLayoutManager(this)
        adapter = RegMessageCommitAdapter(listStr)
        shareholder_massage_recy.adapter = adapter

        company_name_recy.isNestedScrollingEnabled = false
        company_name_recy.layoutManager = LinearLayoutManager(this)
        companyNameAdapter = CompanyNameAdapter(companyNameList)
        company_name_recy.adapter = companyNameAdapter

        // Only SUCCESS emissions are handled; any other status leaves the fields as they are.
        viewModel?.result?.observe(this, Observer {
            if (it.status == Resource.SUCCESS) {
                it.data?.let {
                    name_fr.text = it.fr_name ?: ""
                    phone_number_fr.text = it.fr_mobile ?: ""
                    id_fr.text = it.fr_idcard ?: ""
                    address_fr.text = it.fr_idcard_address ?: ""

                    name_js.text = it.js_name ?: ""
                    phone_number_js.text = it.js_moblie ?: ""
                    id_js.text = it.js_idcard ?: ""

                    name_cw.text = it.cw_name ?: ""
                    phone_number_cw.text = it.cw_mobile ?: ""
                    id_cw.text = it.cw_idcard ?: ""

                    reg_money.text = it.reg_capital ?: ""
                    reg_manner.text = it.capital_type ?: ""

                    // A blank hosting value, or one equal to neither "非托管" nor "托管", changes
                    // neither layout's visibility.
                    if (it.hosting.isNotBlank()) {
                        //托管
                        if (it.hosting == "非托管") {
                            reg_address_hosting_layout.visibility = View.GONE
                            reg_address_layout.visibility = View.VISIBLE
                            reg_address.text = it.address ?: ""
                            property_owner.text = it.holder ?: ""
                            reg_area.text = it.com_size ?: ""
                            usage_mode.text = it.use_way ?: ""
                        } else if (it.hosting == "托管") {
                            reg_address_hosting_layout.visibility = View.VISIBLE
                            reg_address_layout.visibility = View.GONE
                        }

                    }

                    remarks.text = it.business_scope_mark ?: ""

                    // business_scope holds a JSON array string. asJsonArray throws if the parsed
                    // value is not an array, so malformed data fails inside this observer.
                    if (!it.business_scope.isNullOrBlank()) {
                        val list: MutableList<String> = mutableListOf()
                        val listModel: MutableList<BussinessScopeBean> = mutableListOf()
                        //JSONArray数据的遍历
                        val jsonParser = JsonParser()
                        val jsonArray = jsonParser.parse(it.business_scope).asJsonArray
                        for (jsonElement in jsonArray) {
                            val fromJson =
                                mGson.fromJson(jsonElement, BussinessScopeBean::class.java)
                            listModel.add(fromJson)
                        }
                        // Blank names are skipped. The text is rewritten on each pass, so it ends
                        // as the List's toString, e.g. names A and B give "[A, B]". An empty array
                        // never sets the text.
                        for (x in 0 until listModel.size) {
                            if (!listModel[x].name.isNullOrBlank()) {
                                list.add(listModel[x].name.toString())
                            }
                            business_scope_text.text = list.toString()
                        }
                    }

                    if (!it.time_limit.isNullOrBlank()) {
                        // A time limit of "0" is shown as "长期"; any other value, e.g. "20", is
                        // shown unchanged. A null or blank value leaves reg_years untouched.
                        if ("0" == it.time_limit) {
                            reg_years.text = "长期"
                        } else {
                            reg_years.text = it.time_limit
                        }
                    }

                    if (!it.compony_name.isNullOrBlank()) {
                        val companyBean: MutableList<CompanyNameCheckBean> = mutableListOf()
                        //JSONArray数据的遍历
                        val jsonParser = JsonParser()
                        val jsonArray = jsonParser.parse(it.compony_name).asJsonArray
                        for (jsonElement in jsonArray) {
                            val fromJson =
                                mGson.fromJson(jsonElement, CompanyNameCheckBean::class.java)
                            companyBean.add(fromJson)
                        }
                        // Entries are appended and the list is never cleared, so each successful
                        // emission adds its parsed names to the rows already shown.
                        companyNameList.addAll(companyBean)
                        companyNameAdapter?.notifyDataSetChanged()
                    }
                }
            }
        })
    }

    override fun setListener() {
        // Each tap sends a new submission and observes the LiveData it returns. Repeated taps
        // therefore register separate observers.
        commit.setOnClickListener {
            viewModel?.run {
                // A missing token or contract number is sent as "".
                setRegisterMessageCommit(
                    growingToken = GlobalVariable.sUserToken.value ?: "",
                    contractNumber = GlobalVariable.sContractNumber ?: ""
                )?.observe(this@RegisterMessageCommitActivity, Observer {
                    if (it.status == Resource.SUCCESS) {
                        // The "type" extra set to "4" is what SubmitSucceedActivity receives from
                        // this screen.
                        val intent = Intent(this@RegisterMessageCommitActivity, SubmitSucceedActivity::class.java).apply {
                            putExtra("type", "4")
                        }
                        // finish only schedules this activity's removal, so the startActivity call
                        // that follows still launches the success screen, and this screen leaves
                        // the back stack.
                        finish()
                        startActivity(intent)
                    }
                })
            }
        }
    }

    override fun initData() {
        // The response is delivered through viewModel.result, observed in initView, not through a
        // return value here. filed is passed empty.
        viewModel?.getAllInfo(growingToken = GlobalVariable.sUserToken.value ?: "", contractNumber = GlobalVariable.sContractNumber ?: "", filed = "")
        shareholdersViewModel?.run {
            // role is passed empty. Shareholders are loaded by their own request, independent of
            // getAllInfo, and the two can complete in either order.
            getShareholdersDataList(growingToken = GlobalVariable.sUserToken.value ?: "", contractNumber = GlobalVariable.sContractNumber ?: "", role = "")?.observe(this@RegisterMessageCommitActivity, Observer {
                if (it.status == Resource.SUCCESS) {
                    it.data?.let {
                        //成功时
                        listStr.addAll(it)
                        adapter?.notifyDataSetChanged()
                    }
                }
            })
        }
    }

}
