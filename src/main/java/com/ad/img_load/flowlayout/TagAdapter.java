package com.ad.img_load.flowlayout;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Supplies the tags of a {@link TagFlowLayout}. The adapter keeps its own copy of the data;
 * {@link #updateList}, {@link #addList} and {@link #setSelectedList} rebuild the attached layout.
 *
 * @param <T> the item type
 */
public abstract class TagAdapter<T> {

    interface OnDataChangedListener {
        void onChanged();
    }

    private final List<T> mTagDatas;
    private final HashSet<Integer> mCheckedPosList = new HashSet<>();
    private OnDataChangedListener mOnDataChangedListener;

    public TagAdapter(List<T> datas) {
        mTagDatas = datas == null ? new ArrayList<T>() : new ArrayList<T>(datas);
    }

    /** Creates the view of the tag at {@code position}; inflate it with attachToRoot false. */
    public abstract View getView(CommFlowLayout parent, int position, T t);

    /** Replaces all tags with {@code list} (the pre-selection is cleared). */
    public void updateList(List<T> list) {
        mTagDatas.clear();
        if (list != null) {
            mTagDatas.addAll(list);
        }
        mCheckedPosList.clear();
        notifyDataChanged();
    }

    /** Appends {@code list} after the current tags. */
    public void addList(List<T> list) {
        if (list != null) {
            mTagDatas.addAll(list);
        }
        notifyDataChanged();
    }

    /** The item at {@code position}. */
    public T getData(int position) {
        return mTagDatas.get(position);
    }

    /** Selects exactly the tags at {@code poses} (replacing the current selection). */
    public void setSelectedList(int... poses) {
        mCheckedPosList.clear();
        if (poses != null) {
            for (int pos : poses) {
                mCheckedPosList.add(pos);
            }
        }
        notifyDataChanged();
    }

    public int getCount() {
        return mTagDatas.size();
    }

    /** Rebuilds the attached layout from the current data and pre-selection. */
    public void notifyDataChanged() {
        if (mOnDataChangedListener != null) {
            mOnDataChangedListener.onChanged();
        }
    }

    void setOnDataChangedListener(OnDataChangedListener listener) {
        mOnDataChangedListener = listener;
    }

    HashSet<Integer> getPreCheckedList() {
        return mCheckedPosList;
    }

    View getViewAt(CommFlowLayout parent, int position) {
        return getView(parent, position, mTagDatas.get(position));
    }
}
