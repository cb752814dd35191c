/*
 * Describes one enterprise picture. It is either a file on the device or a relative server path,
 * and it carries its file-info id and its kind: trademark, cover or product. A picture counts as
 * local exactly when its local path is non-empty, and this is fixed in the constructor. The two
 * factory methods build server-side pictures from an enterprise record with an empty local path.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.adapters;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.FtspTjqyVO;
import com.calbero.android.ftsp.utils.StringUtils;

/**
 * sapDomainUrl成员变量作为图片路径的前缀部分拼接为可访问的图片路径
 */
public class EnterprisePictureInfo {
    /**
     * Values for picType. PRODUCT has no factory here and is set only through the constructor.
     */
    public static final int TRADEMARK = 1;
    public static final int COVER = 2;
    public static final int PRODUCT = 3;

    private String picFileInfoId;
    private String picUrl;
    private String picLocalPath;
    private boolean isLocalPic;//标识是否是本地图片
    private String sapDomainUrl;
    private int picType;

    public EnterprisePictureInfo(String picFileInfoId, String picUrl, String picLocalPath, String sapDomainUrl, int picType) {
        this.picFileInfoId = picFileInfoId;
        this.picUrl = picUrl;
        this.picLocalPath = picLocalPath;
        this.sapDomainUrl = sapDomainUrl;
        this.picType = picType;
        // Derived once from picLocalPath. No field is reassigned later, so the flag stays in step
        // with the path.
        isLocalPic = StringUtils.isNotEmpty(picLocalPath);
    }

    public static EnterprisePictureInfo newInstanceForTrademark(@NonNull FtspTjqyVO tjqyVO, @NonNull String sapDomainUrl) {
        return new EnterprisePictureInfo(tjqyVO.getQysbFileInfoId(), tjqyVO.getQysbUrl(), "", sapDomainUrl, TRADEMARK);
    }

    public static EnterprisePictureInfo newInstanceForCover(@NonNull FtspTjqyVO tjqyVO, @NonNull String sapDomainUrl) {
        return new EnterprisePictureInfo(tjqyVO.getQyfmFileInfoId(), tjqyVO.getQyfmUrl(), "", sapDomainUrl, COVER);
    }

    public String getPicFileInfoId() {
        return picFileInfoId;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getPicLocalPath() {
        return picLocalPath;
    }

    public int getPicType() {
        return picType;
    }

    /**
     * Joins the domain prefix and the relative path with no separator added, e.g. "D" + "p/1.jpg"
     * gives "Dp/1.jpg". An empty or null picUrl returns "" without the prefix, so an empty result
     * means there is no remote picture.
     */
    public String getAccessablePicUrl() {
        if (StringUtils.isNotEmpty(picUrl)) {
            return sapDomainUrl + picUrl;
        } else {
            return "";
        }
    }

    public boolean isLocalPic() {
        return isLocalPic;
    }

    @Override
    public String toString() {
        return "EnterprisePictureInfo{" +
                "picFileInfoId='" + picFileInfoId + '\'' +
                ", picUrl='" + picUrl + '\'' +
                ", picLocalPath='" + picLocalPath + '\'' +
                ", isLocalPic=" + isLocalPic +
                ", sapDomainUrl='" + sapDomainUrl + '\'' +
                ", picType=" + picType +
                '}';
    }
}
