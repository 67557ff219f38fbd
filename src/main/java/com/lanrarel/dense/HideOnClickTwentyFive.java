/*
 * Shared stateless click listener that sets whichever view was clicked to GONE, freeing its layout
 * space.
 */
package com.lanrarel.dense;

import android.view.View;

public final class HideOnClickTwentyFive implements View.OnClickListener {
    public static final HideOnClickTwentyFive INSTANCE = new HideOnClickTwentyFive();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
