/*
 * Base for screens that show a bottom navigation bar over a fragment container. On create it asks
 * the subclass for the bar items, sets the bar up with them and listens for item checks. Each
 * check looks up the item at that position, calls the subclass's onNavigation and then records the
 * position. switchTo runs that same path from code. The fragment helpers all commit with
 * commitAllowingStateLoss, so they do not throw after state is saved, but a change made then can
 * be lost.
 */
package com.calbero.android.ftsp.common.view.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.business.global.widget.BottomNavigationBar;

import java.util.List;

public abstract class NavigationActivity extends BaseActivity  implements BottomNavigationBar.OnBarItemCheckedListener {


    protected BottomNavigationBar navigationBar;

    private List<BottomNavigationBar.Item> mItems;

    //选中的底部导航的index
    protected int mNavigationIndex;

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        // The same list is handed to the bar and kept here, so bar positions index straight into
        // mItems.
        mItems = createBottomBarItems();
        navigationBar = (BottomNavigationBar) findViewById(R.id.bottom_nav_bar);
        navigationBar.setupBottomBar(mItems);
        navigationBar.setOnBarItemCheckedListener(this);
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_navigation;
    }

    protected void addFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).commitAllowingStateLoss();
    }

    protected void replaceFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitAllowingStateLoss();
    }

    protected void hideFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().hide(fragment).commitAllowingStateLoss();
    }

    protected void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().show(fragment).commitAllowingStateLoss();
    }

    protected void setBottomBarItemBadge(int index, int count) {
        navigationBar.setItemBadge(index, count);
    }

    @Override
    public void onBarItemChecked(BottomNavigationBar view, int position) {
        // The position must be within mItems; an out-of-range value makes get throw.
        BottomNavigationBar.Item item = mItems.get(position);
        onNavigation(item, position);
        // Updated after onNavigation, so getNavigationIndex still returns the previous position
        // while onNavigation runs.
        mNavigationIndex = position;
    }

    public int getNavigationIndex() {
        return mNavigationIndex;
    }

    public void switchTo(int index){
        // Calls the check handler directly instead of going through the bar, so navigation and the
        // index update happen as for a tap.
        onBarItemChecked(navigationBar, index);
    }

    protected abstract List<BottomNavigationBar.Item> createBottomBarItems();

    protected abstract void onNavigation(BottomNavigationBar.Item item, int navIndex);
}
