/*
 * Bottom-anchored dialog for entering a tourist's name, zjhEdt and lxdhEdt values and a card type
 * picked from TicketDetailActivity.supportCardTypes. When data is null it creates a new entry, and
 * otherwise it pre-fills the fields to edit that entry. initViews fills the spinner and, when
 * editing, the fields. Confirm then checks the inputs, builds a request map and either creates or
 * updates data. It passes both the map and data to onConfirm, then dismisses.
 */
package com.elmezo.zcyz.ui.dialog

import android.view.Gravity
import android.widget.EditText

import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.DialogAddTouristInfoBinding
import com.elmezo.zcyz.entity.TouristListData
import com.elmezo.zcyz.ui.act.tourism.TicketDetailActivity
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.setMaxInput
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastError
import com.ssm.comm.ui.base.BaseDialogFragment

/**
 * 描述:新增/修改游客弹窗
 */
class AddTouristInfoDialog(
    private var touristInfoType: Int,
    private var data: TouristListData.DataList?,
    private val onConfirm: (Map<String,Any>,TouristListData.DataList) -> Unit
) : BaseDialogFragment<DialogAddTouristInfoBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.dialog_add_tourist_info
    }

    override fun showWindowGravity(): Int {
        return Gravity.BOTTOM
    }

    /**
     * Holds the type value of the current spinner choice. It starts at 1 and is replaced by the
     * picked item's type, or by data's cardType when editing.
     */
    private var cardType = 1
    private var isAdd = false
    override fun initViews() {
        // Input limits are 10 characters for the name, 20 for zjhEdt and 11 for lxdhEdt.
        mDataBinding?.nameEdt?.setMaxInput(10)
        mDataBinding?.zjhEdt?.setMaxInput(20)
        mDataBinding?.lxdhEdt?.setMaxInput(11)
        val listData = ArrayList<String>()
        // Spinner labels are added in supportCardTypes order, so a spinner position indexes
        // straight back into that list.
        TicketDetailActivity.supportCardTypes.forEach {
            listData.add(it.name)
        }
        mDataBinding?.niceSpinner?.attachDataSource(listData)
        mDataBinding?.niceSpinner?.setOnSpinnerItemSelectedListener { parent, view, position, id ->
            mDataBinding?.niceSpinner?.text = TicketDetailActivity.supportCardTypes[position].name
            cardType = TicketDetailActivity.supportCardTypes[position].type
        }


        if (data != null) {
            isAdd = false
            mDataBinding?.nameEdt?.setText(data?.name)
            mDataBinding?.zjhEdt?.setText(data?.cardNo)
            mDataBinding?.lxdhEdt?.setText(data?.mobile)
            //找到对应的 cardType 在list中的 position
            var position = 0
            // The scan keeps the last index whose type matches. If nothing matches, position stays
            // 0 and the spinner shows the first entry, while cardType still takes data's value.
            // Example: types [1, 2, 3] with data.cardType 3 gives position 2.
            TicketDetailActivity.supportCardTypes.forEachIndexed { index, cardItem ->
                if (cardItem.type == data!!.cardType) {
                    position = index
                }
            }
            mDataBinding?.niceSpinner?.setSelectedIndex(position)
            cardType = data!!.cardType
            mDataBinding!!.title.text = "修改游客"
        } else {
            isAdd = true
            mDataBinding!!.title.text = "新增游客"
        }


        val clicks = arrayOf(
            mDataBinding!!.cancel,
            mDataBinding!!.confirm
        )
        clicks.setOnClickNoRepeat {
            when (it) {
                mDataBinding!!.confirm -> {
                    val nameText = getEdittext(mDataBinding!!.nameEdt)
                    // Fields are trimmed and checked in this order: name, zjhEdt, then lxdhEdt.
                    // The first empty one shows a toast and returns without dismissing, so the
                    // user can correct it.
                    if (nameText.isEmpty()) {
                        "请输入姓名".toastError()
                        return@setOnClickNoRepeat
                    }
                    val zjhText = getEdittext(mDataBinding!!.zjhEdt)
                    if (zjhText.isEmpty()) {
                        mDataBinding!!.zjhEdt.hint.toString().toastError()
                        return@setOnClickNoRepeat
                    }
                    val lxText = getEdittext(mDataBinding!!.lxdhEdt)
                    if (lxText.isEmpty()) {
                        mDataBinding!!.lxdhEdt.hint.toString().toastError()
                        return@setOnClickNoRepeat
                    }
                    var required = mutableMapOf<String,Any>()
                    // Add path: action_type 1 with a new DataList built from the entered values.
                    if (data == null) {
                        required.put("action_type", 1)
                        data = TouristListData.DataList(-1,nameText,lxText,1,zjhText)

                    } else {
                        // Edit path: action_type 2 plus scenic_tourist_id. The existing object is
                        // changed in place, so anyone holding it sees the new values.
                        required.put("action_type", 2)
                        required.put("scenic_tourist_id", data!!.scenic_tourist_id)
                        data!!.name = nameText
                        data!!.cardNo = zjhText
                        data!!.mobile = lxText
                    }
                    // This replaces the 1 passed to the constructor for new entries with the
                    // selected type.
                    data!!.cardType = cardType
                    required.put("name", nameText)
                    required.put("mobile", lxText)
                    required.put("cardType", cardType)
                    required.put("cardNo", zjhText)
                    // The callback gets the map and the same data object, and the dialog closes
                    // right after.
                    onConfirm(required,data!!)
                    dismiss()
                }

                mDataBinding!!.cancel -> {
                    dismiss()
                }
            }
        }


    }


    /**
     * Returns the field text with leading and trailing whitespace removed.
     */
    private fun getEdittext(edt: EditText) = edt.text.toString().trim()

}
