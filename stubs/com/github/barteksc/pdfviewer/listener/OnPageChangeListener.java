// Stand-in for AndroidPdfViewer (com.github.barteksc.pdfviewer); the served fork needs the native pdfium library,
// which cannot load here. This one renders the pages with the platform PdfRenderer.
package com.github.barteksc.pdfviewer.listener;

public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
