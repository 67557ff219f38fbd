/*
 * Singleton click listener that sets every clicked view GONE, freeing its layout space.
 */
package com.lanrarel.dense;

import android.view.View;

public final class ClickHandlerG implements View.OnClickListener {
    public static final ClickHandlerG listener = new ClickHandlerG();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
