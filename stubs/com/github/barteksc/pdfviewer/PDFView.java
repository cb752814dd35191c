// Stand-in for AndroidPdfViewer (com.github.barteksc.pdfviewer); the served fork needs the native pdfium library,
// which cannot load here. This one renders the pages with PDFBox.
// The pages, rendered to bitmaps, one under the other in a scrolling column.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

import java.awt.image.BufferedImage;
import java.io.File;

public class PDFView extends FrameLayout {

    private final ScrollView scrollView;
    private final LinearLayout pages;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scrollView = new ScrollView(context);
        pages = new LinearLayout(context);
        pages.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(pages);
        addView(scrollView);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    public class Configurator {
        private final File file;
        private int defaultPage;
        private int spacingDp;
        private OnPageChangeListener onPageChangeListener;
        private OnLoadCompleteListener onLoadCompleteListener;
        private OnPageErrorListener onPageErrorListener;
        private DefaultScrollHandle scrollHandle;

        private Configurator(File file) {
            this.file = file;
        }

        public Configurator defaultPage(int page) { defaultPage = page; return this; }
        public Configurator onPageChange(OnPageChangeListener listener) { onPageChangeListener = listener; return this; }
        public Configurator onLoad(OnLoadCompleteListener listener) { onLoadCompleteListener = listener; return this; }
        public Configurator onPageError(OnPageErrorListener listener) { onPageErrorListener = listener; return this; }
        public Configurator scrollHandle(DefaultScrollHandle handle) { scrollHandle = handle; return this; }
        public Configurator spacing(int dp) { spacingDp = dp; return this; }

        /** PDFBox draws the annotations it supports in any case. */
        public Configurator enableAnnotationRendering(boolean annotationRendering) { return this; }

        /**
         * In this stub all pages render before load returns, on the calling thread, and onLoad
         * fires within it; the library decodes in the background and draws pages as they come into
         * view.
         */
        public void load() {
            pages.removeAllViews();
            int count = 0;
            int page = 0;
            try (PDDocument document = PDDocument.load(file)) {
                PDFRenderer renderer = new PDFRenderer(document);
                count = document.getNumberOfPages();
                int width = getResources().getDisplayMetrics().widthPixels;
                int spacing = (int) (spacingDp * getResources().getDisplayMetrics().density);
                for (page = 0; page < count; page++) {
                    // Pages fit the screen width rather than this view's width, with no zoom,
                    // unlike the library, which fits them to the view and allows pinch zoom.
                    float scale = width / Math.max(1f, document.getPage(page).getCropBox().getWidth());
                    BufferedImage rendered = renderer.renderImage(page, scale);
                    int w = rendered.getWidth();
                    int h = rendered.getHeight();
                    Bitmap bitmap = Bitmap.createBitmap(rendered.getRGB(0, 0, w, h, null, 0, w), w, h,
                            Bitmap.Config.ARGB_8888);
                    ImageView image = new ImageView(getContext());
                    image.setImageBitmap(bitmap);
                    image.setAdjustViewBounds(true);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    params.bottomMargin = spacing;
                    pages.addView(image, params);
                }
            } catch (Exception e) {
                // Any failure, even the file not opening, goes to the page-error listener with the
                // page reached; the library reports a document that fails to open to its separate
                // error listener.
                if (onPageErrorListener != null) {
                    onPageErrorListener.onPageError(page, e);
                }
                return;
            }
            final int pageCount = count;
            if (scrollHandle != null && scrollHandle.getParent() == null) {
                addView(scrollHandle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                        Gravity.END | Gravity.TOP));
            }
            scrollView.setOnScrollChangeListener((v, x, y, oldX, oldY) -> showPage(pageAt(y), pageCount));
            if (onLoadCompleteListener != null) {
                onLoadCompleteListener.loadComplete(pageCount);
            }
            if (pageCount > 0) {
                int first = Math.max(0, Math.min(defaultPage, pageCount - 1));
                scrollView.post(() -> scrollView.scrollTo(0, pages.getChildAt(first).getTop()));
                showPage(first, pageCount);
            }
        }

        private int pageAt(int y) {
            for (int i = pages.getChildCount() - 1; i >= 0; i--) {
                if (pages.getChildAt(i).getTop() <= y) {
                    return i;
                }
            }
            return 0;
        }

        private int shownPage = -1;

        private void showPage(int page, int pageCount) {
            if (page == shownPage) {
                return;
            }
            shownPage = page;
            if (scrollHandle != null) {
                scrollHandle.setText((page + 1) + "/" + pageCount);
            }
            if (onPageChangeListener != null) {
                onPageChangeListener.onPageChanged(page, pageCount);
            }
        }
    }
}
