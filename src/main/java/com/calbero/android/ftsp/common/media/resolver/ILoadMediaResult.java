/*
 * Single-method callback that receives a list of MediaSelectorFolder objects as a load result.
 */
package com.calbero.android.ftsp.common.media.resolver;

import com.calbero.android.ftsp.common.media.bean.MediaSelectorFolder;

import java.util.List;

public interface ILoadMediaResult {
    void mediaResult(List<MediaSelectorFolder> list);
}
