/*
 * Screen for adding or editing a shipping address, chosen by the intent's "type" extra: 1 starts
 * empty, while 2 fills the form from the parcelable "data" extra and shows a delete action.
 * Picking a region opens CityListActivity with request 106, and its 107 result supplies names and
 * codes. For a new address the codes are kept in the string fields; for an existing one they are
 * also copied into mAddressData. save checks the form, builds a request map and calls addAddress
 * or editAddress. initRequest sends the add, edit and delete outcomes to result, which shows a
 * toast, posts 1007 and closes the screen.
 */
package com.elmezo.zcyz.ui.act.home.activity

import android.annotation.SuppressLint
import android.content.Intent
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityAddAddressBinding
import com.elmezo.zcyz.entity.AddressListData
import com.elmezo.zcyz.entity.CityEntityEvent
import com.elmezo.zcyz.ui.act.CityListActivity
import com.elmezo.zcyz.ui.dialog.ExitLoginDialog
import com.elmezo.zcyz.vm.ShoppingMallViewModel
import com.ssm.comm.ext.editTips
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseActivity

@SuppressLint("SetTextI18n")
class AddAddressActivity : BaseActivity<ActivityAddAddressBinding, ShoppingMallViewModel>(ShoppingMallViewModel()) {
    /**
     * Mode flag: 1 adds and 2 edits; with any other value no title is set and save sends no
     * request.
     */
    var mType = 0
    var mAddressData: AddressListData? = null
    /**
     * Region codes from the city picker, used only when no existing address was passed in; each
     * stays empty until a region is picked.
     */
    private var provinceCode = ""
    private var cityCode = ""
    private var areaCode = ""
    override fun initView() {
        mType = intent.getIntExtra("type", 0)
        if (mType == 1) {
            mDataBinding.titleBar.centerTitle.text = getString(R.string.add_address)
        } else if (mType == 2) {
            // In edit mode mAddressData must be non-null, because setAddress, delete and save
            // dereference it with !!.
            mAddressData = intent.getParcelableExtra("data")
            mDataBinding.titleBar.centerTitle.text = getString(R.string.change_address)
            mDataBinding.titleBar.rightTitle.text = getString(R.string.delete)
            setAddress()
        }
        initClick()
    }
    private fun setAddress() {
        mDataBinding.edName.setText(mAddressData!!.name)
        mDataBinding.edPhone.setText(mAddressData!!.mobile)
        val provinceName = mAddressData!!.provinceName
        val cityName = mAddressData!!.cityName
        val areaName = mAddressData!!.areaName
        setCityText(provinceName, cityName, areaName)
        mDataBinding.edStreet.setText(mAddressData!!.cont)
        // is_moren uses the same encoding that save writes, where 1 is the default address.
        mDataBinding.itemIsDef.setChecked(mAddressData!!.is_moren == 1)
    }

    private fun initClick() {
        setOnClickNoRepeat(
            mDataBinding.titleBar.ivBack,
            mDataBinding.titleBar.rightTitle,
            mDataBinding.linCity,
            mDataBinding.tvSave
        ) {
            when (it) {
                mDataBinding.titleBar.ivBack -> {
                    finish()
                }
                mDataBinding.titleBar.rightTitle -> {
                    // The delete request is sent only after the user confirms, and it uses the
                    // address_id of the edited address.
                    ExitLoginDialog("确定要删除该地址吗?") {
                        showBaseLoading()
                        mViewModel.deleteAddress(mAddressData!!.address_id)
                    }.show(supportFragmentManager, "NormalDialog")
                }
                mDataBinding.linCity -> {
                    // Request code 106 must match the check in onActivityResult, or the picked
                    // region is ignored.
                    launchActivityForResult(CityListActivity::class.java,106, Pair("list_type",CityListActivity.ADDRESS_THREE_LEVEL))
                }
                mDataBinding.tvSave -> {
                    save()
                }
            }
        }
    }

