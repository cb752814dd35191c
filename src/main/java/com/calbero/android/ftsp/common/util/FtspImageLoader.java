/*
 * Loads user avatars and company logos into ImageViews as circle-cropped Glide images. A local
 * placeholder is set first: a round text drawable for users, or the default logo drawable over a
 * text background for companies. For a remote URL, the Last-Modified value last seen for it is
 * kept through SPUtils and used as a Glide signature, and a HEAD request checks the server's
 * value. When the header differs, the callback stores it and reloads with the new signature so a
 * stale cached copy is not reused. getColorByIdentifier separately maps an identifier's last digit
 * to one of ten colours.
 */
package com.calbero.android.ftsp.common.util;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.MediaStoreSignature;
import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.ftspapi.client.FtspApiClient;
import com.calbero.android.ftsp.common.widget.roundedimageview.TextDrawable;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.SPUtils;
import com.calbero.android.ftsp.utils.StringUtils;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class FtspImageLoader {
    /**
     * Group name under which each URL's stored Last-Modified value is kept, keyed by the URL
     * itself.
     */
    private static final String KEY_IMAGE_KEY = "IMAGESP";
    private static final int ENTER_PRISE_LOGO_TYPE = 2;
    private static final int USER_AVATAR_TYPE = 1;

    private FtspImageLoader() {
    }

    /**
     * @param view       the image will be loaded in
     * @param imgUrl     url of avatar
     * @param identifier identifier
     */
    public static void loadAvatarforCp(ImageView view, String imgUrl, String identifier) {
        // In loadUrl the caller's identifier arrives as name and "." fills the identifier slot, so
        // the logo's text background is built from "." and the identifier.
        loadUrl(view, imgUrl, ".", identifier, ENTER_PRISE_LOGO_TYPE);
    }

    /**
     * The avatar URL is the string template filled with name; an empty name gives an empty URL,
     * and loadUrl then only redraws the text placeholder.
     */
    public static void loadAvatar(ImageView view, String identifier, String name) {
        String identifierTe = "";
        if (!StringUtils.isEmpty(name)) {
            identifierTe = String.format(view.getResources().getString(R.string.ftsp_user_avatar_template), name);
        }
        loadUrl(view, identifierTe, identifier, name, USER_AVATAR_TYPE);
    }

    /**
     * @param view       the imageView showing the image of user
     * @param imgUrl     the url or text to show
     * @param identifier the unique identifier of user
     * @param name       the text shown if imgUrl is '' or wrong
     * @param type       1:user item_avator ;2:company logo
     */
    private static void loadUrl(ImageView view, String imgUrl, String identifier, String name, int type) {
        // The placeholder set here is what view.getDrawable() returns below, so each Glide load
        // uses it as its placeholder.
        switch (type) {
            case USER_AVATAR_TYPE:
                view.setBackground(TextDrawable.builder().buildRound(identifier, name));
                view.setImageDrawable(TextDrawable.builder().buildRound(identifier, name));
                break;
            case ENTER_PRISE_LOGO_TYPE:
                view.setBackground(TextDrawable.builder().buildRound(".", name));
                view.setImageResource(R.drawable.logo_company_default);
                break;
            default:
                break;
        }


        if (StringUtils.isNotEmpty(imgUrl)) {
            // Stored Last-Modified for this URL, or "" if it has never been recorded.
            String lastModified = (String) SPUtils.get(view.getContext(), KEY_IMAGE_KEY, imgUrl, "");
            if (StringUtils.isNotEmpty(lastModified)) {
                // With a stored value, MediaStoreSignature ties the cache entry to that value, so
                // a changed value misses the old cached image.
                Glide.with(SysApplication.getInstance()).setDefaultRequestOptions(RequestOptions.circleCropTransform()
                        .placeholder(view.getDrawable())
                        .signature(new MediaStoreSignature(lastModified, 0, 0))
                ).load(imgUrl).into(view);
            }

            File file = new File(imgUrl);
            // A path to an existing local file is loaded directly and returns before any HEAD
            // request.
            if (file.isFile()) {
                Glide.with(SysApplication.getInstance()).setDefaultRequestOptions(RequestOptions.circleCropTransform().placeholder(view.getDrawable())).load(imgUrl).into(view);
                return;
            }
            // With no stored value the load has no signature; the HEAD check below may then supply
            // one.
            if (StringUtils.isEmpty(lastModified)) {
                Glide.with(SysApplication.getInstance()).setDefaultRequestOptions(RequestOptions.circleCropTransform().placeholder(view.getDrawable())).load(imgUrl).into(view);
            }

            // Asynchronous HEAD request; the callback reloads only if the server's Last-Modified
            // differs from the stored one.
            FtspApiClient.getInstance().head(imgUrl, new HandlerLastModifiedCallback(view, imgUrl));
        } else {
            // With no URL, Glide reloads the view's current placeholder drawable so it gets the
            // same circle crop.
            Glide.with(SysApplication.getInstance()).setDefaultRequestOptions(RequestOptions.circleCropTransform().placeholder(view.getDrawable())).load(view.getDrawable()).into(view);
        }
    }

    /**
     * Holds the view weakly so a pending request does not keep it alive; if it has been collected,
     * the response is just closed.
     */
    private static class HandlerLastModifiedCallback implements Callback {
        private WeakReference<ImageView> mReference;
        private String mUrl;

        HandlerLastModifiedCallback(ImageView imageView, String url) {
            mReference = new WeakReference<>(imageView);
            mUrl = url;
        }

        @Override
        public void onFailure(Call call, IOException e) {
        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {
            final ImageView imageView = mReference.get();
            // Only a live view with a 200 response is handled; on that path isLastModifiedDiff
            // closes the response, and every other case closes it here.
            if (imageView != null && response.code() == 200) {
                final Context context = imageView.getContext().getApplicationContext();
                final String newLastModified = isLastModifiedDiff(response, context, mUrl);
                if (StringUtils.isNotEmpty(newLastModified)) {
                    // The new value is stored before the reload so later loadUrl calls for this
                    // URL use the same signature.
                    SPUtils.put(context, KEY_IMAGE_KEY, mUrl, newLastModified);

                    // Posting runs the Glide call on the thread that owns the view instead of the
                    // network callback thread.
                    imageView.post(new Runnable() {
                        @Override
                        public void run() {
                            Glide.with(context).setDefaultRequestOptions(
                                    RequestOptions.circleCropTransform()
                                            .signature(new MediaStoreSignature(newLastModified, 0, 0))
                                            .placeholder(imageView.getDrawable())
                            )
                                    .load(mUrl)
                                    .transition(DrawableTransitionOptions.withCrossFade(100))
                                    .into(imageView);
                        }
                    });
                }
            } else {
                response.close();
            }
        }

        @Nullable
        private String isLastModifiedDiff(Response response, Context context, String url) {
            // Only the header is needed, so the response is closed right after reading it.
            String lastModifiedServer = response.headers().get("Last-Modified");
            response.close();
            Object lastModifiedClient = SPUtils.get(context, KEY_IMAGE_KEY, url, "");

            // 服务端未返回Last-Modified时视为无变化
            return lastModifiedServer == null || lastModifiedServer.equals(lastModifiedClient) ? null : lastModifiedServer;
        }
    }

    /**
     * Colour comes from the identifier's last character: a digit 0-9 picks its case, so "u1234"
     * takes the case 4 colour. A non-digit leaves i at 99 and an empty identifier skips the
     * switch; both keep the default colour.
     */
    public static int getColorByIdentifier(String identifier) {
        String color = "#2eb2f0";

        if (!StringUtils.isEmpty(identifier)) {
            int i = 99;
            String lastStr = identifier.substring(identifier.length() - 1);
            try {
                i = Integer.parseInt(lastStr);
            } catch (NumberFormatException e) {
                // The parse failure is only logged; i stays 99 and the default colour is used.
                FtspLog.warning(e.getMessage());
            }
            switch (i) {
                case 0:
                    color = "#FF8383";
                    break;
                case 1:
                    color = "#FFB980";
                    break;
                case 2:
                    color = "#CED670";
                    break;
                case 3:
                    color = "#49E174";
                    break;
                case 4:
                    color = "#2FE0C5";
                    break;
                case 5:
                    color = "#31BBFF";
                    break;
                case 6:
                    color = "#9283FF";
                    break;
                case 7:
                    color = "#EE8FB7";
                    break;
                case 8:
                    color = "#407DD8";
                    break;
                case 9:
                    color = "#F78B5B";
                    break;
                default:
                    break;
            }
        }
        return Color.parseColor(color);
    }
}
