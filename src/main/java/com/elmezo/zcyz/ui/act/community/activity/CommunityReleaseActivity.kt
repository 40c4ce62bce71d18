/*
 * Lets a user write a community post with a title, body text and images, and submit it through
 * CommunityViewModel. All limits come from the post section of Config.mCommunityConfig. The image
 * grid's adapter shows mImgList, while mSelectList keeps the picker's LocalMedia entries in the
 * same order. On release, submit checks the inputs and uploads each shown image. The post is sent
 * only once mUploadList holds one URL per image, and mNumber keeps the countdown and the upload
 * callbacks from posting twice. The observers in initRequest collect upload URLs and close the
 * screen after a successful post.
 */
package com.elmezo.zcyz.ui.act.community.activity

import android.view.View
import com.elmezo.zcyz.R
import com.elmezo.zcyz.adapter.GridImageAdapter
import com.elmezo.zcyz.config.Config
import com.elmezo.zcyz.databinding.ActivityCommunityReleaseBinding
import com.elmezo.zcyz.ext.countDown
import com.elmezo.zcyz.ui.act.EnlargeImageActivity
import com.elmezo.zcyz.utils.VipLevelUtils
import com.elmezo.zcyz.view.GlideEngine
import com.elmezo.zcyz.vm.CommunityViewModel
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.ssm.comm.ext.editTips
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.setMaxLength
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.media.MediaManager
import com.ssm.comm.ui.base.BaseActivity
import java.io.File

//社区-发布
class CommunityReleaseActivity : BaseActivity<ActivityCommunityReleaseBinding, CommunityViewModel>(CommunityViewModel()) {

    //图片适配器
    lateinit var mPhotoAdapter: GridImageAdapter

    //图片选择list
    lateinit var mSelectList: ArrayList<LocalMedia>

    //图片展示地址list
    lateinit var mImgList: MutableList<String>

    //上传成功的图片地址
    lateinit var mUploadList: MutableList<String>

    /**
     * Guard for releaseIfReady: submit resets it to 0, and it is set to 1 once release has been
     * called for the current submit, so the countdown and the upload callbacks post only once.
     */
    var mNumber = 0

    //配置
    var config = Config.mCommunityConfig!!.post

    override fun initView() {

        mDataBinding.titleBar.centerTitle.text = getString(R.string.post)

        mDataBinding.titleLength.text = "${config.title_max_length}字以内"

        mDataBinding.edTitle.setMaxLength(config.title_max_length)

        mDataBinding.edContent.setMaxLength(config.content_max_length)

        //点击事件
        initClick()

        //图片list
        initPicList()

    }

