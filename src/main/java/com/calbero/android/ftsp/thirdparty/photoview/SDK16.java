/*
 * Schedules r to run on the view's next animation frame; postOnAnimation requires API level 16.
 */
package com.calbero.android.ftsp.thirdparty.photoview;

import android.annotation.TargetApi;
import android.view.View;

public class SDK16 {

  @TargetApi(16)
  public static void postOnAnimation(View view, Runnable r) {
    view.postOnAnimation(r);
  }
}
