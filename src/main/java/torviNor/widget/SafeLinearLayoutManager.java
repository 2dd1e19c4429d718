/*
 * A LinearLayoutManager that catches exceptions thrown while laying out or scrolling vertically,
 * so a failure stops there instead of propagating. It also reports no support for predictive item
 * animations.
 */
package torviNor.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SafeLinearLayoutManager extends LinearLayoutManager {

	private double scaleFactor = 1.0F;

	public SafeLinearLayoutManager(Context context) {
		super(context);
	}

	public SafeLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recyclerView, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recyclerView, state);
        } catch (Exception ignored) {
        }
    }

    @Override
    public int scrollVerticallyBy(int scrollY, RecyclerView.Recycler recyclerView, RecyclerView.State state) {
        try {
            int scrollRealY = super.scrollVerticallyBy(scrollY, recyclerView, state);
            // With scaleFactor 1.0, this returns scrollY exactly when the full distance was
            // scrolled. A partial scroll at the list edge returns the real amount, and an
            // exception returns 0, meaning nothing was consumed.
            if (scrollRealY == (int) (scaleFactor * scrollY)) {
                return scrollY;
            }
            return scrollRealY;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Calls the superclass layout directly, so exceptions are not caught here. The cast fails
     * unless the manager is this class.
     */
    public static void layoutChildren(LinearLayoutManager manager, RecyclerView.Recycler recyclerView,
            RecyclerView.State state) {
        ((SafeLinearLayoutManager) manager).superOnLayoutChildren(recyclerView, state);
    }

    @Override
    public boolean supportsPredictiveItemAnimations() {
        return false;
    }

    private void superOnLayoutChildren(RecyclerView.Recycler recyclerView, RecyclerView.State state) {
        super.onLayoutChildren(recyclerView, state);
    }
}
