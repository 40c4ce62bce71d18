package com.elmezo.zcyz.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.elmezo.zcyz.R

/**
 * Picture grid of the release screens: one cell per picture (a local path or a URL) with a delete
 * button, followed by an add-photo tile while fewer than selectMax pictures are shown. The tile
 * calls onAddPicClick; the screen adds the picked paths to the list it gave to setList and calls
 * notifyDataSetChanged. Delete removes the picture from that list itself, then tells the screen.
 */
class GridImageAdapter(
    private val context: Context,
    private val mOnAddPicClickListener: onAddPicClickListener
) : RecyclerView.Adapter<GridImageAdapter.ViewHolder>() {

    companion object {
        const val TYPE_CAMERA = 1
        const val TYPE_PICTURE = 2
    }

    /** The shown pictures: the very list passed to setList, so the screen's changes show here. */
    var data: MutableList<String> = ArrayList()
        private set

    private var selectMax = 9

    private var mItemClickListener: OnItemClickListener? = null

    /** Tap on the add-photo tile. */
    interface onAddPicClickListener {
        fun onAddPicClick()
    }

    /** Tap on a picture or on its delete button. */
    interface OnItemClickListener : OnGridImageClickListener

    /** Most pictures the grid holds; the add-photo tile hides once there are this many. */
    fun setSelectMax(selectMax: Int) {
        this.selectMax = selectMax
    }

    fun setList(list: MutableList<String>) {
        data = list
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        mItemClickListener = listener
    }

    override fun getItemCount(): Int = if (data.size < selectMax) data.size + 1 else data.size

    override fun getItemViewType(position: Int): Int =
        if (isShowAddItem(position)) TYPE_CAMERA else TYPE_PICTURE

    private fun isShowAddItem(position: Int): Boolean = position == data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.adaptersA_item_grid_image, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (getItemViewType(position) == TYPE_CAMERA) {
            holder.mImg.scaleType = ImageView.ScaleType.CENTER
            holder.mImg.setImageResource(android.R.drawable.ic_menu_add)
            holder.mIvDel.visibility = View.GONE
            holder.mImg.setOnClickListener { mOnAddPicClickListener.onAddPicClick() }
            return
        }
        holder.mImg.scaleType = ImageView.ScaleType.CENTER_CROP
        Glide.with(context)
            .load(data[position])
            .placeholder(R.mipmap.ic_empty)
            .error(R.mipmap.ic_empty)
            .centerCrop()
            .into(holder.mImg)
        holder.mIvDel.visibility = View.VISIBLE
        holder.mIvDel.setOnClickListener { v ->
            // The holder's current position, not the bound one: earlier deletes shift the rest.
            val index = holder.bindingAdapterPosition
            if (index != RecyclerView.NO_POSITION && index < data.size) {
                data.removeAt(index)
                // The add-photo tile may come back, so the whole grid is redrawn.
                notifyDataSetChanged()
                mItemClickListener?.onDeleteClick(v, index)
            }
        }
        holder.mImg.setOnClickListener { v ->
            val index = holder.bindingAdapterPosition
            if (index != RecyclerView.NO_POSITION) mItemClickListener?.onItemClick(v, index)
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val mImg: ImageView = view.findViewById(R.id.fiv)
        val mIvDel: ImageView = view.findViewById(R.id.iv_del)
    }
}
