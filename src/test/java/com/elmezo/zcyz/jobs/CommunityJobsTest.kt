package com.elmezo.zcyz.jobs

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.elmezo.zcyz.MainActivity
import com.elmezo.zcyz.R
import com.elmezo.zcyz.TestServer
import com.elmezo.zcyz.adapter.CommunitySecondaryCommentAdapter
import com.elmezo.zcyz.awaitMain
import com.elmezo.zcyz.databinding.ActivityCommunityDetailsBinding
import com.elmezo.zcyz.databinding.ActivityCommunityReleaseBinding
import com.elmezo.zcyz.databinding.ActivityEnlargeImageBinding
import com.elmezo.zcyz.databinding.FragmentCommunityBinding
import com.elmezo.zcyz.databinding.FragmentCommunityListBinding
import com.elmezo.zcyz.entity.CommunityCommentListData
import com.elmezo.zcyz.findText
import com.elmezo.zcyz.openStarted
import com.elmezo.zcyz.storeSampleLogin
import com.elmezo.zcyz.ui.act.EnlargeImageActivity
import com.elmezo.zcyz.ui.act.community.activity.CommunityDetailsActivity
import com.elmezo.zcyz.ui.act.community.activity.CommunityReleaseActivity
import com.elmezo.zcyz.ui.act.community.activity.MyCommunityActivity
import com.elmezo.zcyz.ui.act.community.fragment.CommunityFragment
import com.elmezo.zcyz.ui.act.community.fragment.CommunityListFragment
import com.ssm.comm.ext.setData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Issue 13: the Community tab (CORE-38..42). */
@RunWith(RobolectricTestRunner::class)
class CommunityJobsTest {
    private val server = TestServer.reset()

    @Before
    fun login() {
        server.reset()
        storeSampleLogin()
    }

    private lateinit var main: MainActivity

