/*
 * Stand-in for the com.wx.wheelview library, which no package registry serves: a small working
 * replacement written for this app, with only the members the app calls.
 * This adapter makes the rows of a WheelView: blank rows before and after the data, so that the
 * first and the last item can stand in the middle row, and the selected item styled.
 */
package com.wx.wheelview.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wx.wheelview.widget.WheelView;

import java.util.Collections;
import java.util.List;

public class ArrayWheelAdapter extends BaseAdapter {
    public static final int ROW_HEIGHT_DP = 40;
    private static final float TEXT_SIZE_SP = 16;

    private final Context context;
    private List<?> data = Collections.emptyList();
    private int blankRows;
    private int selection;
    private WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();

    public ArrayWheelAdapter(Context context) {
        this.context = context;
    }

    /** Shows data with blankRows empty rows before it and after it. */
    public void setData(List<?> data, int blankRows) {
        this.data = data;
        this.blankRows = blankRows;
        notifyDataSetChanged();
    }

    /** Styles the item at index, an index into the data, as selected. */
    public void setSelection(int index, WheelView.WheelViewStyle style) {
        this.selection = index;
        this.style = style;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size() + 2 * blankRows;
    }

    /** The data item at the list position, or null for a blank row. */
    @Override
    public Object getItem(int position) {
        int index = position - blankRows;
        return index >= 0 && index < data.size() ? data.get(index) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) convertView;
        if (row == null) {
            row = new TextView(context);
            row.setGravity(Gravity.CENTER);
            row.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    Math.round(ROW_HEIGHT_DP * context.getResources().getDisplayMetrics().density)));
        }
        Object item = getItem(position);
        boolean selected = position - blankRows == selection;
        row.setText(item == null ? "" : item.toString());
        row.setTextColor(selected ? style.selectedTextColor : Color.GRAY);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? TEXT_SIZE_SP * style.selectedTextZoom : TEXT_SIZE_SP);
        return row;
    }
}
