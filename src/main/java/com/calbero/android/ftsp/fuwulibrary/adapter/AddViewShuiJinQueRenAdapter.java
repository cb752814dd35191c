/*
 * Shows one row per string in an array, except the last. Each shown string is split at the
 * full-width colon into a tax type and an amount, which fill the row's two text views.
 */
package com.calbero.android.ftsp.fuwulibrary.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calbero.android.ftsp.fuwulibrary.R;

public class AddViewShuiJinQueRenAdapter extends RecyclerView.Adapter<AddViewShuiJinQueRenAdapter.MyViewHolder>{

    private Context context ;
    private String[] dataArray ;

    public AddViewShuiJinQueRenAdapter(Context context,String []dataArray){
        this.context = context ;
        this.dataArray = dataArray ;
    }

    /**
     * 最后一条不展示，故-1
     */
    @Override
    public int getItemCount() {
        // An array of length 3 gives 2 rows.
        return dataArray.length-1;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.recyclerview_item_view_shuijin,parent,false));
    }

    @Override
    public void onBindViewHolder(AddViewShuiJinQueRenAdapter.MyViewHolder holder, int position) {
        // Each shown entry must contain at least one "：", or strings[1] is out of range. For
        // 增值税：100 the row shows 增值税 and 100, and any text after a second colon is dropped.
        String[] strings = dataArray[position].split("：");
        String shuizhong = strings[0]; //税种
        String shuijin = strings[1]; //税金
        holder.shuizhong.setText(shuizhong);
        holder.shuijin.setText(shuijin);
    }

    class MyViewHolder extends RecyclerView.ViewHolder{

        public TextView shuizhong;
        public TextView shuijin;

        public MyViewHolder(View view){
            super(view);
            shuizhong = (TextView)view.findViewById(R.id.shuizhong);
            shuijin = (TextView)view.findViewById(R.id.shuijin);
        }
    }

}
