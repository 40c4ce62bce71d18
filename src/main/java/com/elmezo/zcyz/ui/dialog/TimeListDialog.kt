/*
 * A dialog fragment that lists passing-station rows under a title and closes when the close text
 * is tapped. Each row shows the station name, arrival time, start time and interval. initViews
 * builds the adapter from a bind callback and a row layout. It then gives the RecyclerView a
 * linear layout manager, attaches the adapter, and hands over the constructor's list through
 * updateList.
 */
package com.elmezo.zcyz.ui.dialog

import android.graphics.Color
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.DialogCarTimeListBinding
import com.elmezo.zcyz.databinding.ItemCarTimeListBinding
import com.elmezo.zcyz.entity.PassingStationData
import com.elmezo.zcyz.ext.formatText
import com.ssm.comm.adapter.rv.BaseRecycleAdapter
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseDialogFragment

class TimeListDialog(private var title:String,private var data:MutableList<PassingStationData>):BaseDialogFragment<DialogCarTimeListBinding>() {
    var mAdapter:BaseRecycleAdapter<PassingStationData, ItemCarTimeListBinding>?=null
    override fun initViews() {
        mDataBinding!!.title.text=title
        mAdapter= BaseRecycleAdapter({
            setOnBindViewHolder { viewDataBinding, item, ItemIndex ->
                // first and last stations are highlighted
                if (ItemIndex==0||ItemIndex==mAdapter!!.getDataList().size-1){
                    viewDataBinding.tv1.setTextColor(Color.parseColor("#FF4949"))
                    viewDataBinding.tv2.setTextColor(Color.parseColor("#FF4949"))
                    viewDataBinding.tv3.setTextColor(Color.parseColor("#FF4949"))
                    viewDataBinding.tv4.setTextColor(Color.parseColor("#FF4949"))
                }else{
                    // Both branches set all four colors because a recycled row view keeps the
                    // colors of whatever item it showed before.
                    viewDataBinding.tv1.setTextColor(Color.parseColor("#000000"))
                    viewDataBinding.tv2.setTextColor(Color.parseColor("#000000"))
                    viewDataBinding.tv3.setTextColor(Color.parseColor("#000000"))
                    viewDataBinding.tv4.setTextColor(Color.parseColor("#000000"))
                }
                viewDataBinding.tv1.formatText(item.stationName)
                viewDataBinding.tv2.formatText(item.arriveTime)
                viewDataBinding.tv3.formatText(item.startTime)
                viewDataBinding.tv4.formatText(item.interval)
            }
        setLayoutResId { R.layout.item_car_time_list }
        })
        setOnClickNoRepeat(mDataBinding!!.closeTv) {
            dismiss()
        }
        mDataBinding!!.recyclerView.initLinearLayoutManager()
        mDataBinding!!.recyclerView.adapter=mAdapter
        // The list is handed over only after the adapter is assigned and attached, since the bind
        // callback dereferences mAdapter.
        mAdapter!!.updateList(data)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_car_time_list
    }

}
