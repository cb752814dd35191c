/*
 * Loads the user's shop addresses into a list and lets them add, edit, delete, pick one, or toggle
 * the default address. Each onResume shows the loading indicator and asks the view model for the
 * list. The addressResult observer rebuilds the adapter and switches between the list and the
 * empty view. The delete and default-change observers both end by reloading the list. initView
 * uses mViewModel, so checkBundleArgs must have created it first.
 */
package com.calbero.android.ftsp.me.shop.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.bean.shop.AddressBean
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.me.R
import com.calbero.android.ftsp.me.shop.adapter.AddressItemAdapter
import com.calbero.android.ftsp.me.shop.viewmodel.AddressListViewModel
import com.calbero.android.ftsp.utils.FtspToast

import de.greenrobot.event.EventBus

import kotlinx.android.synthetic.main.activity_address_list.*
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/me/redPackageShopMall/addressList")
class AddressListActivity : DefaultTitleBarActivity() {

    var mAdapter: AddressItemAdapter? = null
    lateinit var mViewModel: AddressListViewModel
    lateinit var deleteDialog: ConfirmDialog

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("地址管理")
    }

    override fun getActivityLayoutId(): Int {
        return R.layout.activity_address_list
    }

    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        // Every observer and listener in initView reads mViewModel, so it must exist before
        // initView runs.
        mViewModel = ViewModelProviders.of(this).get(AddressListViewModel::class.java)
        bundle?.let {
            // A missing "from" key gives "home". A null bundle leaves the view model's own value
            // unchanged.
            val from = it.getString("from", "home")
            mViewModel.from = from
        }
        return super.checkBundleArgs(bundle)
    }

    override fun initView() {
        super.initView()

        ll_address_list_empty.visibility = View.GONE
        rv_address_list.visibility = View.VISIBLE
        rv_address_list.layoutManager = LinearLayoutManager(this)
        mViewModel.addressResult.observe(this, Observer {
            setLoadingIndicator(false)
            if (it.status == Resource.SUCCESS && it.data != null) {
                val data = it.data
                val address = data?.address
                if (address != null) {

                    // A new adapter is built on every result, replacing the old one. It captures
                    // the four listener fields, so initView must have assigned them before any
                    // result is delivered.
                    mAdapter = AddressItemAdapter(this, address, mDeleteListener, mEditListener, mOnItemClickListener, mOnDefaultChangeListener)
                    rv_address_list.adapter = mAdapter

                    // For example, an empty address list gives itemCount 0, so the empty view is
                    // shown.
                    if ((mAdapter?.itemCount ?: 0) > 0) {
                        ll_address_list_empty.visibility = View.GONE
                        rv_address_list.visibility = View.VISIBLE
                    } else {
                        ll_address_list_empty.visibility = View.VISIBLE
                        rv_address_list.visibility = View.GONE
                    }
                    // Returning here skips the toast, so a successful load with a list shows no
                    // message.
                    return@Observer
                }

                // A successful result with a null address list shows the empty view and then falls
                // through to the toast.
                ll_address_list_empty.visibility = View.VISIBLE
                rv_address_list.visibility = View.GONE
            }

            // Reached on failure, on null data, or on a null address list.
            FtspToast.showLong(this, it.message)
        })

        // Any delete result, success or failure, closes the dialog and reloads the list; no error
        // is shown.
        mViewModel.deleteResult.observe(this, Observer {
            setLoadingIndicator(false)
            // deleteDialog is lateinit and is only created on the first delete request, so this
            // check avoids an uninitialized access.
            if (::deleteDialog.isInitialized && deleteDialog.isShowing) {
                deleteDialog.dismiss()
            }
            //刷新列表
            mViewModel.getAddressList()
        })

        // Both branches reload the list. On failure this restores the server's default flag after
        // the local toggle in mOnDefaultChangeListener.
        mViewModel.changeResult.observe(this, Observer {
            setLoadingIndicator(false)
            if (it.status == Resource.SUCCESS && it.data == true) {
                setLoadingIndicator(true, false)
                mViewModel.getAddressList()
            } else {
                FtspToast.showLong(this, "默认地址修改失败，请重试")
                setLoadingIndicator(true, false)
                mViewModel.getAddressList()
            }
        })

        //删除地址
        mDeleteListener = {
            showDeleteDialog(mContext, it)
        }

        //编辑地址
        mEditListener = {
            val intent = Intent(this, AddressEditActivity::class.java)
            intent.putExtra("data", Gson().toJson(it))
            intent.putExtra("isAdded", false)
            startActivity(intent)
        }

        // The tapped address is posted on EventBus. Unless the screen was opened from "home", it
        // then closes, handing back the choice.
        mOnItemClickListener = {
            //地址点击事件
            EventBus.getDefault().post(it)
            if (mViewModel.from != "home") {
                finish()
            }
        }

        //修改默认地址事件
        mOnDefaultChangeListener = {
            if (it.isDefault == "1") {
                // The bean is changed in place before the upload. Any value other than "1" becomes
                // "1".
                it.isDefault = "0"
            } else {
                it.isDefault = "1"
            }
            setLoadingIndicator(true, false)
            mViewModel.uploadAddress(it)
        }

        //添加地址
        tv_address_list_edit.setOnClickListener {
            val intent = Intent(this, AddressEditActivity::class.java)
            // Add mode sends no "data" extra, unlike the edit listener, which sends the bean as
            // JSON.
            intent.putExtra("isAdded", true)
            startActivity(intent)
        }
    }

    /**
     * These are assigned in initView and read when the adapter is built; reading them earlier
     * throws.
     */
    lateinit var mDeleteListener: ((Int) -> Unit)
    lateinit var mEditListener: ((AddressBean) -> Unit)
    lateinit var mOnItemClickListener: ((AddressBean) -> Unit)
    lateinit var mOnDefaultChangeListener: ((AddressBean) -> Unit)

    private fun showDeleteDialog(context: Context?, id: Int) {
        // With a null context nothing is shown.
        context ?: return
        if (!::deleteDialog.isInitialized)
            // Created once and then reused, always with the same message.
            deleteDialog = ConfirmDialog(context, "确认要删除该地址吗？")

        // The listener is replaced on each call, so confirming deletes the id from the latest
        // request. The dialog stays open until the deleteResult observer dismisses it.
        deleteDialog.clickListener = {
            setLoadingIndicator(true, false)
            mViewModel.deleteItem(id)
        }
        deleteDialog.show()
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume shows changes made in AddressEditActivity when the user
        // returns.
        setLoadingIndicator(true, false)
        mViewModel.getAddressList()
    }
}