    /** Opens the main screen on its Community tab and waits for the first category's posts. */
    private fun openCommunity(): Pair<CommunityFragment, CommunityListFragment> {
        main = Robolectric.buildActivity(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup().get()
        main.findViewById<View>(R.id.main_tab4).performClick()
        awaitMain { main.supportFragmentManager.fragments.filterIsInstance<CommunityFragment>().singleOrNull()?.childFragmentManager?.fragments?.any { it is CommunityListFragment && it.mAdapter?.data?.isNotEmpty() == true } == true }
        val community = main.supportFragmentManager.fragments.filterIsInstance<CommunityFragment>().single()
        return community to community.childFragmentManager.fragments.filterIsInstance<CommunityListFragment>().first { it.mTypeId == "1" }
    }

    private fun CommunityListFragment.binding() = mDataBinding as FragmentCommunityListBinding

    /** Opens the first post of the first category. */
    private fun openDetails(): Pair<CommunityDetailsActivity, ActivityCommunityDetailsBinding> {
        val (_, list) = openCommunity()
        list.mAdapter!!.getViewByPosition(0, R.id.tv_title)!!.let { (it.parent.parent as View).performClick() }
        val details = openStarted() as CommunityDetailsActivity
        val b = details.mDataBinding as ActivityCommunityDetailsBinding
        awaitMain { b.tvCommentNumber.text.toString() == "2" && b.tvTitle.text.isNotEmpty() }
        return details to b
    }

    /** Taps view after the screen's repeat-click guard (500 ms) has passed. */
    private fun tap(view: View) {
        Thread.sleep(510)
        view.performClick()
        awaitMain { true }
    }

    private fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    private fun sent(path: String, field: String): String? {
        awaitMain { server.last(path) != null }
        return server.last(path)?.fields?.get(field)
    }

    @Test
    fun postsByCategoryPagedAndLiked() {
        val (community, list) = openCommunity()
        val tabs = (community.mDataBinding as FragmentCommunityBinding).tabLayout
        assertNotNull(findText(tabs, "热门"))
        assertNotNull(findText(tabs, "最新"))
        assertTrue(server.requests().any { it.path == "/v1/community/get_community_post" && it.fields["type_id"] == "1" })
        val adapter = list.mAdapter!!
        assertEquals("新人报到", (adapter.getViewByPosition(0, R.id.tv_title) as TextView).text.toString())

        // like, then dislike: the like is taken back
        tap(adapter.getViewByPosition(0, R.id.lin_like)!!)
        assertEquals("101", sent("/v1/community/community_post_zan", "community_post_id"))
        assertEquals("6", (adapter.getViewByPosition(0, R.id.tv_like) as TextView).text.toString())
        tap(adapter.getViewByPosition(0, R.id.lin_disgusted)!!)
        assertEquals("101", sent("/v1/community/community_post_cai", "community_post_id"))
        assertEquals("2", (adapter.getViewByPosition(0, R.id.tv_disgusted) as TextView).text.toString())
        assertEquals("5", (adapter.getViewByPosition(0, R.id.tv_like) as TextView).text.toString())

        // the pager shows the pages of 25 posts by 10; its page 2 loads that page
        tap(findText(list.binding().page, "2")!!)
        awaitMain { adapter.data.firstOrNull()?.title == "第二页的帖子" }
        assertEquals("2", server.last("/v1/community/get_community_post")!!.fields["page"])
        assertNotNull(findText(list.binding().reList, "第二页的帖子"))
    }

    @Test
    fun jumpToPageChecksThePageNumber() {
        val (_, list) = openCommunity()
        val b = list.binding()
        server.clearLog()
        b.edPage.setText("9")
        tap(b.tvStart)
        assertEquals("最大页数为3", toast())
        b.edPage.setText("x")
        tap(b.tvStart)
        assertNull(server.last("/v1/community/get_community_post"))
        b.edPage.setText("2")
        tap(b.tvStart)
        assertEquals("2", sent("/v1/community/get_community_post", "page"))
    }

    @Test
    fun postDetailsCommentedAndLiked() {
        val (details, b) = openDetails()
        assertEquals("101", server.last("/v1/community/community_post_detail")!!.fields["community_post_id"])
        assertEquals("新人报到", b.tvTitle.text.toString())
        assertNotNull(findText(b.reComment, "欢迎欢迎"))

        tap(b.linLike)
        assertEquals("101", sent("/v1/community/community_post_zan", "community_post_id"))
        assertEquals("6", b.tvLikeNumber.text.toString())

        tap(b.linAddComment)
        val pop = details.mCommentPop.mBinding!!
        assertTrue(details.mCommentPop.isShowing)
        pop.edComment.setText("写得真好")
        tap(pop.tvSend)
        assertEquals("写得真好", sent("/v1/community/comments_add", "cont"))
        awaitMain { b.tvCommentNumber.text.toString() == "3" }
        assertEquals("写得真好", details.mCommentAdapter.data[0].cont)
    }

    @Test
    fun replyGoesToTheCommentItWasMadeOn() {
        val (details, _) = openDetails()
        val comments = details.mCommentAdapter
        // open the replies of both comments, the second last
        tap(comments.getViewByPosition(0, R.id.lin_more)!!)
        awaitMain { (comments.data[0].adapter as CommunitySecondaryCommentAdapter).data.isNotEmpty() }
        tap(comments.getViewByPosition(1, R.id.lin_more)!!)
        awaitMain { (comments.data[1].adapter as CommunitySecondaryCommentAdapter).data.isNotEmpty() }

        // reply to the reply under the first comment
        val replies = comments.data[0].adapter as CommunitySecondaryCommentAdapter
        tap(replies.getViewByPosition(0, R.id.tv_reply)!!)
        assertEquals("回复用户1004", details.mCommentPop.mBinding!!.edComment.hint.toString())
        details.mCommentPop.mBinding!!.edComment.setText("谢谢回复")
        tap(details.mCommentPop.mBinding!!.tvSend)
        assertEquals("21", sent("/v1/community/comments_add_huifu", "community_comments_id"))
        awaitMain { replies.data.size == 2 }
        assertEquals(listOf("谢谢回复", "同欢迎"), replies.data.map { it.cont })
        assertEquals(listOf("加油加油"), (comments.data[1].adapter as CommunitySecondaryCommentAdapter).data.map { it.cont })
    }
}
