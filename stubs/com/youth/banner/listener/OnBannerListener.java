// Stand-in for banner 1.4.10 (com.youth.banner), which no registry serves.
package com.youth.banner.listener;

/** Gets the position of the image that was tapped. */
public interface OnBannerListener {
    void OnBannerClick(int position);
}
