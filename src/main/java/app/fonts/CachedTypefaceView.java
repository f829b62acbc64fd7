package app.fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.collection.SimpleArrayMap;

import app.widgets.BackgroundTextView;

import java.lang.ref.WeakReference;

public abstract class CachedTypefaceView extends BackgroundTextView {
    private static final SimpleArrayMap typefaceCache = new SimpleArrayMap();

    public CachedTypefaceView(Context context) {
        this(context, null);
    }

    public CachedTypefaceView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CachedTypefaceView(Context context,
                              AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        applyTypeface(context);
    }

    public void applyTypeface(Context context) {
        Typeface typeface = null;
        String typefacePath = getTypefacePath();
        if ((this.typefaceCache.containsKey(typefacePath)) && (this.typefaceCache.get(typefacePath) != null)) {
            typeface = (Typeface) ((WeakReference) this.typefaceCache.get(typefacePath)).get();
        }
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), typefacePath);
            this.typefaceCache.put(typefacePath, new WeakReference(typeface));
        }
        if (typeface != null) {
            setTypeface(typeface);
        }
    }

    protected abstract String getTypefacePath();
}
