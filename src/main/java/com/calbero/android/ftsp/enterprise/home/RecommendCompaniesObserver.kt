/*
 * Observes a loaded list of companies and shows it on the fragment as a two-column grid. The first
 * emission builds the adapter, stores it on the fragment and attaches it with a grid manager.
 * Later emissions only replace the adapter's data. Every emission sets whether the section is
 * visible, and an error also shows a toast.
 */
package com.calbero.android.ftsp.enterprise.home

import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.MarginLayoutParamsCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calbero.android.ftsp.common.business.ResourceCompanyItemAdapter
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideListBean
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.util.AnalysisUtil
import com.calbero.android.ftsp.utils.FtspToast

internal class RecommendCompaniesObserver(
    val fragment: EnterpriseHomeFragment
) : Observer<Resource<List<FtspScQyzyProvideListBean>>> {
    override fun onChanged(t: Resource<List<FtspScQyzyProvideListBean>>) {
        // status 1 marks a failed request
        if (t.status == Resource.ERROR) {
            // The toast does not stop the method, so an error emission still builds or refreshes
            // the list from t.data.
            FtspToast.showShort(fragment.context, t.message)
        }

        // Every emission must carry non-null data, errors included, or the !! throws.
        // toMutableList gives the adapter its own list.
        val data = t.data!!.toMutableList()
        // The fragment keeps the adapter after the first pass, so every later emission takes the
        // else branch.
        if (fragment.companyAdapter == null) {
            val context = this.fragment.view!!.findViewById<RecyclerView>(R.id.rv_company).context
            // Each cell is half of the full screen width (from the system metrics, not the
            // fragment) after the list's start and end margins. For example, with a 1080 px screen
            // and 30 px margins: (1080 - 30 - 30 - 0) / 2 = 510.
            val itemWidth =
                (Resources.getSystem().displayMetrics.widthPixels -
                        ((this.fragment.view!!.findViewById<RecyclerView>(R.id.rv_company).layoutParams as? ViewGroup.MarginLayoutParams)
                            ?.let { MarginLayoutParamsCompat.getMarginStart(it) } ?: 0) -
                        ((this.fragment.view!!.findViewById<RecyclerView>(R.id.rv_company).layoutParams as? ViewGroup.MarginLayoutParams)
                            ?.let { MarginLayoutParamsCompat.getMarginEnd(it) } ?: 0) -
                        0) / 2
            // The click lambda logs a business event and an analytics event. For a non-null item
            // it then sends the item's label texts to CompanyAnalysisMap.
            fragment.companyAdapter = ResourceCompanyItemAdapter(
                fragment.mContext,
                data,
                itemWidth,
                2
            ) { it, itemView ->
                FtspInfraLogService.getInstance().logBiz(R.string.home_goToEnterpriseDetailFromHome)
                AnalysisUtil.onEvent("enterpriseItemEventHome")
                it?.let {
                    val strings = ArrayList<String?>()
                    // Labels with null content are skipped, so strings holds only the texts that
                    // are present, in label order.
                    it.provideQyzyLabelVOs?.forEach {
                        it.content?.let { strings.add(it) }
                    }
                    FtspInfraLogService.getInstance().logAnalysis(
                        "CompanyClick",
                        CompanyAnalysisMap(
                            strings,
                            fragment,
                            it
                        )
                    )
                }
            }
            // The adapter and a grid with span count 2 are attached only on first creation. The
            // span count matches the halved itemWidth.
            this.fragment.view!!.findViewById<RecyclerView>(R.id.rv_company).adapter = this.fragment.companyAdapter
            this.fragment.view!!.findViewById<RecyclerView>(R.id.rv_company).layoutManager = GridLayoutManager(context, 2)
        } else {
            // The whole data set is replaced and fully redrawn. There is no item-level diffing.
            fragment.companyAdapter?.setDatas(data)
            fragment.companyAdapter?.notifyDataSetChanged()
        }

        // This runs after either branch, so any emission with an empty list hides the whole
        // recommend section.
        this.fragment.view!!.findViewById<ConstraintLayout>(R.id.cl_recommend_companies).visibility =
            if (data.isEmpty()) View.GONE else View.VISIBLE
    }
}
