package com.org.fulcrum.baselib.widgets;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.org.fulcrum.baselib.base.interfaces.StateEmun;

/**
 * Page states over a content view: a Holder wraps the content in a frame and lays the view for
 * the loading or empty state over it; success shows the content alone. The state views come
 * from the Adapter set by initDefault.
 */
public class Gloading {
    private static final String TAG = "Gloading";
    private static boolean debug;
    private static Adapter defaultAdapter;

    /**
     * Builds the view for a state (never called for STATE_SUCCESS).
     */
    public interface Adapter {
        View getView(Holder holder, StateEmun state);
    }

    public static void debug(boolean debug) {
        Gloading.debug = debug;
    }

    public static void initDefault(Adapter adapter) {
        defaultAdapter = adapter;
    }

    /**
     * A holder with no content yet; retryTask runs when the user asks to load again.
     */
    public static Holder holder(Runnable retryTask) {
        return new Holder(retryTask);
    }

    public static class Holder {
        private final Runnable retryTask;
        private FrameLayout wrapper;
        private View stateView;

        private Holder(Runnable retryTask) {
            this.retryTask = retryTask;
        }

        /**
         * Wraps the content view and returns the frame to use in its place.
         */
        public View wrap(View content) {
            deAttach();
            wrapper = new FrameLayout(content.getContext());
            if (content.getLayoutParams() != null) {
                wrapper.setLayoutParams(content.getLayoutParams());
            }
            wrapper.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return wrapper;
        }

        /**
         * Shows the state; does nothing before wrap or after deAttach.
         */
        public void state(StateEmun state) {
            if (debug) {
                Log.d(TAG, "state " + state);
            }
            if (wrapper == null) {
                return;
            }
            removeStateView();
            if (state != StateEmun.STATE_SUCCESS && defaultAdapter != null) {
                stateView = defaultAdapter.getView(this, state);
                wrapper.addView(stateView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        /**
         * Removes the state view and lets go of the content.
         */
        public void deAttach() {
            removeStateView();
            if (wrapper != null) {
                wrapper.removeAllViews();
            }
            wrapper = null;
        }

        private void removeStateView() {
            if (wrapper != null && stateView != null) {
                wrapper.removeView(stateView);
            }
            stateView = null;
        }

        public Context getContext() {
            return wrapper.getContext();
        }

        public Runnable getRetryTask() {
            return retryTask;
        }
    }
}
