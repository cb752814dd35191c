/*
 * Shows a list of FtspZjFwzl items, passed in through the fragment arguments, as a two-column
 * image grid. Each cell loads its image from a host string resource joined with the item URL, and
 * labels it with the item name and its getZlfs value. When the list is null or empty, the grid is
 * hidden and a placeholder layout is shown instead, with a message chosen by the type argument. A
 * tap on a cell whose item has a non-empty URL opens ShowPicActivity with every item's full URL
 * and the tapped index, so the viewer can page through the whole set.
 */
package com.calbero.android.ftsp.fuwulibrary.fragment;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.GestureDetectorCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.calbero.android.ftsp.common.business.global.fragment.BaseFragment;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjFwzl;
import com.calbero.android.ftsp.common.im.activity.ShowPicActivity;
import com.calbero.android.ftsp.common.library.photograph.ShowPicConfig;
import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;

import java.util.ArrayList;
import java.util.List;

public class ImageListFragment extends BaseFragment {

    /**
     * Bundle keys shared by newInstance and onCreate, so both must use the same strings.
     */
    private static final String ARG_DATA = "data";
    private static final String ARG_TYPE = "type";

    private ArrayList<FtspZjFwzl> mData;
    private String type;

    public ImageListFragment() {
    }

    /**
     * Stores the list as a parcelable list and the type as a string in the arguments bundle, which
     * the framework keeps across fragment recreation; onCreate reads them back.
     */
    public static ImageListFragment newInstance(ArrayList<FtspZjFwzl> data, String type) {
        ImageListFragment fragment = new ImageListFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList(ARG_DATA, data);
        args.putString(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // A missing type becomes the empty string, which later matches neither placeholder
            // message.
            type = getArguments().getString(ARG_TYPE, "");
            mData = getArguments().getParcelableArrayList(ARG_DATA);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_image;
    }

    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {
        RecyclerView imageList = view.findViewById(R.id.image_list);
        LinearLayout placeHolderLayout = view.findViewById(R.id.place_holder);
        // A null list and an empty list take the same path: the grid is hidden and the placeholder
        // layout is shown.
        if (mData == null || mData.size() <= 0) {
            imageList.setVisibility(View.GONE);
            placeHolderLayout.setVisibility(View.VISIBLE);
            // Only type "1" or "2" selects a message; any other type returns here, leaving the
            // placeholder layout visible but never passed to PlaceHolder.
            int resId = 0;
            if ("1".equals(type)) {
                resId = R.string.not_need_data1;
            } else if ("2".equals(type)) {
                resId = R.string.not_need_data2;
            } else {
                return;
            }
            PlaceHolder.showPlaceHolder(placeHolderLayout, resId);

        } else {
            imageList.setVisibility(View.VISIBLE);
            placeHolderLayout.setVisibility(View.GONE);
            // With nested scrolling off, the grid does not take part in nested scrolling with an
            // enclosing scrolling parent.
            imageList.setNestedScrollingEnabled(false);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);

            // Tells RecyclerView that adapter changes will not change its own size; the list is
            // not modified after this point in this class.
            imageList.setHasFixedSize(true);
            imageList.setLayoutManager(gridLayoutManager);
            imageList.addItemDecoration(new MarginItemDecoration());
            ImageRecyclerAdapter imageRecyclerAdapter = new ImageRecyclerAdapter(mData);
            imageList.setAdapter(imageRecyclerAdapter);

            // Taps are found through a gesture detector fed from an item touch listener, rather
            // than through a click listener on each view holder.
            final GestureDetectorCompat gestureListener = new GestureDetectorCompat(getContext(),
                    new GestureDetector.SimpleOnGestureListener() {

                        @Override
                        public boolean onSingleTapUp(MotionEvent e) {
                            // Returns the cell under the tap point, or null when the tap lands on
                            // spacing between cells, in which case nothing opens.
                            View childAt = imageList.findChildViewUnder(e.getX(), e.getY());
                            if (childAt != null) {
                                int position = imageList.getChildAdapterPosition(childAt);
                                // Only the tapped item's URL is checked; the viewer list still
                                // holds every item, so index positions in it match the tapped
                                // position.
                                if (!TextUtils.isEmpty(mData.get(position).getUrl())) {
                                    List<String> urls = new ArrayList<>();
                                    for (int i = 0; i < mData.size(); i++) {
                                        // Uses the same host prefix as onBindViewHolder, so the
                                        // viewer loads the same address the grid shows.
                                        urls.add(getString(R.string.ftsp_im_rest_host) + mData.get(i).getUrl());
                                    }
                                    Bundle extras = new Bundle();
                                    ShowPicConfig config = new ShowPicConfig.Builder()
                                            .currentPosition(position)
                                            .saveable(true)
                                            .imgUrlList(urls).build();
                                    extras.putSerializable("extra_img", config);
                                    ActivityUtil.startIntentBundle(getContext(), ShowPicActivity.class, extras);
                                }
                            }
                            // Returning true marks the tap as consumed by the detector. The
                            // RecyclerView still scrolls because onInterceptTouchEvent never
                            // intercepts.
                            return true;
                        }

                    });
            imageList.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
                @Override
                public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                    // Every event goes to the detector, but returning false leaves it with the
                    // RecyclerView, so scrolling and child handling continue as normal.
                    gestureListener.onTouchEvent(e);
                    return false;
                }

                @Override
                public void onTouchEvent(RecyclerView rv, MotionEvent e) {

                }

                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

                }
            });
        }
    }

    private class ImageRecyclerAdapter extends RecyclerView.Adapter<ImageRecyclerAdapter.ViewHolder> {

        List<FtspZjFwzl> data;

        ImageRecyclerAdapter(List<FtspZjFwzl> data) {
            this.data = data;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
            View inflate = LayoutInflater.from(getContext()).inflate(R.layout.recycler_item_image, parent, false);
            return new ViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            FtspZjFwzl ftspZjFwzl = data.get(position);
            // The label is the item name followed by its getZlfs value in parentheses.
            String name = String.format("%1$s(%2$s份)", ftspZjFwzl.getName(), ftspZjFwzl.getZlfs());
            holder.name.setText(name);
            String imgLink = getString(R.string.ftsp_im_rest_host) + ftspZjFwzl.getUrl();
            // hill_map is shown both while the image loads and when loading fails.
            Glide.with((Context) mContext)
                    .load(imgLink)
                    .apply(RequestOptions.placeholderOf(R.drawable.hill_map).error(R.drawable.hill_map))
                    .into(holder.image);
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            public TextView name;
            public ImageView image;

            public ViewHolder(View itemView) {
                super(itemView);
                name = itemView.findViewById(R.id.name);
                image = itemView.findViewById(R.id.image);
            }
        }

    }

    /**
     * Adds spacing around the cells of the two-column grid.
     */
    private class MarginItemDecoration extends RecyclerView.ItemDecoration {

        /**
         * 8dp is converted to pixels once per decoration, using the fragment's context at
         * construction time.
         */
        private final int MARGIN = DimensionUtil.dp2px(getContext(), 8);

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Positions 0 and 1 give position / 2 == 0, so the first row gets double top spacing.
            // With MARGIN = 16px, the first row gets a 32px top and later rows get 16px.
            outRect.top = (parent.getChildLayoutPosition(view) / 2 < 1 ? 2 * MARGIN : MARGIN);
            // Even positions are in the left column and get half a margin on the right as the
            // column gap; with MARGIN = 16px, that is 8px.
            if (parent.getChildLayoutPosition(view) % 2 == 0) {
                outRect.right = MARGIN / 2;
            }
            outRect.bottom = MARGIN;
        }

    }

}
