/*
 * Stand-in for the com.wx.wheelview library, which no package registry serves: a small working
 * replacement written for this app, with only the members the app calls.
 * A list that shows wheelSize rows at a time and keeps the selected item in the middle row. A
 * tap on a row, or a scroll that comes to rest, selects the row in the middle; every change of
 * the selection, setSelection's too, is reported to the listener once the wheel has settled.
 */
package com.wx.wheelview.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import com.wx.wheelview.adapter.ArrayWheelAdapter;

import java.util.Collections;
import java.util.List;

public class WheelView extends ListView {
    public enum Skin {
        /** No dividers and no frame: rows on the style's background alone. */
        None
    }

    public static class WheelViewStyle {
        public int backgroundColor = Color.WHITE;
        public int selectedTextColor = Color.BLACK;
        public float selectedTextZoom = 1f;
    }

    public interface OnWheelItemSelectedListener {
        void onItemSelected(int position, Object o);
    }

    private ArrayWheelAdapter adapter;
    private WheelViewStyle style = new WheelViewStyle();
    private List<?> data = Collections.emptyList();
    private int wheelSize = 3;
    private int selection;
    private OnWheelItemSelectedListener listener;
    private final Runnable settle = () -> {
        // Positioned here, once the wheel is in its window: a position set before then is lost
        // when the window's touch mode differs from the one it was set in.
        setSelectionFromTop(selection, 0);
        if (listener != null) {
            listener.onItemSelected(selection, data.get(selection));
        }
    };

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVerticalScrollBarEnabled(false);
        setOnItemClickListener((parent, view, position, id) -> {
            int index = position - wheelSize / 2;
            if (index >= 0 && index < data.size()) {
                setSelection(index);
            }
        });
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                View top = getChildAt(0);
                if (scrollState != SCROLL_STATE_IDLE || top == null) {
                    return;
                }
                // The top row's list position is the data index of the middle row; a top row
                // that is more than half hidden gives way to the next.
                int index = getFirstVisiblePosition() + (top.getBottom() < top.getHeight() / 2 ? 1 : 0);
                setSelection(Math.min(index, data.size() - 1));
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
    }

    public void setWheelAdapter(ArrayWheelAdapter adapter) {
        this.adapter = adapter;
        setAdapter(adapter);
    }

    public void setSkin(Skin skin) {
        setDivider(null);
        setDividerHeight(0);
    }

    public void setStyle(WheelViewStyle style) {
        this.style = style;
        setBackgroundColor(style.backgroundColor);
    }

    public void setWheelData(List<?> data) {
        this.data = data;
        adapter.setData(data, wheelSize / 2);
    }

    public void setWheelSize(int wheelSize) {
        this.wheelSize = wheelSize;
        adapter.setData(data, wheelSize / 2);
        requestLayout();
    }

    /** Selects the item at index, an index into the wheel's data, and puts it in the middle row. */
    @Override
    public void setSelection(int index) {
        selection = index;
        adapter.setSelection(index, style);
        removeCallbacks(settle);
        post(settle);
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int rowHeight = Math.round(ArrayWheelAdapter.ROW_HEIGHT_DP * getResources().getDisplayMetrics().density);
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(rowHeight * wheelSize, MeasureSpec.EXACTLY));
    }
}
