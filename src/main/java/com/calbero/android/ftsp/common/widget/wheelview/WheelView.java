/*
 * Draws a vertical wheel of adapter items, with the current item centred between two lines and
 * gradient shadows at the top and bottom; the user changes it by dragging, flinging or tapping.
 * Items are not real children: buildItems fills an off-screen LinearLayout with visibleItems / 2 +
 * 1 adapter positions on each side of currentItem. onDraw lays out that layout and draws it
 * shifted so the current item sits in the middle, offset by scrollingOffset. Drags call doScroll
 * directly. Flings and programmatic scrolls run a Scroller stepped by messages on a main-thread
 * Handler, and each step also calls doScroll. doScroll moves currentItem by whole items and keeps
 * the remainder in scrollingOffset. When motion stops, justify animates the remainder away and
 * finishScrolling notifies the listeners. In cyclic mode, indices wrap modulo the item count.
 */
package com.calbero.android.ftsp.common.widget.wheelview;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;
import android.widget.Scroller;

import com.calbero.android.ftsp.common.widget.wheelview.adapters.WheelViewAdapter;

import java.util.LinkedList;
import java.util.List;

/**
 * 滚轮选择控件：上下滑动选择一项，当前项显示在中间
 */
public class WheelView extends View {

    private static final int DEF_VISIBLE_ITEMS = 5;

    private static final int SCROLLING_DURATION = 400;

    private static final int MIN_DELTA_FOR_SCROLLING = 1;

    private static final int MSG_SCROLL = 0;
    private static final int MSG_JUSTIFY = 1;

    /**
     * Gradient colors from the outer edge inward. Both shadows use them; the bottom one is drawn
     * BOTTOM_TOP so it mirrors the top.
     */
    private int[] shadowColors = new int[]{0xFF111111, 0x00AAAAAA, 0x00AAAAAA};

    private int currentItem = 0;
    private int visibleItems = DEF_VISIBLE_ITEMS;
    /**
     * Cached item height in pixels; 0 means it is not known yet. Once set, it is kept even when
     * invalidateWheel clears the caches.
     */
    private int itemHeight = 0;

    private GradientDrawable topShadow;
    private GradientDrawable bottomShadow;
    private final Paint linePaint = new Paint();

    private boolean isScrollingPerformed;
    /**
     * How far, in pixels, the drawn items are shifted from their rest position. A positive value
     * moves the content down, toward earlier items.
     */
    private int scrollingOffset;
    private boolean isCyclic = false;

    private LinearLayout itemsLayout;
    /**
     * The adapter index of the first child in itemsLayout. It can be negative, in which case empty
     * or wrapped views fill those slots.
     */
    private int firstItem;

    private WheelViewAdapter viewAdapter;

    private final List<OnWheelChangedListener> changingListeners = new LinkedList<>();
    private final List<OnWheelScrollListener> scrollingListeners = new LinkedList<>();
    private final List<OnWheelClickedListener> clickingListeners = new LinkedList<>();

