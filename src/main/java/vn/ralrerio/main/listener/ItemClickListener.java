/*
 * Callback that reports a clicked view together with its item position.
 */
package vn.ralrerio.main.listener;

import android.view.View;

public interface ItemClickListener {
    void onClick(View view, int position);
}
