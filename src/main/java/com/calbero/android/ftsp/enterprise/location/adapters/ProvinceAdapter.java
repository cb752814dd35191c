/*
 * Builds an alphabetical index of provinces. The constructor parses province_data.xml from the
 * assets with a SAX XmlParserHandler, groups the provinces by the uppercase first pinyin letter of
 * their names, and sorts the letters. Each row is one letter heading with a nested
 * ListViewForScrollView backed by a PositionAdapter of that letter's provinces. Tapping a province
 * starts PositionActivity in city mode and passes the province's city list as JSON.
 */
package com.calbero.android.ftsp.enterprise.location.adapters;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.calbero.android.ftsp.common.business.global.widget.ListViewForScrollView;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.yinchengku.domain.XmlParserHandler;
import com.calbero.android.ftsp.enterprise.location.activities.PositionActivity;
import com.calbero.android.ftsp.enterprise.location.models.ProvinceModel;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.FtspLog;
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

public class ProvinceAdapter extends BaseAdapter {
    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * 省份拼音首字母（已排序）
     */
    private ArrayList<String> provinceClazzList;
    /**
     * Maps each letter in provinceClazzList to its provinces in parse order; initProvinceDatas
     * builds both together.
     */
    private HashMap<String, ArrayList<ProvinceModel>> provinceMap;


    public ProvinceAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        initProvinceDatas();
    }

    @Override
    public int getCount() {
        // Null only when loading failed before the lists were created, in which case the list
        // shows no rows.
        if (provinceClazzList == null) {
            return 0;
        }
        return provinceClazzList.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        if (view == null) {
            view = mInflater
                    .inflate(R.layout.item_province_clazz, viewGroup, false);
            holder = new ViewHolder();
            holder.pinyinTV = (TextView) view
                    .findViewById(R.id.pinyin_tv);
            holder.provinceLV = (ListViewForScrollView) view
                    .findViewById(R.id.province_lv);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        holder.pinyinTV.setText(provinceClazzList.get(position));
        // A new PositionAdapter is made on each bind so a recycled row shows the current letter's
        // provinces; passing null cities makes it render provinces with the arrow visible.
        PositionAdapter adapter = new PositionAdapter(mContext, provinceMap.get(provinceClazzList.
                get(position)), null);
        holder.provinceLV.setAdapter(adapter);
        // The listener is replaced on every bind and captures this row's final position, so a
        // recycled row never opens another letter's province.
        holder.provinceLV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                ProvinceModel provinceModel = provinceMap.get(provinceClazzList.get(position)).get(i);
                Bundle bundle = new Bundle();
                // The city list travels as a JSON string, and PositionActivity turns it back into
                // CityModel entries.
                bundle.putString(PositionActivity.KEY_JSON, JsonUtil.toJson(provinceModel.getCityList()));
                bundle.putBoolean(PositionActivity.KEY_SHOWCITY, true);
                ActivityUtil.startIntentBundle(mContext, PositionActivity.class, bundle);
            }
        });
        return view;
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
            Set<String> letterSet = new HashSet<>();
            //初始化省市数据
            provinceMap = new HashMap<>();
            provinceClazzList = new ArrayList<>();
            // C is seeded so that the province named 重庆市, which is filed under C whatever letter
            // its pinyin gives, always has a group.
            letterSet.add("C");
            provinceMap.put("C", new ArrayList<ProvinceModel>());
            for (ProvinceModel provinceModel :
                    provinceList) {
                // The group key is the uppercased first pinyin character; a pinyin starting with b
                // gives the key B.
                String letter = "" + HanziToPinyin.getPinYin(provinceModel.getName()).toUpperCase().charAt(0);
                letterSet.add(letter);
                if (provinceMap.get(letter) == null) {
                    provinceMap.put(letter, new ArrayList<ProvinceModel>());
                }
                // That province still adds its computed letter to letterSet and gets a list for
                // it, so if no other province shares that letter, the heading appears with no
                // rows.
                if (!provinceModel.getName().equals("重庆市")) {
                    provinceMap.get(letter).add(provinceModel);
                } else {
                    provinceMap.get("C").add(provinceModel);
                }
            }
            for (String letter :
                    letterSet) {
                provinceClazzList.add(letter);
            }
            // letterSet is a HashSet with no defined order, so this sort is what puts the headings
            // in ascending letter order.
            Collections.sort(provinceClazzList);

        } catch (Throwable e) {
            // Any error is caught and only logged, so the constructor does not throw; if the error
            // comes after the lists are created, they keep the groups built up to that point.
            FtspLog.error(e.getMessage());
        }

    }

    class ViewHolder {
        TextView pinyinTV;
        ListViewForScrollView provinceLV;
    }
}
