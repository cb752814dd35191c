/*
 * Abstract base for a main screen with a bottom navigation bar above a fragment container.
 * Subclasses supply the bar items and react to selection in onNavigation; onCreateOk builds the
 * bar from those items and registers this activity as its listener. A tap on the bar and switchTo
 * both go through onBarItemChecked, which passes the item and index to the subclass and then
 * records the index.
 */
package com.calbero.android.ftsp.common.business.global.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.business.global.widget.BottomNavigationBar;

import java.util.List;

/**
 * Description: App主界面Base类
 */
public abstract class NavigationActivity extends BaseActivity
        implements BottomNavigationBar.OnBarItemCheckedListener {
    protected BottomNavigationBar mNavigationBar;
    /**
     * Updated only after onNavigation returns, so during onNavigation it still holds the
     * previously selected index.
     */
    protected int mNavigationIndex;
    /**
     * The same list handed to the bar, so a bar position is a direct index into it.
     */
    private List<BottomNavigationBar.Item> mItems;

    protected abstract List<BottomNavigationBar.Item> createBottomBarItems();

    protected abstract void onNavigation(BottomNavigationBar.Item navItem, int index);

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        mItems = createBottomBarItems();
        mNavigationBar = (BottomNavigationBar) findViewById(R.id.bottom_nav_bar);
        mNavigationBar.setupBottomBar(mItems);
        mNavigationBar.setOnBarItemCheckedListener(this);
    }


    @Override
    protected int getContentViewResId() {
        return R.layout.activity_navigation;
    }

    /**
     * Fragment helpers below all target R.id.container and use commitAllowingStateLoss, which does
     * not throw after state is saved but may drop the change if the activity is restored.
     */
    protected void addFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .add(R.id.container, fragment).commitAllowingStateLoss();
    }

    protected void replaceFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment).commitAllowingStateLoss();
    }

    protected void hideFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .hide(fragment).commitAllowingStateLoss();
    }

    protected void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .show(fragment).commitAllowingStateLoss();
    }

    protected void setBottomBarItemBadge(int index, int badge) {
        mNavigationBar.setItemBadge(index, badge);
    }

    @Override
    public void onBarItemChecked(BottomNavigationBar navBar, int position) {
        // position must be a valid index into mItems, otherwise get throws
        // IndexOutOfBoundsException.
        BottomNavigationBar.Item navItem = mItems.get(position);
        onNavigation(navItem, position);
        mNavigationIndex = position;
    }

    public int getNavigationIndex() {
        return mNavigationIndex;
    }

    /**
     * Calls the selection handler directly instead of going through the bar, so the subclass sees
     * the same callback as for a tap.
     */
    public void switchTo(int index) {
        onBarItemChecked(mNavigationBar, index);
    }
}
