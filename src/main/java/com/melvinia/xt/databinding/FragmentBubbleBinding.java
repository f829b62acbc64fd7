/*
 * Keeps direct references to the views of the bubble fragment layout: five BubbleView children and
 * a Space under a ConstraintLayout root. The inflate overloads inflate the layout unattached, add
 * it to the parent themselves when asked, and pass the root to bind. bind looks up each id in
 * field order and either builds the binding or throws, naming the first id it could not find. All
 * fields are final, so a binding never changes after it is built.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.plan.BubbleView;

import com.melvinia.xt.R;

public final class FragmentBubbleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BubbleView nb1;

    @NonNull
    public final BubbleView nb2;

    @NonNull
    public final BubbleView nb3;

    @NonNull
    public final BubbleView nb4;

    @NonNull
    public final Space space;

    @NonNull
    public final BubbleView vb;

    private FragmentBubbleBinding(@NonNull ConstraintLayout rootView, @NonNull BubbleView nb1,
            @NonNull BubbleView nb2, @NonNull BubbleView nb3,
            @NonNull BubbleView nb4, @NonNull Space space, @NonNull BubbleView vb) {
        this.rootView = rootView;
        this.nb1 = nb1;
        this.nb2 = nb2;
        this.nb3 = nb3;
        this.nb4 = nb4;
        this.space = space;
        this.vb = vb;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBubbleBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater has no parent to build layout parameters for the root's
        // XML attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBubbleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the inflated root, which bind needs; with true,
        // inflate would return the parent instead.
        View root = inflater.inflate(R.layout.fragment_bubble, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBubbleBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the error path can report whichever id was
        // assigned last.
        int id;
        // Every failed lookup breaks out of this block; control reaches the code after it only
        // when a view is missing.
        missingId: {
            id = R.id.nb1;
            BubbleView bubbleView1 = ViewBindings.findChildViewById(rootView, id);
            if (bubbleView1 == null) {
                break missingId;
            }

            id = R.id.nb2;
            BubbleView bubbleView2 = ViewBindings.findChildViewById(rootView, id);
            if (bubbleView2 == null) {
                break missingId;
            }

            id = R.id.nb3;
            BubbleView bubbleView3 = ViewBindings.findChildViewById(rootView, id);
            if (bubbleView3 == null) {
                break missingId;
            }

            id = R.id.nb4;
            BubbleView bubbleView4 = ViewBindings.findChildViewById(rootView, id);
            if (bubbleView4 == null) {
                break missingId;
            }

            id = R.id.space;
            Space space = ViewBindings.findChildViewById(rootView, id);
            if (space == null) {
                break missingId;
            }

            id = R.id.vb;
            BubbleView voiceBubble = ViewBindings.findChildViewById(rootView, id);
            if (voiceBubble == null) {
                break missingId;
            }

            // The cast assumes the root is a ConstraintLayout; any other root type throws
            // ClassCastException.
            return new FragmentBubbleBinding((ConstraintLayout) rootView, bubbleView1, bubbleView2,
                    bubbleView3, bubbleView4, space, voiceBubble);
        }
        // The name comes back as "package:id/name", for example "com.melvinia.xt:id/nb3".
        String missingId = rootView.getResources().getResourceName(id);
        // The checks run in field order, so a layout missing both nb2 and vb reports only nb2.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
