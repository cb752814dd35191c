// Stand-in for InfiniteCycleViewPager (com.gigamole.infinitecycleviewpager), which no registry serves.
// A ViewPager whose pages go round: moving past the last page comes back to the first, and before the first to
// the last.
package com.gigamole.infinitecycleviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class HorizontalInfiniteCycleViewPager extends ViewPager {

    public HorizontalInfiniteCycleViewPager(Context context) {
        super(context);
    }

    public HorizontalInfiniteCycleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(wrap(item));
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(wrap(item), smoothScroll);
    }

    private int wrap(int item) {
        int count = getAdapter() == null ? 0 : getAdapter().getCount();
        return count == 0 ? item : (item % count + count) % count;
    }

    /** The adapter position of the page in view. */
    public int getRealItem() {
        return getCurrentItem();
    }

    /** This pager never scrolls by itself (its callers post their own page changes), so there is nothing to stop. */
    public void stopAutoScroll() {
    }
}
