/*
 * Fills address rows for a paged address list, showing a default-address tag, the region line and
 * the contact name and phone for each entry.
 */
package com.elmezo.zcyz.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elmezo.zcyz.R
import com.elmezo.zcyz.entity.AddressListData

class AddressManagerAdapter : BaseQuickAdapter<AddressListData, BaseViewHolder>(R.layout.item_address), LoadMoreModule {


    override fun convert(holder: BaseViewHolder, item: AddressListData) {

        val iv = holder.getView<ImageView>(R.id.def_tag)
        // The tag shows only when is_moren equals 1; GONE rather than INVISIBLE, so recycled rows
        // without the flag give up its space.
        iv.visibility = if(item.is_moren == 1) View.VISIBLE else View.GONE
        // Province, city and area names are joined with no separator between them.
        holder.setText(R.id.tv_address_city, item.provinceName + item.cityName +item.areaName)
            .setText(R.id.tv_address_info,item.cont)
            .setText(R.id.tv_name,item.name)
            .setText(R.id.tv_phone,item.mobile)

    }
}
