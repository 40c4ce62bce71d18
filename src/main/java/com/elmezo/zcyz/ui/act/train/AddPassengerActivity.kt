/*
 * Collects one train passenger's details in a form, either blank for a new passenger or prefilled
 * from a PassengerListData passed in the bundle, and hands the result back to the caller. initView
 * fills the fields and wires up the card-type spinner and the date and sex pickers. Each spinner
 * change goes through updateUIbyType, which shows or hides the extra identity fields. On confirm,
 * commitInfo validates the input, edits the passed object or builds a new one, and launchResult
 * returns it under result code 103.
 */
package com.elmezo.zcyz.ui.act.train

import android.os.Bundle
import android.view.View
import com.ad.img_load.pickerview.PickerViewUtils
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityAddPassengerInfoBinding
import com.elmezo.zcyz.entity.PassengerListData
import com.elmezo.zcyz.vm.TrainViewModel
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.setMaxInput
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastError
import com.ssm.comm.ui.base.BaseActivity
import com.ssm.comm.utils.DateUtils
import org.angmarch.views.OnSpinnerItemSelectedListener

/**
 * 添加乘客
 */
class AddPassengerActivity :
    BaseActivity<ActivityAddPassengerInfoBinding, TrainViewModel>(TrainViewModel()) {

    companion object {
        /**
         * The same key is used to read the incoming passenger and to return the edited one.
         */
        const val PASSENGER_DATA = "passenger_data"
    }

    /**
     * Non-null in edit mode, or after a new passenger has been committed once; commitInfo uses it
     * to choose between updating and creating.
     */
    private var data: PassengerListData? = null

    /**
     * Starts at 1, which falls in the else branch of updateUIbyType, so the extra fields begin
     * hidden for a new passenger.
     */
    private var cardType = 1

    private var birthday = ""//出生年月

    private var cardValidEndDate = ""//年月日

    /**
     * -1 means not chosen; commitInfo rejects any value other than 1 or 2 for card types that need
     * a sex.
     */
    private var sex = -1//1男  2女

    private var countryCode = ""//国家

    /**
     * The picker result is compared against "男" to give 1, and any other choice gives 2, so these
     * strings must stay in step with that check.
     */
    private val sexList = mutableListOf("男", "女")

    override fun getLayoutId(): Int = R.layout.activity_add_passenger_info

    override fun initView() {
        mDataBinding.nameEdt.setMaxInput(10)
        mDataBinding.zjhEdt.setMaxInput(20)
        mDataBinding.lxdhEdt.setMaxInput(11)

        val typesList = mutableListOf<String>()
        // Entries are added in the order of supportCardTypes, so a spinner position indexes that
        // list directly.
        TrainPredetermineActivity.supportCardTypes.forEach {
            typesList.add(it.name)
        }

        mDataBinding.niceSpinner.attachDataSource(typesList)
        mDataBinding.niceSpinner.onSpinnerItemSelectedListener =
            OnSpinnerItemSelectedListener { parent, view, position, id ->
                mDataBinding.niceSpinner.text = TrainPredetermineActivity.supportCardTypes[position].name
                // For example, picking position 1 sets cardType to supportCardTypes[1].type, and
                // updateUIbyType then adjusts the form.
                cardType = TrainPredetermineActivity.supportCardTypes[position].type

                updateUIbyType()
            }

        // The add title is set only when bundle is null; a bundle without passenger data leaves
        // the title as it is.
        bundle?.let {
            data = it.getParcelable(PASSENGER_DATA)
            if (data != null) {
                cardType = data!!.cardType

                mDataBinding.toolbar.setTitleText("修改乘客")

                birthday = data!!.birthday
                cardValidEndDate = data!!.cardValidEndDate
                countryCode = data!!.country
                sex = data!!.sex

                if (!cardValidEndDate.isEmpty()) {
                    mDataBinding.cardValidEndDateTv.text = cardValidEndDate
                }

                if (!birthday.isEmpty()) {
                    mDataBinding.birthdayTv.text = birthday
                }

                if (!countryCode.isEmpty()) {
                    mDataBinding.countryCodeEdt.setText(countryCode)
                }

                if (sex == 1) {
                    mDataBinding.sexTv.text = "男"
                } else if (sex == 2) {
                    mDataBinding.sexTv.text = "女"
                }

                // Any passengerType other than 1 checks rb2.
                if (data!!.passengerType == 1) {
                    mDataBinding.rb1.isChecked = true
                } else {
                    mDataBinding.rb2.isChecked = true
                }

                mDataBinding.nameEdt.setText(data!!.name)

                // Falls back to index 0 when no supported type matches the stored cardType; if
                // several match, the last one wins.
                var selectedIndex = 0
                TrainPredetermineActivity.supportCardTypes.forEachIndexed { index, item ->
                    if (item.type == cardType) {
                        selectedIndex = index
                    }
                }
                mDataBinding.niceSpinner.selectedIndex = selectedIndex
                mDataBinding.zjhEdt.setText(data!!.cardNo)
                mDataBinding.lxdhEdt.setText(data!!.mobile)
            }
        } ?: mDataBinding.toolbar.setTitleText("添加乘客")

        setOnClickNoRepeat(
            *arrayOf(
                mDataBinding.confirmBtn,
                mDataBinding.birthdayLayout,
                mDataBinding.cardValidEndDateLayout,
                mDataBinding.sexLayout
            )
        ) {
            when {
                it == mDataBinding.confirmBtn -> {
                    commitInfo()
                }

                it == mDataBinding.birthdayLayout -> {
                    // Stores the picked date as a yyyy-MM-dd string, which is the exact text later
                    // saved in the record.
                    PickerViewUtils.showDatePickerView(mActivity) { date, _ ->
                        birthday = DateUtils.dateToTimeStr(date!!, "yyyy-MM-dd")
                        mDataBinding.birthdayTv.text = birthday
                    }
                }

                it == mDataBinding.cardValidEndDateLayout -> {
                    //证件有效期
                    PickerViewUtils.showDatePickerView(mActivity) { date, _ ->
                        cardValidEndDate = DateUtils.dateToTimeStr(date!!, "yyyy-MM-dd")
                        mDataBinding.cardValidEndDateTv.text = cardValidEndDate
                    }
                }

                it == mDataBinding.sexLayout -> {
                    //性别
                    PickerViewUtils.showSexPickerView(mActivity, sexList) { sex1 ->
                        sex = if (sex1 == "男") {
                            1
                        } else {
                            2
                        }
                        mDataBinding.sexTv.text = sex1
                    }
                }
            }
        }

        // Runs after any prefill, so the visibility matches the loaded card type and not the
        // default.
        updateUIbyType()
    }

    //根据证件类型不同修改UI
    private fun updateUIbyType() {
        when (cardType) {
            // Types 2, 3, 4 and 8 show birthday, validity end date and sex, but only 2 and 8 also
            // show the country code; commitInfo must use the same sets.
            2, 3, 4, 8 -> {
                if (cardType == 2 || cardType == 8) {
                    mDataBinding.countryCodeLayout.visibility = View.VISIBLE
                } else {
                    mDataBinding.countryCodeLayout.visibility = View.GONE
                }
                mDataBinding.birthdayLayout.visibility = View.VISIBLE
                mDataBinding.cardValidEndDateLayout.visibility = View.VISIBLE
                mDataBinding.sexLayout.visibility = View.VISIBLE
            }

            else -> {
                mDataBinding.birthdayLayout.visibility = View.GONE
                mDataBinding.cardValidEndDateLayout.visibility = View.GONE
                mDataBinding.countryCodeLayout.visibility = View.GONE
                mDataBinding.sexLayout.visibility = View.GONE
            }
        }
    }

    private fun commitInfo() {
        // Checks name, card number, then phone; the first empty field shows its own hint as the
        // error and stops the commit.
        val name = mDataBinding.nameEdt.getEditText()
        if (name.isEmpty()) {
            toastError(mDataBinding.nameEdt.hint.toString())
            return
        }

        val zjh = mDataBinding.zjhEdt.getEditText()
        if (zjh.isEmpty()) {
            toastError(mDataBinding.zjhEdt.hint.toString())
            return
        }

        val lxdh = mDataBinding.lxdhEdt.getEditText()
        if (lxdh.isEmpty()) {
            toastError(mDataBinding.lxdhEdt.hint.toString())
            return
        }

        // Read for every card type, so any text in this field is saved even when its layout is
        // hidden.
        countryCode = mDataBinding.countryCodeEdt.getEditText()

        // Other card types skip these checks, and any birthday, date or sex already held is still
        // saved unchanged.
        when (cardType) {
            in listOf(2, 3, 4, 8) -> {
                if (birthday.isEmpty()) {
                    toastError("请选择出生日期")
                    return
                }

                if (cardValidEndDate.isEmpty()) {
                    toastError("请填写证件有效期")
                    return
                }

                if (sex != 1 && sex != 2) {
                    toastError("请选择性别")
                    return
                }

                if (cardType == 2 || cardType == 8) {
                    if (countryCode.isEmpty()) {
                        toastError("请填写国家或地区代码")
                        return
                    }
                }
            }
        }

        // rb1 maps to 1 and anything else to 3; the value 2 is never produced here.
        var passengerType = 1
        if (mDataBinding.rb1.isChecked) {
            passengerType = 1
        } else {
            passengerType = 3
        }

        // In edit mode the passed-in object itself is changed and then parcelled back.
        data?.let {
            it.name = name
            it.cardType = cardType
            it.cardNo = zjh
            it.mobile = lxdh
            it.passengerType = passengerType
            it.birthday = birthday
            it.country = countryCode
            it.cardValidEndDate = cardValidEndDate
            it.sex = sex

            launchResult(it)

        } ?: let {
            // A new record gets -1 as its id and false for the flag field.
            val mData = PassengerListData(
                -1,
                name, // 真实姓名
                cardType,// 证件类型
                zjh,// 证件号码
                lxdh,// 手机号
                passengerType,
                false,
                birthday,
                countryCode,
                cardValidEndDate,
                sex,
            )

            // The new record is kept, so pressing confirm again updates it instead of creating
            // another one.
            data = mData
            launchResult(mData)
        }
    }

    private fun launchResult(mData: PassengerListData) {
        val bundle = Bundle()
        bundle.putParcelable(PASSENGER_DATA, mData)
        // Returns the bundle with result code 103, which the caller has to match to read
        // PASSENGER_DATA.
        getResult(103, bundle)
    }
}
