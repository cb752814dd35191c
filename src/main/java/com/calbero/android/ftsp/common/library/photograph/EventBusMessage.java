/*
 * Wraps one int position in a message object whose public field is read directly.
 */
package com.calbero.android.ftsp.common.library.photograph;

public class EventBusMessage {
    public static class ChooseGallery {
        public int mPosition;

        public ChooseGallery(int position) {
            this.mPosition = position;
        }
    }
}
