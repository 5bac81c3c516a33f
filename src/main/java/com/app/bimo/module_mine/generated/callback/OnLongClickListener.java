/*
 * Adapts a view's long click to one shared callback on the binding, tagged with a fixed source id.
 */
package com.app.bimo.module_mine.generated.callback;

/** Hands a long click to the binding with the id of the view's callback; the binding says if it is consumed. */
public final class OnLongClickListener implements android.view.View.OnLongClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnLongClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public boolean onLongClick(android.view.View view) {
        // Returning false leaves the press unconsumed, as copyId does when no user is set.
        return mListener._internalCallbackOnLongClick(mSourceId, view);
    }

    public interface Listener {
        boolean _internalCallbackOnLongClick(int sourceId, android.view.View view);
    }
}
