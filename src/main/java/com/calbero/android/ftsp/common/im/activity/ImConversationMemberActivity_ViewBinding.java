/*
 * Looks up the activity's member list and title views from a root view, stores them in its fields
 * and routes title clicks to its onClick. unbind clears these references and the listener.
 */
package com.calbero.android.ftsp.common.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.business.global.widget.BaseFtspExpandableListView;

public class ImConversationMemberActivity_ViewBinding implements Unbinder {
  private ImConversationMemberActivity target;

  private View view2131493075;

  @UiThread
  public ImConversationMemberActivity_ViewBinding(ImConversationMemberActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImConversationMemberActivity_ViewBinding(final ImConversationMemberActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws when the view is missing or has the wrong type.
    target.mGroupMembersListView = Utils.findRequiredViewAsType(source, R.id.lv_contact_list, "field 'mGroupMembersListView'", BaseFtspExpandableListView.class);
    view = Utils.findRequiredView(source, R.id.group_chat_title_tv, "field 'mGroupChatTitleTv' and method 'onClick'");
    target.mGroupChatTitleTv = Utils.castView(view, R.id.group_chat_title_tv, "field 'mGroupChatTitleTv'", TextView.class);
    // Kept so unbind can detach the click listener.
    view2131493075 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ImConversationMemberActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGroupMembersListView = null;
    target.mGroupChatTitleTv = null;

    view2131493075.setOnClickListener(null);
    view2131493075 = null;
  }
}