    private GestureDetector gestureDetector;
    private Scroller scroller;
    /**
     * The last Scroller Y read by the handler. doScroll receives the differences between reads.
     */
    private int lastScrollY;

    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            // A data change keeps the current offset. An invalidation also drops the item layout
            // and resets the offset.
            invalidateWheel(false);
        }

        @Override
        public void onInvalidated() {
            invalidateWheel(true);
        }
    };

    public WheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initData(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initData(context);
    }

    public WheelView(Context context) {
        super(context);
        initData(context);
    }

    private void initData(Context context) {
        gestureDetector = new GestureDetector(context, gestureListener);
        // Long press is turned off so that holding a finger and then dragging still counts as a
        // scroll.
        gestureDetector.setIsLongpressEnabled(false);
        scroller = new Scroller(context);
        linePaint.setColor(0xFFDDDDDD);
        linePaint.setStrokeWidth(2);
    }

    public void setInterpolator(Interpolator interpolator) {
        // Stops any running animation first, because the new Scroller does not take over the old
        // one's state.
        scroller.forceFinished(true);
        scroller = new Scroller(getContext(), interpolator);
    }

    public int getVisibleItems() {
        return visibleItems;
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
    }

    public WheelViewAdapter getViewAdapter() {
        return viewAdapter;
    }

    public void setViewAdapter(WheelViewAdapter viewAdapter) {
        if (this.viewAdapter != null) {
            this.viewAdapter.unregisterDataSetObserver(dataObserver);
        }
        this.viewAdapter = viewAdapter;
        if (this.viewAdapter != null) {
            this.viewAdapter.registerDataSetObserver(dataObserver);
        }
        // Drops the old item layout and any partial offset so the next measure builds items from
        // the new adapter.
        invalidateWheel(true);
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void removeChangingListener(OnWheelChangedListener listener) {
        changingListeners.remove(listener);
    }

    protected void notifyChangingListeners(int oldValue, int newValue) {
        for (OnWheelChangedListener listener : changingListeners) {
            listener.onChanged(this, oldValue, newValue);
        }
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    public void removeScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.remove(listener);
    }

    public void addClickingListener(OnWheelClickedListener listener) {
        clickingListeners.add(listener);
    }

    public void removeClickingListener(OnWheelClickedListener listener) {
        clickingListeners.remove(listener);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index, boolean animated) {
        if (viewAdapter == null || viewAdapter.getItemsCount() == 0) {
            return;
        }
        int itemCount = viewAdapter.getItemsCount();
        // Out-of-range indices wrap in cyclic mode: with 10 items, -1 becomes 9 and 12 becomes 2.
        // Otherwise they are ignored.
        if (index < 0 || index >= itemCount) {
            if (isCyclic) {
                while (index < 0) {
                    index += itemCount;
                }
                index %= itemCount;
            } else {
                return;
            }
        }
        if (index != currentItem) {
            if (animated) {
                int itemsToScroll = index - currentItem;
                if (isCyclic) {
                    // In cyclic mode, takes the shorter way round. Example: 10 items, moving from
                    // 1 to 8. The direct move is +7, while the wrap distance is 10 + 1 - 8 = 3, so
                    // the wheel scrolls -3 through 0 and 9 to 8.
                    int scroll = itemCount + Math.min(index, currentItem) - Math.max(index, currentItem);
                    if (scroll < Math.abs(itemsToScroll)) {
                        itemsToScroll = itemsToScroll < 0 ? scroll : -scroll;
                    }
                }
                scroll(itemsToScroll, 0);
            } else {
                // Jumps without animation: clears the offset, passes the old and new index to the
                // listeners and requests a redraw.
                scrollingOffset = 0;
                int old = currentItem;
                currentItem = index;
                notifyChangingListeners(old, currentItem);
                invalidate();
            }
        }
    }

    public void setCurrentItem(int index) {
        setCurrentItem(index, false);
    }

    public boolean isCyclic() {
        return isCyclic;
    }

    public void setCyclic(boolean isCyclic) {
        this.isCyclic = isCyclic;
        invalidateWheel(false);
    }

    /**
     * 设置上、中、下三处阴影的颜色
     */
    public void setShadowColor(int start, int middle, int end) {
        // Drops the cached drawables so drawShadows rebuilds them with the new colors.
        shadowColors = new int[]{start, middle, end};
        topShadow = null;
        bottomShadow = null;
        invalidate();
    }

    public void invalidateWheel(boolean clearCaches) {
        if (clearCaches) {
            itemsLayout = null;
            scrollingOffset = 0;
        }
        invalidate();
    }

    /**
     * 滚动指定的项数
     */
    public void scroll(int itemsToScroll, int time) {
        // The pixel distance, minus any offset already showing. For example, 2 items of 60px with
        // an offset of 10 gives 110.
        int distance = itemsToScroll * getItemHeight() - scrollingOffset;
        scroller.forceFinished(true);
        lastScrollY = 0;
        // The Scroller starts at 0, and the handler turns each step into a delta. A time of 0
        // selects the 400ms default.
        scroller.startScroll(0, 0, 0, distance, time != 0 ? time : SCROLLING_DURATION);
        setNextMessage(MSG_SCROLL);
        startScrolling();
    }

    public void stopScrolling() {
        // Only stops the Scroller. A pending handler message then finds it finished and justifies
        // or ends the scroll.
        scroller.forceFinished(true);
    }

    private int getItemHeight() {
        if (itemHeight != 0) {
            return itemHeight;
        }
        // Falls back from the cache to the height of the first built child, then to an even share
        // of the view height. The last fallback is not cached.
        if (itemsLayout != null && itemsLayout.getChildAt(0) != null) {
            itemHeight = itemsLayout.getChildAt(0).getHeight();
            if (itemHeight != 0) {
                return itemHeight;
            }
        }
        return getHeight() > 0 ? getHeight() / visibleItems : 0;
    }

    private void buildItems() {
        if (itemsLayout == null) {
            itemsLayout = new LinearLayout(getContext());
            itemsLayout.setOrientation(LinearLayout.VERTICAL);
        } else {
            itemsLayout.removeAllViews();
        }
        // Builds visibleItems / 2 + 1 slots on each side of the current item, one more than fits,
        // so an item partly scrolled in at either edge has a view. Example: 5 visible items at
        // current 4 gives indices 1 to 7, which is 7 views.
        int half = visibleItems / 2 + 1;
        firstItem = currentItem - half;
        for (int i = currentItem - half; i <= currentItem + half; i++) {
            itemsLayout.addView(getItemView(i));
        }
    }

    private boolean isValidItemIndex(int index) {
        return viewAdapter != null && viewAdapter.getItemsCount() > 0
                && (isCyclic || index >= 0 && index < viewAdapter.getItemsCount());
    }

    private View getItemView(int index) {
        View view = null;
        if (viewAdapter != null && viewAdapter.getItemsCount() > 0) {
            int count = viewAdapter.getItemsCount();
            // Valid indices are wrapped into range, so -2 with 5 items becomes 3. Slots outside
            // the range of a non-cyclic wheel get the adapter's empty item, which keeps slot
            // positions aligned.
            if (isValidItemIndex(index)) {
                while (index < 0) {
                    index += count;
                }
                index %= count;
                view = viewAdapter.getItem(index, null, itemsLayout);
            } else {
                view = viewAdapter.getEmptyItem(null, itemsLayout);
            }
        }
        // A slot with no view gets a blank View, so the number of children always equals the
        // number of slots.
        if (view == null) {
            view = new View(getContext());
        }
        return view;
    }

    private void layoutItems(int width) {
        int itemH = itemHeight;
        // Runs only the first time: measures the items at unspecified height and takes the first
        // one's height. It falls back to an even share of the view height, or to 1.
        if (itemH == 0) {
            itemsLayout.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            View first = itemsLayout.getChildAt(0);
            itemH = first != null ? first.getMeasuredHeight() : 0;
            if (itemH == 0) {
                itemH = getHeight() > 0 ? getHeight() / visibleItems : 1;
            }
            itemHeight = itemH;
        }
        for (int i = 0; i < itemsLayout.getChildCount(); i++) {
            View child = itemsLayout.getChildAt(i);
            // Forces every slot to the same height. drawItems relies on this when it computes
            // offsets from indices.
            child.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemH));
        }
        itemsLayout.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(itemH * itemsLayout.getChildCount(), MeasureSpec.EXACTLY));
        itemsLayout.layout(0, 0, width, itemH * itemsLayout.getChildCount());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        if (itemsLayout == null) {
            buildItems();
        }
        layoutItems(widthSize);
        // Asks for visibleItems rows of item height, then applies the EXACTLY or AT_MOST limit.
        int height = itemHeight * visibleItems;
        if (heightMode == MeasureSpec.EXACTLY) {
            height = heightSize;
        } else if (heightMode == MeasureSpec.AT_MOST) {
            height = Math.min(height, heightSize);
        }
        setMeasuredDimension(widthSize, Math.max(height, getSuggestedMinimumHeight()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (viewAdapter != null && viewAdapter.getItemsCount() > 0) {
            // Items are rebuilt on every draw because currentItem may have changed since the last
            // frame.
            buildItems();
            layoutItems(getWidth());
            drawItems(canvas);
            drawCenterRect(canvas);
        }
        drawShadows(canvas);
    }

    private void drawItems(Canvas canvas) {
        canvas.save();
        int h = getItemHeight();
        // The translation that places the current item's slot in the vertical centre. Example:
        // view height 300, item height 60, slot 3. top = 180 + (60 - 300) / 2 = 60, so the slot is
        // drawn from 120 to 180, centred on 150.
        int top = (currentItem - firstItem) * h + (h - getHeight()) / 2;
        canvas.translate(0, -top + scrollingOffset);
        itemsLayout.draw(canvas);
        canvas.restore();
    }

    private void drawCenterRect(Canvas canvas) {
        int center = getHeight() / 2;
        int offset = getItemHeight() / 2;
        canvas.drawLine(0, center - offset, getWidth(), center - offset, linePaint);
        canvas.drawLine(0, center + offset, getWidth(), center + offset, linePaint);
    }

    private void drawShadows(Canvas canvas) {
        if (topShadow == null) {
            topShadow = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, shadowColors);
        }
        if (bottomShadow == null) {
            bottomShadow = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, shadowColors);
        }
        // Each shadow covers one and a half item heights at its edge.
        int height = (int) (1.5 * getItemHeight());
        topShadow.setBounds(0, 0, getWidth(), height);
        topShadow.draw(canvas);
        bottomShadow.setBounds(0, getHeight() - height, getWidth(), getHeight());
        bottomShadow.draw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || viewAdapter == null) {
            return true;
        }
        // Keeps parent views from taking over a drag.
        if (event.getAction() == MotionEvent.ACTION_MOVE && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // A fling consumes the up event and keeps animating. Any other up event, such as the end
        // of a drag or a tap, ends the gesture here.
        if (!gestureDetector.onTouchEvent(event) && event.getAction() == MotionEvent.ACTION_UP) {
            if (!isScrollingPerformed) {
                // Turns the tap position into a number of items from the centre, rounded to the
                // nearest item. With 60px items, a tap 100px below the centre gives (100 + 30) /
                // 60 = 2.
                int distance = (int) event.getY() - getHeight() / 2;
                if (distance > 0) {
                    distance += getItemHeight() / 2;
                } else {
                    distance -= getItemHeight() / 2;
                }
                int items = getItemHeight() == 0 ? 0 : distance / getItemHeight();
                // Only taps outside the current item notify the click listeners, and only for
                // indices the wheel can show.
                if (items != 0 && isValidItemIndex(currentItem + items)) {
                    for (OnWheelClickedListener listener : clickingListeners) {
                        listener.onItemClicked(this, currentItem + items);
                    }
                }
            }
            justify();
        }
        return true;
    }

    private void doScroll(int delta) {
        scrollingOffset += delta;
        int h = getItemHeight();
        if (h == 0) {
            return;
        }
        // Counts whole items passed, rounded toward zero; the remainder decides whether one more
        // item is crossed. Example with 60px items and offset 100 on a non-cyclic wheel with room
        // behind it: count is 1 and the remainder 40 exceeds 30. The wheel moves two items back
        // and keeps 100 - 120 = -20.
        int count = scrollingOffset / h;
        int pos = currentItem - count;
        int itemCount = viewAdapter.getItemsCount();
        int fixPos = scrollingOffset % h;
        if (Math.abs(fixPos) <= h / 2) {
            fixPos = 0;
        }
        if (isCyclic && itemCount > 0) {
            if (fixPos > 0) {
                pos--;
                count++;
            } else if (fixPos < 0) {
                pos++;
                count--;
            }
            while (pos < 0) {
                pos += itemCount;
            }
            pos %= itemCount;
        } else {
            // In non-cyclic mode, clamps at either end. Only the items actually moved are counted,
            // and the rest stays in the offset.
            if (pos < 0) {
                count = currentItem;
                pos = 0;
            } else if (pos >= itemCount) {
                count = currentItem - itemCount + 1;
                pos = itemCount - 1;
            } else if (pos > 0 && fixPos > 0) {
                pos--;
                count++;
            } else if (pos < itemCount - 1 && fixPos < 0) {
                pos++;
                count--;
            }
        }
        // Saved here because setCurrentItem resets scrollingOffset to 0.
        int offset = scrollingOffset;
        if (pos != currentItem) {
            setCurrentItem(pos, false);
        } else {
            invalidate();
        }
        scrollingOffset = offset - count * h;
        // Folds a large positive leftover into the range between one and two view heights.
        if (scrollingOffset > getHeight()) {
            scrollingOffset = scrollingOffset % getHeight() + getHeight();
        }
    }

    private final GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onDown(MotionEvent e) {
            // A touch during an animation stops it and claims the gesture.
            if (isScrollingPerformed) {
                scroller.forceFinished(true);
                clearMessages();
                return true;
            }
            return false;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            startScrolling();
            // distanceY is the old position minus the new one. Negating it makes a downward drag
            // give a positive offset, which moves toward earlier items.
            doScroll((int) -distanceY);
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // The fling runs in absolute pixels from the current position, at half the finger's
            // velocity. A non-cyclic wheel is bounded by 0 and the total height of all items.
            lastScrollY = currentItem * getItemHeight() + scrollingOffset;
            int maxY = isCyclic ? Integer.MAX_VALUE : viewAdapter.getItemsCount() * getItemHeight();
            int minY = isCyclic ? -maxY : 0;
            scroller.fling(0, lastScrollY, 0, (int) -velocityY / 2, 0, 0, minY, maxY);
            setNextMessage(MSG_SCROLL);
            return true;
        }
    };

    private void setNextMessage(int message) {
        clearMessages();
        // Ensures only one animation message is pending at a time.
        animationHandler.sendEmptyMessage(message);
    }

    private void clearMessages() {
        animationHandler.removeMessages(MSG_SCROLL);
        animationHandler.removeMessages(MSG_JUSTIFY);
    }

    private final Handler animationHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            scroller.computeScrollOffset();
            int currY = scroller.getCurrY();
            // The previous Y minus the current one, the same sign a drag uses. A rising Scroller Y
            // therefore moves the wheel toward later items.
            int delta = lastScrollY - currY;
            lastScrollY = currY;
            if (delta != 0) {
                doScroll(delta);
            }
            // Ends the Scroller once it has reached its final Y.
            if (Math.abs(currY - scroller.getFinalY()) < MIN_DELTA_FOR_SCROLLING) {
                scroller.forceFinished(true);
            }
            if (!scroller.isFinished()) {
                // Repeats the same message type until the Scroller ends. A scroll then leads to
                // justify, and a justify leads to finishScrolling.
                animationHandler.sendEmptyMessage(msg.what);
            } else if (msg.what == MSG_SCROLL) {
                justify();
            } else {
                finishScrolling();
            }
        }
    };

    private void justify() {
        if (viewAdapter == null) {
            return;
        }
        lastScrollY = 0;
        int offset = scrollingOffset;
        int h = getItemHeight();
        boolean needToIncrease = offset > 0 ? currentItem < viewAdapter.getItemsCount() : currentItem > 0;
        // A leftover of more than half an item is completed as one more item instead of sliding
        // back. The extra pixel makes doScroll cross a whole item. Example with 60px items: offset
        // 40 becomes -21, and scrolling 21 more brings the offset to 61.
        if ((isCyclic || needToIncrease) && Math.abs((float) offset) > (float) h / 2) {
            if (offset < 0) {
                offset += h + MIN_DELTA_FOR_SCROLLING;
            } else {
                offset -= h + MIN_DELTA_FOR_SCROLLING;
            }
        }
        // A leftover of one pixel or less is dropped instead of animated.
        if (Math.abs(offset) > MIN_DELTA_FOR_SCROLLING) {
            scroller.startScroll(0, 0, 0, offset, SCROLLING_DURATION);
            setNextMessage(MSG_JUSTIFY);
        } else {
            finishScrolling();
        }
    }

    private void startScrolling() {
        if (!isScrollingPerformed) {
            // Notifies the scroll listeners once per scroll, not on every step.
            isScrollingPerformed = true;
            for (OnWheelScrollListener listener : scrollingListeners) {
                listener.onScrollingStarted(this);
            }
        }
    }

    private void finishScrolling() {
        if (isScrollingPerformed) {
            for (OnWheelScrollListener listener : scrollingListeners) {
                listener.onScrollingFinished(this);
            }
            isScrollingPerformed = false;
        }
        // Throws away any leftover offset and redraws the wheel at rest.
        scrollingOffset = 0;
        invalidate();
    }
}
