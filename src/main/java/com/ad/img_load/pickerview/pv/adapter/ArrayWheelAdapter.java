package com.ad.img_load.pickerview.pv.adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of a {@link com.ad.img_load.pickerview.wheelview.view.WheelView}, shown by their
 * {@code toString()}.
 *
 * @param <T> the item type
 */
public class ArrayWheelAdapter<T> {

    private final List<T> items;

    public ArrayWheelAdapter(List<T> items) {
        this.items = items == null ? new ArrayList<T>() : items;
    }

    /** The item at {@code index}, or "" when the index is outside the list. */
    public Object getItem(int index) {
        if (index >= 0 && index < items.size()) {
            return items.get(index);
        }
        return "";
    }

    public int getItemsCount() {
        return items.size();
    }
}
