/*
 * Shows one step of a registration flow for a registered address: a hosting switch, a grid of
 * property-certificate photos and a grid of lease-contract photos, each grid ending in an add
 * cell. Server data arrives through the view model's result LiveData, which sets the switch and
 * the layout and rebuilds both lists. A tap on an add cell goes out through
 * OnClickListener.getPhoto, and the host later passes a url back through commitAddressUrl.
 * Deletions and additions reach the activity's commitFigureMessage as a JSON array. initView must
 * run before the observers and item clicks, because it creates both adapters.
 */
package com.calbero.android.ftsp.enterprise.home

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.calbero.android.ftsp.common.base.BaseFragment
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.enterprise.home.adapter.HouseAdapter
import com.calbero.android.ftsp.enterprise.home.adapter.LeaseAdapter
import com.calbero.android.ftsp.enterprise.home.viewmodels.RegisterMessageModel
import com.calbero.android.ftsp.utils.FtspLog

/**
 *  注册地址
 */
class RegisterdAddressFragment(private var position:Int):BaseFragment(R.layout.fragment_registerd_address),View.OnClickListener,
    HouseAdapter.OnItemClickListener , LeaseAdapter.OnItemClickListener{
    /**
     * Used when the system recreates the fragment; position then starts at 0 and is replaced in
     * onCreate from the saved bundle.
     */
    constructor() : this(0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to the current value when the key is absent, so a new instance keeps its
        // constructor argument.
        savedInstanceState?.let { position = it.getInt("position", position) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("position", position)
    }
    /**
     * Assigned in onAttach; every other method that reads it runs after that.
     */
    private lateinit var regActivity:RegisterMessageActivity
    var viewModel: RegisterMessageModel?=null
    private var adapter: HouseAdapter?=null
    private var adapterLease: LeaseAdapter?=null
    /**
     * Each list holds image entries followed by a single 1, which stands for the add cell at the
     * end of the grid. The result observer and onItemClick put that 1 back last after every
     * rebuild or delete.
     */
    private  var list:MutableList<Any> = mutableListOf(1)
    private  var listLease:MutableList<Any> = mutableListOf(1)
    /**
     * Set through setPhotoPath; while it is null, taps on an add cell do nothing.
     */
    private var listener:OnClickListener?=null
    private val gson = Gson()
    /**
     * Both are written by commitAddressUrl and read by the changeResult observer. A types value of
     * "address" selects the certificate list; any other value selects the lease list.
     */
    var url=""
    var types=""
    /**
     * The no-argument Handler binds to the Looper of the thread that creates the fragment.
     */
    private val mHandler = Handler()


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException for any other host activity.
        regActivity=context as RegisterMessageActivity
        // Scoped to this fragment, so each instance gets its own model.
        viewModel= ViewModelProviders.of(this).get(RegisterMessageModel::class.java)

    }

    interface OnClickListener{
        fun getPhoto(position: Int, model: String,types:String)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView creates the adapters, and initData then registers this fragment as their item
        // listener, so this order matters.
        initView()
        initData()
        initSamplePhoto()
    }

  private fun initSamplePhoto() {
      regActivity.progressViewModel?.configurationMassageBySampleRepos?.observe(viewLifecycleOwner, Observer {
          when (it.status) {
              Resource.SUCCESS -> {
                  it.data?.let { configs ->
                      if (regActivity.excuseList.size!=0) regActivity.excuseList.clear()
                      // Replaces the activity's list with the new configs rather than appending to
                      // it.
                      regActivity.excuseList.addAll(configs)
                      if (regActivity.excuseList.size!=0)  regActivity.excuseList[0].photo_url?.let { photoUrl ->
                          if (photoUrl.isBlank()) return@let
                          else{
                              // Returns from the whole Observer lambda if the view has no such
                              // image, which also skips hiding the loader.
                              val imageView = requireView().findViewById<ImageView>(R.id.case_study_img) ?: return@Observer
                              Glide.with(regActivity).load(regActivity.excuseList[0].photo_url.toString()).into(imageView)
                          }
                      }
                  }
                  // Runs on success even when data is null; any other status is only logged.
                  regActivity.setLoadingIndicator(false)
              }
              else -> FtspLog.debug( it.message)
          }

      })
      regActivity.getConfiguration("15")
  }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser){
            // Runs 10 ms later, each time the fragment becomes visible, and both the hosting
            // request and getAllInfo are issued again.
            mHandler.postDelayed({
                viewModel?.getRegisterAddressHosting(GlobalVariable.sUserToken.value ?:"" ,GlobalVariable.sContractNumber ?: "")?.observe(this, Observer {
                    when (it.status) {
                        Resource.SUCCESS -> FtspLog.debug("托管")
                        else -> FtspLog.debug("RegisterdAddressFragment onResume()  " + it.message)
                    }
                })
                viewModel?.getAllInfo(GlobalVariable.sUserToken.value ?:"" ,GlobalVariable.sContractNumber ?: "", "")
            }, 10)
        }
    }
    private fun initView() {
        requireView().findViewById<Switch>(R.id.hosting_switch).setOnClickListener(this)
        adapter?.setOnItemClickListener(this)
        adapterLease=LeaseAdapter(listLease, regActivity)
        adapter=HouseAdapter(list, regActivity)
        // Both grids use three columns.
        requireView().findViewById<RecyclerView>(R.id.address_photo_recy).layoutManager=GridLayoutManager(regActivity,3)
        requireView().findViewById<RecyclerView>(R.id.address_photo_recy).adapter=adapter
        requireView().findViewById<RecyclerView>(R.id.lease_recy).layoutManager=GridLayoutManager(regActivity,3)
        requireView().findViewById<RecyclerView>(R.id.lease_recy).adapter=adapterLease
        // Observed with the view lifecycle as owner. Both adapters are created just above, so
        // the !! calls below hold.
        viewModel?.result?.observe(viewLifecycleOwner, Observer{
            when(it.status){
                Resource.SUCCESS->if (it.data!=null){
                regActivity.setLoadingIndicator(false)
                val hosting=it.data?.hosting?:""//注册地址托管
                val hous_img=it.data?.hous_img?:""//注册地址房产证
                val contract_img=it.data?.contract_img?:""//租赁合同
                // Type used below to read contract_img as an untyped list.
                val type = object : TypeToken<MutableList<Any>>() {}.type
                // Only the exact strings "托管" and "非托管" change anything; any other hosting value
                // leaves the layout and both lists as they were.
                if (!hosting.isBlank()&&hosting=="托管"){
                    requireView().findViewById<TextView>(R.id.reg_address_tit).text="地址托管"
                    requireView().findViewById<Switch>(R.id.hosting_switch).isChecked=true
                    requireView().findViewById<TextView>(R.id.master_photo_text).visibility=View.GONE//房产证照片
                    requireView().findViewById<TextView>(R.id.master_photo_hint).visibility=View.GONE//房产证照片标题下的提示
                    requireView().findViewById<ImageView>(R.id.help_img2).visibility=View.GONE//房产证照片帮助包
                    requireView().findViewById<RecyclerView>(R.id.address_photo_recy).visibility=View.GONE//房产证照片列表
                    requireView().findViewById<RelativeLayout>(R.id.lease_layout).visibility=View.GONE//租赁合同布局
                    requireView().findViewById<RelativeLayout>(R.id.hosting_img).visibility=View.VISIBLE//地址托管图片
                }else if (!hosting.isBlank()&&hosting=="非托管"){
                    requireView().findViewById<TextView>(R.id.reg_address_tit).text="注册地址"
                    requireView().findViewById<Switch>(R.id.hosting_switch).isChecked=false
                    requireView().findViewById<RelativeLayout>(R.id.hosting_img).visibility=View.GONE//地址托管图片
                    requireView().findViewById<TextView>(R.id.master_photo_text).visibility=View.VISIBLE//房产证照片
                    requireView().findViewById<TextView>(R.id.master_photo_hint).visibility=View.VISIBLE//房产证照片标题下的提示
                    requireView().findViewById<RelativeLayout>(R.id.lease_layout).visibility=View.VISIBLE//租赁合同布局
                    requireView().findViewById<ImageView>(R.id.help_img2).visibility=View.VISIBLE//房产证照片帮助包
                    requireView().findViewById<RecyclerView>(R.id.address_photo_recy).visibility=View.VISIBLE//房产证照片列表
                    requireView().findViewById<LinearLayout>(R.id.sample_layout).visibility=View.VISIBLE
                    if (!hous_img.isBlank()){
                        list.clear()
                        // Each array element is read as a String, e.g. hous_img ["a","b"] gives
                        // list ["a","b"] before the add cell is appended.
                        for (j in JsonParser().parse(hous_img).asJsonArray) list.add(gson.fromJson(j, String::class.java))
                        // Restores the add cell, so the list becomes ["a","b",1]; a blank hous_img
                        // leaves the old list untouched.
                        list.add(1)
                    }
                    if (!contract_img.isBlank()){
                        listLease.clear()
                        // The parsed contract entries are stored one per cell, followed by the
                        // add cell.
                        val listSJ:MutableList<Any>? =gson.fromJson(contract_img, type)
                        // gson returns null when contract_img is the JSON literal null; the lease
                        // list then holds only the add cell.
                        if (listSJ != null) listLease.addAll(listSJ)
                        listLease.add(1)
                    }
                }

            }
                else->{

            }
            }
            // Runs on every emission, whatever its status, so the grids always redraw from the
            // current lists.
            adapter!!.notifyDataSetChanged()
            adapterLease!!.notifyDataSetChanged()
        })
        viewModel?.changeResult?.observe(viewLifecycleOwner, Observer{
            when(it.status){
                Resource.SUCCESS-> if (it.data!=null){
                val hous_img=it.data?.hous_img?:""//注册地址房产证
                val contract_img=it.data?.contract_img?:""//租赁合同
                // Appends the new url to the server's current list, e.g. hous_img ["a"] and url
                // "u" send ["a","u"] tagged "address".
                if (types=="address"){
                    val imageUrls = ArrayList<Any>()
                    // A blank hous_img is skipped. A non-array hous_img fails here, because
                    // JsonParser gives no array to read.
                    if (hous_img.isNotBlank()) for (j in JsonParser().parse(hous_img).asJsonArray) imageUrls.add(gson.fromJson(j,String::class.java))
                    imageUrls.add(url)
                    if (imageUrls.size != 0) regActivity.commitFigureMessage(6,gson.toJson(imageUrls),"address")
                }else{
                    val imageUrls = ArrayList<Any>()
                    // Contract entries are read as Strings here, while the result observer reads
                    // them as untyped values.
                    if (contract_img.isNotBlank()) for (j in JsonParser().parse(contract_img).asJsonArray) imageUrls.add(gson.fromJson(j,String::class.java))
                    imageUrls.add(url)
                    if (imageUrls.size != 0) regActivity.commitFigureMessage(6,gson.toJson(imageUrls),"lease")
                }
            }
                else->{

            }
            }

        })
    }

    override fun onClick(v: View?) {
        // Every switch change sends these common fields; only the hosting branch adds the
        // "hosting" key.
        val map=HashMap<String,String>()
        map["growingToken"] = GlobalVariable.sUserToken.value ?:""
        map["contractNumber"] = GlobalVariable.sContractNumber ?: ""
        map["step"] = "step-1-1-6"
        when(v?.id){
            (R.id.hosting_switch)-> {
                // A Switch toggles itself before its click listener runs, so isChecked is already
                // the new state.
                if (requireView().findViewById<Switch>(R.id.hosting_switch).isChecked) {
                    requireView().findViewById<TextView>(R.id.reg_address_tit).text="地址托管"
                    map["hosting"] = "托管"
                    requireView().findViewById<RelativeLayout>(R.id.hosting_img).visibility= View.VISIBLE//地址托管图片
                    requireView().findViewById<TextView>(R.id.master_photo_text).visibility=View.GONE//房产证照片
                    requireView().findViewById<TextView>(R.id.master_photo_hint).visibility=View.GONE//房产证照片标题下的提示
                    requireView().findViewById<ImageView>(R.id.help_img2).visibility=View.GONE//房产证照片帮助包
                    requireView().findViewById<RecyclerView>(R.id.address_photo_recy).visibility=View.GONE//房产证照片列表
                    requireView().findViewById<RelativeLayout>(R.id.lease_layout).visibility=View.GONE//租赁合同布局
                    requireView().findViewById<LinearLayout>(R.id.sample_layout).visibility=View.GONE
                }else {
                    requireView().findViewById<TextView>(R.id.reg_address_tit).text="注册地址"
                    map["hosting"] = "非托管"
                    requireView().findViewById<RelativeLayout>(R.id.hosting_img).visibility= View.GONE//地址托管图片
                    requireView().findViewById<TextView>(R.id.master_photo_text).visibility=View.VISIBLE//房产证照片
                    requireView().findViewById<TextView>(R.id.master_photo_hint).visibility=View.VISIBLE//房产证照片标题下的提示
                    requireView().findViewById<ImageView>(R.id.help_img2).visibility=View.VISIBLE//房产证照片帮助包
                    requireView().findViewById<RecyclerView>(R.id.address_photo_recy).visibility=View.VISIBLE//房产证照片列表
                    requireView().findViewById<RelativeLayout>(R.id.lease_layout).visibility=View.VISIBLE//租赁合同布局
                    requireView().findViewById<LinearLayout>(R.id.sample_layout).visibility=View.VISIBLE
                }
                // Only the hosting switch sends data to the view model; the other buttons go to
                // the activity.
                viewModel?.setModifyData(map)
            }
            (R.id.monitor_next_img)-> regActivity.nextStep()
            (R.id.monitor_last_btn)->regActivity.oneTop()
            (R.id.help_img1)-> if (position ==6)regActivity.getConfigurationMassage("12")
            (R.id.help_img3)-> if (position ==6)regActivity.getConfigurationMassage("14")//案例图片

        }
    }
    private fun initData() {
        adapter?.setOnItemClickListener(this)
        adapterLease?.setOnItemClickListener(this)
        requireView().findViewById<TextView>(R.id.monitor_last_btn).setOnClickListener(this)//上一步按钮
        requireView().findViewById<TextView>(R.id.monitor_next_img).setOnClickListener(this)//下一步按钮
        requireView().findViewById<ImageView>(R.id.help_img1).setOnClickListener(this)//托管帮助包
        requireView().findViewById<ImageView>(R.id.help_img2).setOnClickListener(this)//房产证照片帮助包
        requireView().findViewById<ImageView>(R.id.help_img3).setOnClickListener(this)//案例图片
    }

    fun setPhotoPath(listener: OnClickListener){
        this.listener=listener
    }
    /**
     * The position parameter is the adapter index; this.position is the fragment's own position.
     */
    override fun onItemClick(view: View?, position: Int, stateImg: String) {
        when(view?.id){
            (R.id.house_photo_img)-> { when(stateImg){
                "house"->{
                    // Only the last index, which is the add cell, asks for a photo, e.g. list
                    // ["a",1] has size 2, so only index 1 triggers.
                    if (list.size-1==position) listener?.getPhoto(this.position,"key_identity_back","address")
                }
                else->{
                    // Any stateImg other than "house" is treated as the lease grid.
                    if (listLease.size-1==position) listener?.getPhoto(this.position,"key_identity_back","lease")
                }
            }
            adapter!!.notifyDataSetChanged()
            adapterLease!! .notifyDataSetChanged()
            }
        }
        when(view?.id){
            (R.id.delete_address_img)-> { when(stateImg){
                "house"->{
                    // Skips the add cell: with ["a","b",1], indexes 0 and 1 pass and index 2 does
                    // not.
                    if (position<= list.size-2){
                        list.removeAt(position)
                        // Drops the trailing 1 so the committed JSON holds only images. Deleting
                        // index 0 from ["a","b",1] commits ["b"], and the list ends as ["b",1].
                        list.removeAt(list.size-1)
                        regActivity.commitFigureMessage(6,gson.toJson(list),"address")
                        list.add(1)}
                }
                "lease"->{
                    if (position<= listLease.size-2){
                        listLease.removeAt(position)
                        listLease.removeAt(listLease.size-1)
                        regActivity.commitFigureMessage(6,gson.toJson(listLease),"lease")
                        listLease.add(1)
                    }
                }
            }
            adapterLease!!.notifyDataSetChanged()
            adapter!!.notifyDataSetChanged()
            }
        }
    }

    /**
     * The stored url and types are read later by the changeResult observer when it builds the list
     * to commit.
     */
    fun commitAddressUrl(url:String,types:String) {
        this.url=url
        this.types=types
        viewModel?.refreshAllInfo(GlobalVariable.sUserToken.value ?:"" ,GlobalVariable.sContractNumber ?: "", "")
    }

}