    private fun save() {
        val name = mDataBinding.edName.text.toString()
        val phone = mDataBinding.edPhone.text.toString()
        val city = mDataBinding.tvCity.text.toString()
        val street = mDataBinding.edStreet.text.toString()

        // save returns here unless editTips returns true for the name, phone, region and street
        // views.
        if (!editTips(mDataBinding.edName,mDataBinding.edPhone,mDataBinding.tvCity,mDataBinding.edStreet)){
            return
        }
        val map: MutableMap<String, Any> = mutableMapOf()
        map["name"] = name
        map["mobile"] = phone
        map["cont"] = street
        // 1 = default address, 2 = not default
        map["is_moren"] = if (mDataBinding.itemIsDef.getSwitch().isChecked) 1 else 2
        // When editing, codes come from mAddressData, which onActivityResult overwrites after a
        // new pick, and zero codes are left out. For example, a pick with an empty area code sets
        // areaCode to 0, so the map gets no areaCode key.
        if (mAddressData!=null){
            map["address_id"] = mAddressData!!.address_id
            if (mAddressData!!.provinceCode != 0) {
                map["provinceCode"] = mAddressData!!.provinceCode
            }
            if (mAddressData!!.cityCode != 0) {
                map["cityCode"] = mAddressData!!.cityCode
            }
            if (mAddressData!!.areaCode != 0) {
                map["areaCode"] = mAddressData!!.areaCode
            }

        }else{
           // For a new address the codes are sent as strings, and a code stays absent if no region
           // was picked.
           if (!isEmpty(provinceCode)) {
               map["provinceCode"] = provinceCode
           }
           if (!isEmpty(cityCode)) {
               map["cityCode"] = cityCode
           }
           if (!isEmpty(areaCode)) {
               map["areaCode"] = areaCode
           }
       }

        showBaseLoading()
        // With any other mode the loading indicator is shown but no request is made.
        if (mType == 1) {
            mViewModel.addAddress(map)
        } else if (mType == 2) {
            mViewModel.editAddress(map)
        }
    }

    override fun initRequest() {
        // All three outcomes go through the same handler with the returned message string.
        mViewModel.addAddressLiveData.observeState(this@AddAddressActivity) {
            onDataEmpty2 { result(it) }
        }
        mViewModel.editAddressListData.observeState(this@AddAddressActivity) {
            onDataEmpty2 {result(it) }
        }
        mViewModel.deleteAddressListData.observeState(this@AddAddressActivity) {
            onDataEmpty2 { result(it) }
        }
    }

    /**
     * Shows the returned message, posts event code 1007 and finishes the screen.
     */
    private fun result(it:String){
        toastSuccess(it)
        post(1007)
        finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_address
    }
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Returns early when no Intent comes back.
        data?:return
        when {
            // Only result code 107 for request 106 is handled.
            requestCode==106&&resultCode==107->{
                val entityEvent=data.getParcelableExtra<CityEntityEvent>("city_data")
                if (entityEvent!=null){
                    setCityText(entityEvent.province,entityEvent.city,entityEvent.area)
                    provinceCode=entityEvent.provinceCode
                    cityCode=entityEvent.cityCode
                    areaCode=entityEvent.areaCode
                    if (mAddressData!=null){
                        if (!isEmpty(provinceCode)) {
                            // A non-empty code is parsed with toInt, and an empty one becomes 0,
                            // which save treats as unset.
                            mAddressData?.provinceCode = provinceCode.toInt()
                        } else {
                            mAddressData?.provinceCode = 0
                        }
                        if (!isEmpty(cityCode)) {
                            mAddressData?.cityCode = cityCode.toInt()
                        } else {
                            mAddressData?.cityCode =0
                        }
                        if (!isEmpty(areaCode)) {
                            mAddressData?.areaCode = areaCode.toInt()
                        } else {
                            mAddressData?.areaCode =0
                        }
                    }

                }
            }
        }
    }
    private fun setCityText(province:String,city:String,area:String){
        // The three names are joined with no separator, so "A", "B" and "C" display as "ABC".
        mDataBinding.tvCity.text = (province + city + area).format()
    }
}
