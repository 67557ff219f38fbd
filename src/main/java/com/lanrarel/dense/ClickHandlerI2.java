/*
 * Singleton click listener that sets every clicked view GONE, freeing its layout space.
 */
package com.lanrarel.dense;

import android.view.View;

public final class ClickHandlerI2 implements View.OnClickListener {
    public static final ClickHandlerI2 INSTANCE = new ClickHandlerI2();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
