/*
 * Isolates one newer-platform View call in a static helper, marked with TargetApi so lint accepts
 * it.
 */
package com.lanvinor.photoview;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;

/** Calls View.postOnAnimation, which needs API level 16. */
@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
public class SDK16 {

    public static void postOnAnimation(View view, Runnable r){
        // The runnable runs once, on the view's UI thread, at the next animation frame.
        view.postOnAnimation(r);
    }
}
