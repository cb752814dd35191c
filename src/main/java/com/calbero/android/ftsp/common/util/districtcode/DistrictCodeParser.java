/*
 * Resolves a six-character district code into province, prefecture and district names using a JSON
 * tree loaded once in the constructor. The map is keyed by a parent code, with "86" holding the
 * provinces. Each value lists the children as maps with "code" and "name". getDivision walks the
 * tree level by level and returns early for province- and prefecture-level codes.
 */
package com.calbero.android.ftsp.common.util.districtcode;

import android.content.Context;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.utils.JsonUtil;
import com.calbero.android.ftsp.utils.StringUtils;
import com.calbero.android.ftsp.utils.district.District;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * @desc: 区划代码解析
 */
public class DistrictCodeParser {
    private Map<String, List<Map<String, String>>> districtMapper;

    public DistrictCodeParser(Context context) {
        try (InputStream resource = context.getResources().openRawResource(R.raw.district_json);
             InputStreamReader reader = new InputStreamReader(resource)) {
            districtMapper = (Map) JsonUtil.toObject(
                    reader, Map.class, String.class, List.class, Map.class, String.class, String.class);
        } catch (IOException ignored) {
            // Only closing can fail here; the parsed data is already in place.
        }
    }

    /**
     * 按照区划代码规则拆分区划.
     *
     * @param code 区划代码
     * @return 区划对象
     */
    public District getDivision(String code) {
        // Only emptiness and length are checked. A six-character code with non-digits passes,
        // matches neither level pattern below and is looked up at all three levels.
        if (StringUtils.isEmpty(code) || 6 != code.length()) {
            throw new InvalidCodeException("invalid code");
        }
        final District district = new District();
        district.setCode(code);
        // Example: "110105" gives provinceKey "110000" and prefectureKey "110100".
        String provinceKey = code.substring(0, 2) + "0000";// 定位省仅需前2位
        String prefectureKey = code.substring(0, 4) + "00";// 定位市需前4位

        // 省
        List<Map<String, String>> provinceList = districtMapper.get("86");
        if (provinceList != null) {
            for (Map<String, String> province : provinceList) {
                String provinceCode = province.get("code");
                String provinceName = province.get("name");
                if (StringUtils.equals(provinceCode, provinceKey)) {
                    district.setProvince(provinceName);
                    break;
                }
            }
        }
        // 判断省级时，最后4位数字全为0
        if (Pattern.matches("^\\d{2}0{4}$", code)) {
            // Example: "110000" stops here with only the province set.
            return district;
        }

        // 市
        List<Map<String, String>> prefectureList = districtMapper.get(provinceKey);
        if (prefectureList != null) {
            for (Map<String, String> prefecture : prefectureList) {
                String prefectureCode = prefecture.get("code");
                String prefectureName = prefecture.get("name");
                // 市级code可能以00结尾，也可能与完整code相同
                if (StringUtils.equals(prefectureCode, prefectureKey) || StringUtils.equals(prefectureCode, code)) {
                    district.setPrefecture(prefectureName);
                    break;
                }
            }
        }
        // 判断市级时，最后2位数字全为0
        if (Pattern.matches("^\\d{4}0{2}$", code)) {
            // Example: "110100" stops here with province and prefecture set.
            return district;
        }

        // 区、县
        List<Map<String, String>> districtList = districtMapper.get(prefectureKey);
        if (districtList != null) {
            for (Map<String, String> district_ : districtList) {
                String districtCode = district_.get("code");
                String districtName = district_.get("name");
                // There is no break, so when several entries share the code the last one's name
                // wins.
                if (StringUtils.equals(districtCode, code)) {
                    district.setDistrict(districtName);
                }
            }
        }
        // A level whose code isn't found in the tree is left unset rather than raising an error.
        return district;
    }

}
