// Stand-in for com.binioter.guideview.Component (GuideView library, not served): a view the guide shows
// beside its highlighted target, placed by anchor side, fit and pixel offsets.
package com.binioter.guideview;

import android.view.LayoutInflater;
import android.view.View;

public interface Component {
    int FIT_START = 32;
    int FIT_END = 48;
    int FIT_CENTER = 16;

    int ANCHOR_LEFT = 1;
    int ANCHOR_TOP = 2;
    int ANCHOR_RIGHT = 3;
    int ANCHOR_BOTTOM = 4;
    int ANCHOR_OVER = 5;

    View getView(LayoutInflater inflater);

    /** One of the ANCHOR_ constants: the target side the view is put against. */
    int getAnchor();

    /** One of the FIT_ constants: how the view lines up along that side. */
    int getFitPosition();

    int getXOffset();

    int getYOffset();
}