    /**
     * 图片list
     */
    private fun initPicList() {

        mSelectList = ArrayList()

        mImgList = ArrayList()

        mUploadList = ArrayList()

        mPhotoAdapter = GridImageAdapter(mActivity, object : GridImageAdapter.onAddPicClickListener {
            override fun onAddPicClick() {
                // Slots left for the picker; for example, with img_max_length 9 and 3 images
                // already selected, i is 6.
                val i: Int = config.img_max_length - mSelectList.size
                val listener: OnResultCallbackListener<LocalMedia> =
                    object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: java.util.ArrayList<LocalMedia>) {
                            // The result replaces the whole selection instead of being appended,
                            // so both lists are rebuilt together and their indices stay aligned.
                            mSelectList.clear()
                            mImgList.clear()
                            // An empty result leaves both lists cleared, and the adapter is
                            // notified of that.
                            if (result.size == 0) {
                                mPhotoAdapter.notifyDataSetChanged()
                                return
                            }
                            for (i in result.indices) {
                                mSelectList.add(result[i]!!)
                                // The grid shows the URI string returned by MediaManager; submit
                                // later opens that same string as a File path to upload it.
                                mImgList.add(MediaManager.getSinglePhotoUri(result[i]!!)!!)
                            }
                            mPhotoAdapter.notifyDataSetChanged()
                        }

                        override fun onCancel() {}
                    }

                val engine: ImageEngine = GlideEngine.createGlideEngine()
                MediaManager.selectReportPhoto(mActivity, mSelectList, i, listener, engine)
            }
        })

        //设置数量
        mPhotoAdapter.setSelectMax(Config.mCommunityConfig!!.post.img_max_length)

        mPhotoAdapter.setList(mImgList)

        mPhotoAdapter.setOnItemClickListener(object : GridImageAdapter.OnItemClickListener {
            override fun onItemClick(v: View, position: Int) {
                // The viewer gets the adapter's full list, with the tapped position passed under
                // the key type.
                val data: List<String?>? = mPhotoAdapter.data

                launchActivity(
                    EnlargeImageActivity::class.java,
                    Pair("data", data),
                    Pair("type", position)
                )
            }

            override fun onDeleteClick(v: View, position: Int) {
                // Only the LocalMedia selection is trimmed here; submit counts and uploads from
                // mPhotoAdapter.data.
                mSelectList.removeAt(position)
            }
        })

        mDataBinding.reList.adapter = mPhotoAdapter

        mDataBinding.reList.isNestedScrollingEnabled = false

    }

    /**
     * 点击事件
     */
    private fun initClick() {

        setOnClickNoRepeat(
            mDataBinding.titleBar.ivBack,
            mDataBinding.tvRelease
        ) {

            when (it) {

                //返回
                mDataBinding.titleBar.ivBack -> finish()

                //发布
                mDataBinding.tvRelease -> submit()

            }

        }
    }

    /**
     * 提交
     */
    private fun submit() {

        // Each submit starts a fresh round, so a retry after a failed upload uploads every image
        // again.
        mNumber = 0

        mUploadList.clear()

        if (!editTips(mDataBinding.edTitle, mDataBinding.edContent)) {
            return
        }

        if (mDataBinding.edTitle.text.length < config.title_min_length) {
            toastError("发布帖子标题最少不能低于${config.title_min_length}字")
            return
        }
        if (mDataBinding.edContent.text.length < config.content_min_length) {
            toastError("发布帖子内容最少不能低于${config.content_min_length}字")
            return
        }
        // The count checked here is the adapter's data, which is also the list that gets uploaded.
        if (mPhotoAdapter.data.size < config.img_min_length) {
            toastError("发布帖子图片不能低于${config.img_min_length}张")
            return
        }

        showBaseLoading()

        // With no images, which passes the check above only when img_min_length is 0, there is
        // nothing to upload and the post is sent at once.
        if (mPhotoAdapter.data.size == 0) {
            release()
            return
        }

        for (i in 0 until mPhotoAdapter.data.size) {
            // One upload request is sent per image; each result comes back through
            // uploadImgLiveData.
            val data: String = mPhotoAdapter.data[i] as String
            val file = File(data)
            mViewModel.uploadImage(file)
        }

        //等待全部图片上传完成后发布
        countDown(this, 60, {}, {}) {
            releaseIfReady()
        }

    }

    private fun releaseIfReady() {
        // Uploads finish asynchronously, so each tick and each upload compares the number of
        // returned URLs with the number of shown images. Posting happens only when every image
        // has a URL.
        if (mNumber != 1) {
            // For 3 images, the first two successes leave the size at 1 and then 2, so nothing
            // happens; the third makes it 3, sets mNumber to 1 and posts, and later calls do
            // nothing.
            if (mUploadList.size == mPhotoAdapter.data.size) {
                mNumber = 1
                release()
            }
        }
    }

    private fun release() {

        val title = mDataBinding.edTitle.text.toString()

        val content = mDataBinding.edContent.text.toString()

        // URLs are in the order the upload responses arrived, which can differ from the grid
        // order.
        val files = VipLevelUtils.getImageString(mUploadList)


        mViewModel.communityRelease(title, content, files)

    }


    override fun getLayoutId(): Int {
        return R.layout.activity_community_release
    }

    override fun initRequest() {

        mViewModel.uploadImgLiveData.observeState(this, false) {

            // data is forced non-null, and its url is added before the readiness check.
            onSuccess = { data, _ ->

                mUploadList.add(data!!.url)
                // The last upload posts at once, also when it comes after the countdown has ended.
                releaseIfReady()

            }

            // A failed upload only hides the loading view; the URL count then never matches the
            // image count, so this round does not post.
            onFailed = { _, _ ->

                dismissBaseLoading()

            }

            onDataEmpty = {

                dismissBaseLoading()

            }

        }



        mViewModel.communityReleaseLiveData.observeState(this, false) {


            // A successful post arrives through onDataEmpty2 with a message; the screen shows it,
            // passes 1056 to post and then finishes.
            onDataEmpty2 = { msg ->

                dismissBaseLoading()

                toastSuccess(msg)

                post(1056)

                finish()

            }

            onFailed = { _, _ ->

                dismissBaseLoading()

            }

        }

    }

}
