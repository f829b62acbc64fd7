package app.fonts;

import android.content.Context;
import android.util.AttributeSet;

public class PeraltaTextView extends CachedTypefaceView {
    public PeraltaTextView(Context context) {
        super(context);
    }

    public PeraltaTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public PeraltaTextView(Context context, AttributeSet attributeSet,
                           int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override
    protected String getTypefacePath() {
        return "font/Peralta-Regular.ttf";
    }
}
