/*
 * Shows the detail rows of one remark group in a list with sticky headers. The caller passes a
 * type, a remark and a parcelable list through start, and checkBundleArgs reads them back.
 * loadViewLayout adjusts the column titles by type. initView keeps only rows matching the remark,
 * drops parent accounts that have sub-accounts, and hands the rest to SampleArrayHeadersAdapter.
 * The adapter reads mType and mKmmcMap from the activity to choose its amount columns and header
 * captions.
 */
package com.calbero.android.ftsp.caishuilibrary.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.caishuilibrary.stickyheadersrecyclerview.DividerDecoration;
import com.calbero.android.ftsp.caishuilibrary.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;
import com.calbero.android.ftsp.caishuilibrary.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;
import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.business.global.widget.WrapContentLinearLayoutManager;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszkMx;
import com.calbero.android.ftsp.common.util.MoneyNumberFormatUtil;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FtspCsMxRemarkActivity extends DefaultTitleBarActivity {

	private static final String EXTRA_PARAM_TYPE = "type";
	private static final String EXTRA_PARAM_OUTPUT_REMARK = "outputRemark";
	private static final String EXTRA_PARAM_DATA_LIST = "dataList";
	private String mType;
	private String mRemark;
	/**
	 * Maps each four-character, hyphen-free account code to its name. initView fills it from every
	 * row, not only the filtered ones, so a header can still show a parent's name after that
	 * parent's row is dropped.
	 */
	private Map<String,String> mKmmcMap = new HashMap<>();
	private List<FtspCsCszkMx> mDataList = new ArrayList<>();


	public static void start(Context context,String type,String outputRemark,ArrayList<FtspCsCszkMx> dataList){
		Bundle bundle = new Bundle();
		bundle.putString(EXTRA_PARAM_TYPE,type);
		bundle.putString(EXTRA_PARAM_OUTPUT_REMARK,outputRemark);
		bundle.putParcelableArrayList(EXTRA_PARAM_DATA_LIST,dataList);
		ActivityUtil.startIntentBundle(context,FtspCsMxRemarkActivity.class,bundle);
	}
	@Override
	protected boolean checkBundleArgs(@Nullable Bundle savedInstanceState) {
		// The three values are read only from savedInstanceState. The result is true only when
		// type and remark are non-empty and the list has at least one row.
		if (savedInstanceState != null){
			mType = savedInstanceState.getString(EXTRA_PARAM_TYPE,"");
			mRemark = savedInstanceState.getString(EXTRA_PARAM_OUTPUT_REMARK,"");
			mDataList = savedInstanceState.getParcelableArrayList(EXTRA_PARAM_DATA_LIST);
		}
		return StringUtils.isNotEmpty(mType) && StringUtils.isNotEmpty(mRemark) &&
				mDataList != null && !mDataList.isEmpty();
	}

	@Override
	public void loadViewLayout() {
		TextView tvFirstTitle = (TextView) findViewById(R.id.tv_first_title);
		TextView tvSecondTitle = (TextView) findViewById(R.id.tv_second_title);
		// The wanglai and taxation types hide the first column title and set the second to
		// R.string.jine_yuan. Every other type shows both titles, with the second set to
		// R.string.shangqi_jine.
		if (StringUtils.equals("wanglai",mType) || StringUtils.equals("taxation",mType)){
			tvFirstTitle.setVisibility(View.GONE);
			tvSecondTitle.setText(R.string.jine_yuan);
		}else {
			tvFirstTitle.setVisibility(View.VISIBLE);
			tvSecondTitle.setText(R.string.shangqi_jine);
		}
	}


	@Override
	public void initView() {
		List<FtspCsCszkMx> specialList = new ArrayList<>(0);
		for (FtspCsCszkMx mx:mDataList){
			String kmDm = mx.getKmDm();
			// A code counts as top-level only if it has exactly four characters and no hyphen,
			// both here and in the split below.
			if (!TextUtils.isEmpty(kmDm) && !kmDm.contains("-") && kmDm.length() == 4){
				mKmmcMap.put(kmDm.substring(0,4),mx.getKmMc());
			}
			if (StringUtils.equals(mx.getOutputRemark(),mRemark)){
				specialList.add(mx);
			}
		}

		List<FtspCsCszkMx> list04 = new ArrayList<>();
		List<FtspCsCszkMx> listOther = new ArrayList<>();
		for (FtspCsCszkMx mx:specialList){
			if (StringUtils.isNotEmpty(mx.getKmDm()) && !mx.getKmDm().contains("-") && mx.getKmDm().length() ==4){
				list04.add(mx);
			}else {
				listOther.add(mx);
			}
		}

		// A top-level row is removed when any other filtered row's code starts with its four
		// characters. With rows 1002 and 100201, row 1002 goes and 100201 remains under header
		// 1002. Removing the same row twice is harmless because remove then just returns false.
		for (FtspCsCszkMx mx : list04){
			for (FtspCsCszkMx mx2 : listOther) {
				String kmDm = mx2.getKmDm();
				if (!TextUtils.isEmpty(kmDm) && kmDm.length() >= 4 && StringUtils.equals(mx.getKmDm(),kmDm.substring(0,4))){
					specialList.remove(mx);
				}
			}
		}


		RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
		SampleArrayHeadersAdapter adapter = new SampleArrayHeadersAdapter(specialList);
		recyclerView.setAdapter(adapter);
		recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
		recyclerView.addItemDecoration(new DividerDecoration(this));
		// The header decoration asks the adapter for header ids and header views, so it must wrap
		// the same adapter that is set on the list.
		StickyRecyclerHeadersDecoration headers = new StickyRecyclerHeadersDecoration(adapter);
		recyclerView.addItemDecoration(headers);
	}

	@Override
	protected void setTitleBar(TitleBar titleBar) {
		titleBar.setTitle(mRemark);
	}

	@Override
	protected int getContentViewResId() {
		return R.layout.activity_ftsp_csmx_remark;
	}



	/**
	 * RecyclerView adapter that groups items under sticky headers by the first four characters of their account code
	 */
	public class SampleArrayHeadersAdapter extends RecyclerView.Adapter<SampleArrayHeadersAdapter.TextViewHolder> implements StickyRecyclerHeadersAdapter<RecyclerView.ViewHolder> {

		private List<FtspCsCszkMx> mDataItems;

		SampleArrayHeadersAdapter(List<FtspCsCszkMx> items) {
			mDataItems = items;
			// The stable ids are the positions themselves (see getItemId).
			setHasStableIds(true);
		}

		FtspCsCszkMx getItem(int position) {
			return mDataItems.get(position);
		}

		@Override
		public int getItemCount() {
			return mDataItems.size();
		}

		@Override
		public TextViewHolder onCreateViewHolder(ViewGroup parent, int position) {
			View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_item, parent, false);
			return new TextViewHolder(view);
		}

		@Override
		public void onBindViewHolder(TextViewHolder holder, int position) {
			FtspCsCszkMx ftspCsCszkMx = mDataItems.get(position);
			// For profit, column two shows getBqJe and column three shows getSqJe. Other types
			// leave column two blank and put getBqJe in column three.
			if (StringUtils.equals("profit",mType)){
				holder.mTvText01.setText(ftspCsCszkMx.getKmMc());
				holder.mTvText02.setText(MoneyNumberFormatUtil.moneyFormat(ftspCsCszkMx.getBqJe()));
				holder.mTvText03.setText(MoneyNumberFormatUtil.moneyFormat(ftspCsCszkMx.getSqJe()));
			}else {
				holder.mTvText01.setText(ftspCsCszkMx.getKmMc());
				holder.mTvText02.setText("");
				holder.mTvText03.setText(MoneyNumberFormatUtil.moneyFormat(ftspCsCszkMx.getBqJe()));
			}
		}

		@Override
		public long getHeaderId(int position) {
			String kmDm = getItem(position).getKmDm();
			// Rows whose first four characters form a signed or unsigned integer share that number
			// as their header id, so code 100201 gives 1002. Other rows use the sum of the char
			// values of their name, so the name AB gives 65 + 66 = 131.
			if (!TextUtils.isEmpty(kmDm) && kmDm.length() >= 4 && kmDm.substring(0,4).matches("[+-]?\\d+")){
				return Long.parseLong(kmDm.substring(0,4));
			}else {
				long kmMc = 0;
				String name = getItem(position).getKmMc();
				for (int i = 0;i<name.length();i++){
					kmMc += name.charAt(i);
				}
				return kmMc;
			}

		}

		@Override
		public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
			View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_header, parent, false);
			return new RecyclerView.ViewHolder(view) {
			};
		}

		@Override
		public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
			TextView textView = (TextView) holder.itemView;
			String kmdm = mDataItems.get(position).getKmDm();
			// The caption is the mKmmcMap name for the code's first four characters, or for the
			// whole code if it is shorter. It falls back to the row's own name when there is no
			// map entry or no code.
			if (!TextUtils.isEmpty(kmdm)){
				if (kmdm.length() >= 4){
					kmdm = kmdm.substring(0,4);
				}
				if (!TextUtils.isEmpty(mKmmcMap.get(kmdm))){
					textView.setText(mKmmcMap.get(kmdm));
				}else {
					textView.setText(mDataItems.get(position).getKmMc());
				}
			}else {
				textView.setText(mDataItems.get(position).getKmMc());
			}
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		/**
		 * ViewHolder for an item in the list
		 */
		class TextViewHolder extends RecyclerView.ViewHolder {
			@BindView(R.id.text01)
			TextView mTvText01;
			@BindView(R.id.text02)
			TextView mTvText02;
			@BindView(R.id.text03)
			TextView mTvText03;

			TextViewHolder(View itemView) {
				super(itemView);
				// Fills the three @BindView fields from itemView.
				ButterKnife.bind(this, itemView);
			}
		}
	}
}
