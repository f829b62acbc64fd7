/*
 * Spaces the items of a RecyclerView and draws short divider strokes between grid cells.
 * getItemOffsets adds the spacing gap before each item that is not first in its row or column.
 * onDraw walks the attached items of a GridLayoutManager and draws a centred vertical stroke on
 * the left edge of items in the last column and a centred horizontal stroke on the top edge of
 * items below the first row.
 */
package app.plan;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.core.Dimens;

public class GridDividerDecoration extends RecyclerView.ItemDecoration {
    private int spacing;
    /**
     * Lengths of the vertical and horizontal strokes; each is centred along the item's side
     * instead of running its full length.
     */
    private int verticalLength = Dimens.dpToPx(40);
    private int horizontalLength = Dimens.dpToPx(100);
    private int lineColor = 0x80B9C6D4;
    private Paint paint;

    public GridDividerDecoration(int spacing) {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.spacing = spacing;
        paint.setColor(lineColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int childAdapterPosition = parent.getChildAdapterPosition(view);
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();

            // Row and column come from the position, which matches the layout when every item
            // takes one span. For spanCount 3, position 4 gets a left and a top gap, position 2
            // only a left gap and position 0 none.
            if (childAdapterPosition % spanCount > 0) {
                outRect.left = spacing;
            }
            if (childAdapterPosition >= spanCount) {
                outRect.top = spacing;
            }
        } else if (parent.getLayoutManager() instanceof LinearLayoutManager) {
            // In a linear list every item but the first gets the gap above it.
            if (childAdapterPosition > 0) {
                outRect.top = spacing;
            }
        }

    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        // Positions are walked from 0, and positions with no attached view are skipped.
        // The adapter must be set.
        for (int i = 0, count = parent.getAdapter().getItemCount(); i < count; i++) {
            View view = parent.getLayoutManager().findViewByPosition(i);
            if (view == null) {
                continue;
            }
            int top = view.getTop();
            int left = view.getLeft();
            int right = view.getRight();
            int bottom = view.getBottom();
            if (parent.getLayoutManager() instanceof GridLayoutManager) {
                int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
                // True for the last column of each row, such as positions 2, 5 and 8 with
                // spanCount 3.
                if ((i + 1) % spanCount == 0) {
                    //画垂直的竖线
                    int verticalPadding = (bottom - top - verticalLength) / 2;
                    c.drawLine(left, verticalPadding + top, left, verticalPadding + top + verticalLength, paint);
                }
                if (i + 1 > spanCount) {
                    //画水平的横线
                    int horizontalPadding = (right - left - horizontalLength) / 2;
                    c.drawLine(horizontalPadding + left, top, horizontalLength + horizontalPadding + left, top, paint);
                }
            }
        }
    }

}
