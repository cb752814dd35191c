/*
 * Builds an alphabetical province picker from the bundled province_data.xml. The constructor
 * parses the asset with SAX and groups provinces by the upper-cased first letter of their pinyin.
 * The sorted letters go into provinceClazzList and the groups into provinceMap. Each row shows one
 * letter with a nested list of that letter's provinces through PositionAdapter. Tapping a province
 * opens PositionActivity with its cities as JSON and showCity set to true.
 */
package com.calbero.android.ftsp.enterprise.adapter;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.activity.PositionActivity;
import com.calbero.android.ftsp.enterprise.location.models.ProvinceModel;
import com.calbero.android.ftsp.enterprise.yinchengku.domain.XmlParserHandler;
import com.calbero.android.ftsp.common.business.global.widget.ListViewForScrollView;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.HanziToPinyin;
import com.calbero.android.ftsp.utils.JsonUtil;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

/**
 * 各种省份的显示
 */
public class ProvinceAdapter extends BaseAdapter {
    private Context mContext;
    private LayoutInflater mInflater;

    /**
     * Sorted group letters, one per row; the row position indexes this list, and the letter is the
     * key into provinceMap.
     */
    private ArrayList<String> provinceClazzList;
    /**
     * Maps a letter to the provinces in that group, in the order they appear in the XML.
     */
    private HashMap<String, ArrayList<ProvinceModel>> provinceMap;

    public ProvinceAdapter(Context mContext) {
        this.mContext = mContext;
        this.mInflater = LayoutInflater.from(mContext);
        initProvinceDatas();
    }

    @Override
    public int getCount() {
        // Both fields stay null if the asset fails to open, so the list is then empty.
        return provinceClazzList == null ? 0 : provinceClazzList.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if(convertView == null) {
            convertView = mInflater.inflate(R.layout.item_province_clazz, parent, false);
            holder = new ViewHolder();
            holder.pinyinTV = (TextView) convertView.findViewById(R.id.pinyin_tv);
            holder.provinceLV = (ListViewForScrollView) convertView.findViewById(R.id.province_lv);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.pinyinTV.setText(provinceClazzList.get(position));
        // A new PositionAdapter is built on every bind; passing null cities puts it in province
        // mode with the arrow shown.
        PositionAdapter detailAdapter = new PositionAdapter(mContext, provinceMap.get(provinceClazzList.get(position)), null);
        holder.provinceLV.setAdapter(detailAdapter);
        holder.provinceLV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int posi, long id) {
                // posi indexes the same group list that was handed to the nested adapter, so it
                // maps to the tapped province.
                ProvinceModel provinceModel = provinceMap.get(provinceClazzList.get(position)).get(posi);
                Bundle bundle = new Bundle();
                bundle.putString("json", JsonUtil.toJson(provinceModel.getCityList()));
                bundle.putBoolean("showCity", true);
                ActivityUtil.startIntentBundle(mContext, PositionActivity.class, bundle);
            }
        });
        return convertView;
    }

    protected void initProvinceDatas() {
        AssetManager asset = mContext.getAssets();
        try {
            InputStream input = asset.open("province_data.xml");
            // 创建一个解析xml的工厂对象
            SAXParserFactory spf = SAXParserFactory.newInstance();
            // 解析xml
            SAXParser parser = spf.newSAXParser();
            XmlParserHandler handler = new XmlParserHandler();
            parser.parse(input, handler);
            input.close();
            // 获取解析出来的数据
            List<ProvinceModel> provinceList = handler.getDataList();
            // A set, so each letter appears once however many provinces share it.
            Set<String> provinceSet = new HashSet<String>();
            provinceMap = new HashMap<>();
            provinceClazzList = new ArrayList<>();

            // 默认加入的title
            provinceSet.add("C");
            // "C" is seeded so 重庆市 always has a group to join, even before any other C province is
            // seen.
            provinceMap.put("C", new ArrayList<ProvinceModel>());

            for (ProvinceModel province : provinceList) {
                // Only the first character of the pinyin is used, upper-cased; for example a name
                // whose pinyin starts with "guang" yields "G".
                String clazz = HanziToPinyin.getPinYin(province.getName()).toUpperCase().charAt(0) + "";
                provinceSet.add(clazz);


                // The group list is created the first time a letter is seen, so later provinces
                // with the same letter append to it.
                if (provinceMap.get(clazz) == null) {
                    provinceMap.put(clazz, new ArrayList<ProvinceModel>());
                }
                // 重庆市归入"C"分组
                if (!province.getName().equals("重庆市")) {
                    // The letter computed for 重庆市 was still added to provinceSet and given a list
                    // above, so that letter becomes a header even if no other province falls into
                    // it.
                    provinceMap.get(clazz).add(province);
                } else {
                    provinceMap.get("C").add(province);
                }
            }
            // HashSet iteration order is unspecified, hence the copy and sort: for instance
            // {"S","A","C"} becomes ["A","C","S"].
            for (String str : provinceSet) {
                provinceClazzList.add(str);
            }

            // 按拼音排序
            Collections.sort(provinceClazzList);

        } catch (Throwable e) {
            // Any failure is only logged; a failure before the letters are copied leaves
            // provinceClazzList empty or null, so the adapter shows no rows.
            e.printStackTrace();
        }
    }

    class ViewHolder {
        TextView pinyinTV;
        ListViewForScrollView provinceLV;

    }
}
