/*
 * Exposes a static initialize hook taking an Android Context, with an empty body.
 */
package com.zenbevio.mk;

import android.content.Context;

public class Bootstrap {
    // Intentionally does nothing.
    public static void initialize(Context context) {
    }
}
