/*
 * Fragment navigation contract: push with a tag and an optional back-stack entry, pop returning a
 * boolean, and an animation switch.
 */
package vn.ralrerio.main.commom;

import androidx.fragment.app.Fragment;

public interface Navigator {
    void push(Fragment newFragment, String tag);

    void push(Fragment newFragment, String tag, boolean isAddBackStack);

    boolean pop();

    boolean pop(boolean withoutAnimation);

    boolean isNavigationAnimationDisabled();
}
