/*
 * Stand-in for UCrop (com.yalantis.ucrop), which is not served: only the members the app calls.
 * It builds the crop request (source and destination picture) and reads the cropped picture's
 * address back from the crop screen's result. The crop screen is UCropActivity beside it. Not the
 * library's code.
 */
package com.yalantis.ucrop;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UCrop {

    /** The request code a crop is started with. */
    public static final int REQUEST_CROP = 69;

    public static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";

    private final Uri source;
    private final Uri destination;

    private UCrop(Uri source, Uri destination) {
        this.source = source;
        this.destination = destination;
    }

    /** A crop of the picture at source, written to destination. */
    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    /** The Intent that opens the crop screen for this picture. */
    public Intent getIntent(Context context) {
        return new Intent().setClassName(context, "com.yalantis.ucrop.UCropActivity")
                .putExtra(EXTRA_INPUT_URI, source)
                .putExtra(EXTRA_OUTPUT_URI, destination);
    }

    /** The cropped picture of a crop result, or null when it has none. */
    public static Uri getOutput(Intent intent) {
        return intent.getParcelableExtra(EXTRA_OUTPUT_URI);
    }
}
