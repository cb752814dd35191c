/*
 * A vertical picker wheel that draws the adapter's items as text rows around a central band
 * between two divider lines, and scrolls by touch. Scroll state is a single pixel offset,
 * totalScrollY, counted from the item initPosition. onDraw, getCurrentItem and the touch code each
 * turn that offset into an item index using itemHeight, which remeasure derives from text size and
 * line spacing. Drags change the offset directly, while flings and the snap after release are
 * repeating tasks on one background scheduler. A main-thread handler turns the three WHAT_ message
 * codes into a redraw, a fling snap or a selection callback. With isLoop the wheel wraps around;
 * otherwise it stops at the first and last item.
 */
package com.calbero.android.ftsp.enterprise.home.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import com.bigkoo.pickerview.adapter.WheelAdapter;
import com.bigkoo.pickerview.listener.OnItemSelectedListener;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * 首页年月选择用的滚轮
 */
public class MainHomeWheelView extends View {

    /**
     * In smoothScroll, CLICK keeps the tap-derived mOffset, while FLING and DAGGLE replace it with
     * the distance to the nearest row boundary.
     */
    public enum ACTION {
        // 点击，滑翔(滑到尽头)，拖拽事件
        CLICK, FLING, DAGGLE
    }

    /**
     * FILL draws the dividers across the full width. WRAP spans only the widest item text plus 12
     * px on each side, kept inside the view.
     */
    public enum DividerType {
        // 分隔线类型
        FILL, WRAP
    }

    static final int WHAT_INVALIDATE_LOOP_VIEW = 1000;
    static final int WHAT_SMOOTH_SCROLL = 2000;
    static final int WHAT_ITEM_SELECTED = 3000;
    /**
     * Used as the repeat period, in milliseconds, of the inertia task started by scrollBy.
     */
    private static final int VELOCITY_FLING = 5;

