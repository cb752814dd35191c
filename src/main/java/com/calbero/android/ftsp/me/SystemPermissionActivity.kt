/*
 * Lists the app's system permissions with each one's purpose and whether it is allowed, and opens
 * the matching system settings page when a row is tapped. currentPermissions supplies the fixed
 * rows, and the anonymous CommonAdapter works out each row's status each time the row is bound.
 * onStart forces a rebind so the status is refreshed when the user comes back from settings.
 */
package com.calbero.android.ftsp.me

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.me.databinding.ActivitySystemPermissionBinding
import com.calbero.android.ftsp.me.databinding.RecyelerItemSystemPermissionInfoBinding

class SystemPermissionActivity : DefaultTitleBarActivity() {
    private val binding by lazy { ActivitySystemPermissionBinding.inflate(layoutInflater) }

    /**
     * Assigned in onSubCreate and read in onStart, so onSubCreate must run before onStart or the
     * lateinit access throws.
     */
    private lateinit var mAdapter: CommonAdapter<PermissionInfo>

    override fun contentView(): View = binding.root

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("系统权限管理")
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        binding.rvPermissionList.layoutManager = LinearLayoutManager(mContext)
        mAdapter = object : CommonAdapter<PermissionInfo>(
            this,
            currentPermissions(),
            R.layout.recyeler_item_system_permission_info
        ) {
            override fun convertItem(holder: ViewHolder, item: PermissionInfo, position: Int) {
                // This local binding shadows the activity's field and wraps the recycled row view,
                // so it is rebuilt on every bind.
                val binding = RecyelerItemSystemPermissionInfoBinding.bind(holder.convertView)
                binding.tvName.text = item.name
                binding.tvUsage.text = item.usage
                // The notification row is recognised by its display name rather than its
                // permission field, because its status comes from NotificationManagerCompat.
                if ("通知" == item.name) {
                    val notificationManagerCompat = NotificationManagerCompat.from(mContext)
                    binding.tvGranted.text =
                        if (notificationManagerCompat.areNotificationsEnabled()) "允许" else "未允许"
                    binding.root.setOnClickListener {
                        // 兼容8.0通知权限获取
                        val intent = if (Build.VERSION.SDK_INT >= 26) {
                            // On API 26 and above the per-app notification settings screen is
                            // tried first; takeIf turns the intent into null when no activity can
                            // handle it, so such devices fall through to the app details page
                            // below.
                            Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                                .putExtra("android.provider.extra.APP_PACKAGE", mContext.packageName)
                                .putExtra(
                                    "android.provider.extra.CHANNEL_ID",
                                    mContext.applicationInfo.uid
                                )
                                .takeIf { it.resolveActivity(packageManager) != null }
                        } else null

                        if (intent != null) {
                            // 打开通知权限页
                            mContext.startActivity(intent)
                        } else {
                            // 打开应用详情页，低版本没有通知权限
                            val i = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                            // Uri.fromParts gives the same package:<name> URI that the other rows
                            // build with Uri.parse.
                            i.data = Uri.fromParts("package", mContext.packageName, null)
                            mContext.startActivity(i)
                        }
                    }
                } else {
                    // The grant state is read again on every bind, so a data-set change is enough
                    // to show a change made in settings.
                    binding.tvGranted.text = if (ContextCompat.checkSelfPermission(
                            mContext,
                            item.permission
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        "允许"
                    } else "未允许"
                    binding.root.setOnClickListener {
                        // 打开系统应用详情页
                        val i = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                        i.data = Uri.parse("package:${mContext.packageName}")
                        mContext.startActivity(i)
                    }
                }
            }
        }

        binding.rvPermissionList.adapter = mAdapter
    }

    override fun onStart() {
        super.onStart()
        // Rebinding every row reruns the checks in convertItem: if the user allows storage in
        // settings and returns, that row switches to the allowed text.
        mAdapter.notifyDataSetChanged()
    }

    /**
     * Builds a new list each call; only onSubCreate calls it, so the rows stay fixed for the
     * activity's lifetime.
     */
    private fun currentPermissions(): List<PermissionInfo> = arrayListOf<PermissionInfo>().apply {
        add(PermissionInfo("通知", "用于推送服务进度，最新财税资讯等信息", ""))
        add(PermissionInfo("存储", "保存服务相关数据", Manifest.permission.WRITE_EXTERNAL_STORAGE))
    }

    data class PermissionInfo(val name: String, val usage: String, val permission: String)
}
