/*
 * Singleton click listener that sets every clicked view GONE, freeing its layout space.
 */
package com.lanrarel.dense;

import android.view.View;

public final class PrimaryClicks implements View.OnClickListener {
    public static final PrimaryClicks LISTENER = new PrimaryClicks();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
