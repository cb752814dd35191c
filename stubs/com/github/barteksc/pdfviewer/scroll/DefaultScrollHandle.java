// Stand-in for AndroidPdfViewer (com.github.barteksc.pdfviewer); the served fork needs the native pdfium library,
// which cannot load here. This one renders the pages with the platform PdfRenderer.
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

/** A small label over the document with the number of the page in view. */
public class DefaultScrollHandle extends TextView {
    public DefaultScrollHandle(Context context) {
        super(context);
        setBackgroundColor(0x99000000);
        setTextColor(Color.WHITE);
    }
}