    /**
     * Bound to the main looper, so messages sent from the scheduler thread run invalidate, the
     * snap and the listener call on the UI thread. Unknown codes are ignored.
     */
    final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case WHAT_INVALIDATE_LOOP_VIEW:
                    invalidate();
                    break;
                case WHAT_SMOOTH_SCROLL:
                    smoothScroll(ACTION.FLING);
                    break;
                case WHAT_ITEM_SELECTED:
                    onItemSelected();
                    break;
            }
        }
    };

    /**
     * Scroll tasks run here; each new task is scheduled only after cancelFuture has cancelled the
     * one held in mFuture.
     */
    private final ScheduledExecutorService mExecutor = Executors.newSingleThreadScheduledExecutor();
    private ScheduledFuture<?> mFuture;
    private final GestureDetector gestureDetector;
    private OnItemSelectedListener onItemSelectedListener;

    private final Paint paintOuterText = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintCenterText = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintIndicator = new Paint();

    private WheelAdapter adapter;
    private String label;
    private DividerType dividerType = DividerType.FILL;
    private boolean isCenterLabel = true;
    private int mGravity = Gravity.CENTER;
    private int textSize;
    private int maxTextWidth;
    private int maxTextHeight;
    private float lineSpacingMultiplier = 1.6F;
    /**
     * Seven rows fit in the measured height. onDraw draws one more so a partly scrolled row fills
     * the bottom edge.
     */
    private final int itemsVisible = 7;

    /**
     * Row height in pixels; it stays 0 until remeasure runs with an adapter. onDraw,
     * getCurrentItem and the release branch of onTouchEvent check for 0 before dividing by it.
     */
    float itemHeight;
    boolean isLoop = true;
    /**
     * Pixels scrolled from initPosition; positive values move toward later items. With isLoop it
     * may run past the item range.
     */
    float totalScrollY;
    /**
     * The index shown at scroll 0. remeasure replaces -1 with a default, and onDraw clamps it into
     * the item range.
     */
    int initPosition;

    private float firstLineY;
    private float secondLineY;
    private int measuredHeight;
    private int measuredWidth;
    private int widthMeasureSpec;
    /**
     * The distance passed to the next SmoothScrollTimerTask: the tapped row's offset for CLICK,
     * the nearest-boundary distance otherwise.
     */
    private int mOffset;
    private float previousY;
    private long startTime;

    public MainHomeWheelView(Context context) {
        this(context, null);
    }

    public MainHomeWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The default text size is 18 dp, converted to pixels with the screen density.
        textSize = (int) (18 * context.getResources().getDisplayMetrics().density);
        paintOuterText.setColor(0xFFA8A8A8);
        paintOuterText.setTextSize(textSize);
        paintCenterText.setColor(0xFF2A2A2A);
        paintCenterText.setTextSize(textSize);
        paintIndicator.setColor(0xFFD5D5D5);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Hands the vertical fling velocity to the inertia task. Returning true makes
                // onTouchEvent skip the snap on release.
                scrollBy(velocityY);
                return true;
            }
        });
        gestureDetector.setIsLongpressEnabled(false);
    }

    /**
     * Recomputes every size from the adapter and the text paint. It reads widthMeasureSpec, so
     * calls made before the first onMeasure get a width of 0.
     */
    private void remeasure() {
        if (adapter == null) {
            return;
        }
        Rect rect = new Rect();
        maxTextWidth = 0;
        for (int i = 0; i < adapter.getItemsCount(); i++) {
            String s = getContentText(adapter.getItem(i));
            paintCenterText.getTextBounds(s, 0, s.length(), rect);
            maxTextWidth = Math.max(maxTextWidth, rect.width());
        }
        // Row height comes from a fixed two-character sample plus 2 px, not from the items. For
        // example, a 40 px sample gives maxTextHeight 42 and itemHeight 67.2 at spacing 1.6, so
        // the view is 470 px tall with dividers at 201.4 and 268.6.
        paintCenterText.getTextBounds("星期", 0, 2, rect);
        maxTextHeight = rect.height() + 2;
        itemHeight = lineSpacingMultiplier * maxTextHeight;
        measuredHeight = (int) (itemHeight * itemsVisible);
        measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
        firstLineY = (measuredHeight - itemHeight) / 2.0F;
        secondLineY = (measuredHeight + itemHeight) / 2.0F;
        // The field starts at 0, so only an explicit -1 from setCurrentItem reaches this. A
        // looping wheel then starts at the middle, for example item 6 of 12.
        if (initPosition == -1) {
            initPosition = isLoop ? (adapter.getItemsCount() + 1) / 2 : 0;
        }
    }

    void smoothScroll(ACTION action) {
        cancelFuture();
        if (action == ACTION.FLING || action == ACTION.DAGGLE) {
            // Take the positive remainder of the scroll within a row, then pick the shorter way to
            // a boundary. With itemHeight 60 and totalScrollY -70 the remainder is 50, so mOffset
            // becomes 10, toward -60; a remainder of 20 would give -20.
            mOffset = (int) ((totalScrollY % itemHeight + itemHeight) % itemHeight);
            if (mOffset > itemHeight / 2.0F) {
                mOffset = (int) (itemHeight - mOffset);
            } else {
                mOffset = -mOffset;
            }
        }
        mFuture = mExecutor.scheduleWithFixedDelay(new SmoothScrollTimerTask(this, mOffset), 0, 10, TimeUnit.MILLISECONDS);
    }

    final void scrollBy(float velocityY) {
        cancelFuture();
        mFuture = mExecutor.scheduleWithFixedDelay(new InertiaTimerTask(this, velocityY), 0, VELOCITY_FLING, TimeUnit.MILLISECONDS);
    }

    public void cancelFuture() {
        if (mFuture != null && !mFuture.isCancelled()) {
            // cancel(true) also interrupts the task if it is running.
            mFuture.cancel(true);
            mFuture = null;
        }
    }

    public final void setCyclic(boolean cyclic) {
        isLoop = cyclic;
    }

    public final void setTextSize(int size) {
        if (size > 0) {
            textSize = (int) (getContext().getResources().getDisplayMetrics().density * size);
            paintOuterText.setTextSize(textSize);
            paintCenterText.setTextSize(textSize);
            remeasure();
            invalidate();
        }
    }

    /**
     * No range check happens here; the next onDraw clamps the index, and getCurrentItem wraps or
     * clamps it. Resetting totalScrollY puts the new index in the centre band.
     */
    public final void setCurrentItem(int currentItem) {
        this.initPosition = currentItem;
        totalScrollY = 0;
        invalidate();
    }

    public final void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    public final void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        remeasure();
        requestLayout();
        invalidate();
    }

    public final WheelAdapter getAdapter() {
        return adapter;
    }

    public final int getCurrentItem() {
        int count = getItemsCount();
        if (count == 0) {
            return 0;
        }
        // Rounds to the nearest row rather than flooring, so 1.6 rows scrolled from item 3 gives
        // 5.
        int index = initPosition + (itemHeight == 0 ? 0 : Math.round(totalScrollY / itemHeight));
        if (isLoop) {
            // Also wraps negatives: with 12 items, -1 becomes 11 and 13 becomes 1.
            return (index % count + count) % count;
        }
        return Math.max(0, Math.min(index, count - 1));
    }

    protected final void onItemSelected() {
        if (onItemSelectedListener != null) {
            // The index is read when the runnable runs 200 ms later, so it reflects any scrolling
            // in between.
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    onItemSelectedListener.onItemSelected(getCurrentItem());
                }
            }, 200L);
        }
    }

    public int getItemsCount() {
        return adapter != null ? adapter.getItemsCount() : 0;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void isCenterLabel(Boolean isCenterLabel) {
        this.isCenterLabel = isCenterLabel;
    }

    public void setGravity(int gravity) {
        this.mGravity = gravity;
    }

    public void setTextColorOut(int textColorOut) {
        // 0 is ignored, so fully transparent black cannot be set through this or the other two
        // colour setters.
        if (textColorOut != 0) {
            paintOuterText.setColor(textColorOut);
        }
    }

    public void setTextColorCenter(int textColorCenter) {
        if (textColorCenter != 0) {
            paintCenterText.setColor(textColorCenter);
        }
    }

    public void setDividerColor(int dividerColor) {
        if (dividerColor != 0) {
            paintIndicator.setColor(dividerColor);
        }
    }

    public void setDividerType(DividerType dividerType) {
        this.dividerType = dividerType;
    }

    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        if (lineSpacingMultiplier != 0) {
            // 行间距限制在1.2到2.0之间
            this.lineSpacingMultiplier = Math.max(1.2F, Math.min(2.0F, lineSpacingMultiplier));
            remeasure();
            invalidate();
        }
    }

    private String getContentText(Object item) {
        return item == null ? "" : item.toString();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getItemsCount();
        if (count == 0 || itemHeight == 0) {
            return;
        }
        // Writes the clamped value back, so later reads of initPosition stay in range even after
        // an out-of-range setCurrentItem.
        initPosition = Math.min(Math.max(0, initPosition), count - 1);
        // itemHeightOffset is how far the current row has moved past the top divider, kept
        // non-negative. preCurrentIndex uses floor, so negative scrolls step to the earlier item.
        float itemHeightOffset = (totalScrollY % itemHeight + itemHeight) % itemHeight;
        int preCurrentIndex = initPosition + (int) Math.floor(totalScrollY / itemHeight);

        // 分隔线
        if (dividerType == DividerType.WRAP) {
            // WRAP dividers span the widest text plus 12 px on each side, clipped to the view's
            // width.
            float startX = Math.max(0, (measuredWidth - maxTextWidth) / 2F - 12);
            float endX = Math.min(measuredWidth, (measuredWidth + maxTextWidth) / 2F + 12);
            canvas.drawLine(startX, firstLineY, endX, firstLineY, paintIndicator);
            canvas.drawLine(startX, secondLineY, endX, secondLineY, paintIndicator);
        } else {
            canvas.drawLine(0, firstLineY, measuredWidth, firstLineY, paintIndicator);
            canvas.drawLine(0, secondLineY, measuredWidth, secondLineY, paintIndicator);
        }

        // Rows run from three above the current index to four below, so preCurrentIndex 5 draws
        // indexes 2 to 9.
        for (int counter = 0; counter < itemsVisible + 1; counter++) {
            int index = preCurrentIndex - (itemsVisible / 2 - counter);
            String text;
            if (isLoop) {
                text = getContentText(adapter.getItem((index % count + count) % count));
            } else if (index < 0 || index > count - 1) {
                continue;
            } else {
                text = getContentText(adapter.getItem(index));
            }
            // The fourth drawn row starts at firstLineY minus the partial offset, so every row
            // shifts up as totalScrollY grows within a row.
            float rowTop = firstLineY + (counter - itemsVisible / 2) * itemHeight - itemHeightOffset;
            float rowCenter = rowTop + itemHeight / 2F;
            // The row whose centre lies between the dividers gets the centre paint. Mid-scroll,
            // this can be either neighbour.
            boolean center = rowCenter >= firstLineY && rowCenter <= secondLineY;
            Paint paint = center ? paintCenterText : paintOuterText;
            // With isCenterLabel set, the label goes only on the centre row; otherwise it goes on
            // every row.
            if (label != null && (!isCenterLabel || center)) {
                text = text + label;
            }
            float textWidth = paint.measureText(text);
            float x;
            // Only exactly Gravity.LEFT or Gravity.RIGHT align to an edge; any other value, START
            // and END included, centres the text.
            switch (mGravity) {
                case Gravity.LEFT:
                    x = 0;
                    break;
                case Gravity.RIGHT:
                    x = measuredWidth - textWidth;
                    break;
                default:
                    x = (measuredWidth - textWidth) / 2F;
                    break;
            }
            Paint.FontMetrics fm = paint.getFontMetrics();
            // Offsetting the baseline by half of ascent plus descent puts the glyphs' middle on
            // the row centre.
            canvas.drawText(text, x, rowCenter - (fm.ascent + fm.descent) / 2F, paint);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Kept for remeasure, which reads the width from it.
        this.widthMeasureSpec = widthMeasureSpec;
        remeasure();
        // The height request is ignored: the view is seven rows tall, or 0 before any adapter has
        // been set.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), measuredHeight);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Fed first, so a fling on release has already started its inertia task and set
        // eventConsumed before the snap decision.
        boolean eventConsumed = gestureDetector.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startTime = System.currentTimeMillis();
                // A new touch stops any running fling or snap.
                cancelFuture();
                previousY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // A finger moving up gives a positive dy, scrolling toward later items. Raw screen
                // Y keeps the delta steady even if the view itself moves.
                float dy = previousY - event.getRawY();
                previousY = event.getRawY();
                totalScrollY = totalScrollY + dy;
                // 非循环模式下不能滚出首尾项
                if (!isLoop) {
                    // These bounds stop at the first and last item in the centre band. For
                    // example, initPosition 2 with 5 items and row height 60 gives -120 to 120.
                    float top = -initPosition * itemHeight;
                    float bottom = (getItemsCount() - 1 - initPosition) * itemHeight;
                    if (totalScrollY < top) {
                        totalScrollY = top;
                    } else if (totalScrollY > bottom) {
                        totalScrollY = bottom;
                    }
                }
                break;
            default:
                // Reached on release, cancel and any other action, but only when no fling was
                // detected.
                if (!eventConsumed && itemHeight != 0) {
                    float extraOffset = (totalScrollY % itemHeight + itemHeight) % itemHeight;
                    // Finds the touched row, counted from the centre row. With row height 60,
                    // firstLineY 180 and no partial offset, a tap at y 260 gives row 1 and mOffset
                    // 60, one item further on.
                    int row = (int) Math.floor((event.getY() + extraOffset - firstLineY) / itemHeight);
                    mOffset = (int) (row * itemHeight - extraOffset);
                    // Presses held longer than 120 ms count as drags and snap to the nearest row,
                    // discarding the tapped row's offset. Shorter presses scroll to the tapped
                    // row.
                    if (System.currentTimeMillis() - startTime > 120) {
                        smoothScroll(ACTION.DAGGLE);
                    } else {
                        smoothScroll(ACTION.CLICK);
                    }
                }
                break;
        }
        invalidate();
        // Always claims the event so the wheel keeps receiving the rest of the gesture.
        return true;
    }
}
