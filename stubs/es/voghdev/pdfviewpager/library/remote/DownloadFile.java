// Stand-in for PdfViewPager (es.voghdev.pdfviewpager.library), which no registry serves.
package es.voghdev.pdfviewpager.library.remote;

/** Hears how a download goes. */
public interface DownloadFile {
    interface Listener {
        void onSuccess(String url, String destinationPath);

        void onFailure(Exception e);

        void onProgressUpdate(int progress, int total);
    }
}
