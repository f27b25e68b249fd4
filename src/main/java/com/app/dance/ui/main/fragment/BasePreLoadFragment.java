/*
 * Merges view creation, pause and resume, and the pager's user-visible hint into one
 * onVisibilityChanged callback. Three flags track whether the user can see the fragment, whether
 * its view exists and whether it has paused. A callback fires only once a view exists, and a
 * visible callback is held back until creation or a resume that follows a pause.
 */
package com.app.dance.ui.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class BasePreLoadFragment extends Fragment {

    private boolean userVisible = false;
    boolean viewCreated = false;
    boolean paused = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = createContentView(inflater, container);
        viewCreated = true;
        // A hint that arrived before the view existed is delivered here as the deferred visible
        // callback.
        if (userVisible) {
            onVisibilityChanged(true);
        }
        return view;
    }

    public abstract View createContentView(LayoutInflater inflater, @Nullable ViewGroup container);

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the flags means a recreated view gets no callback until the hint changes again.
        viewCreated = false;
        userVisible = false;
        paused = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (userVisible && viewCreated) {
            onVisibilityChanged(false);
        }
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requiring paused keeps the first resume after creation from reporting visible a second
        // time, since onCreateView already did.
        if (userVisible && viewCreated && paused) {
            onVisibilityChanged(true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A repeated hint with the same value causes no callback.
        if (userVisible == isVisibleToUser) {
            return;
        }
        // Before the view exists only the flag is stored, for onCreateView to act on.
        if (viewCreated) {
            onVisibilityChanged(isVisibleToUser);
        }
        userVisible = isVisibleToUser;
    }

    public abstract void onVisibilityChanged(boolean visible);
}
