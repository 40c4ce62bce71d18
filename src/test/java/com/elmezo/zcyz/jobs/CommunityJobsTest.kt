/*
 * Drives the Community tab against the stub server, with the sample user logged in before each
 * test. It covers category lists with paging and likes, post details with comments, replies and
 * deletion, the admin and author menus, the checks on commenting and publishing, publishing with
 * an image, the "my posts" list and full-screen images. openCommunity builds MainActivity, selects
 * the tab and waits for the first category's posts. openDetails opens the first of those posts.
 * sent() waits for a request and reads one form field, which most tests use to check what was
 * sent.
 */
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
import com.elmezo.zcyz.ui.act.mine.fragment.EnlargeImageFragment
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
import org.robolectric.util.ReflectionHelpers
import java.io.File

/** The Community tab. */
@RunWith(RobolectricTestRunner::class)
class CommunityJobsTest {
    /**
     * Initialising the field starts the server and clears the EventBus default instance once per
     * test instance.
     */
    private val server = TestServer.reset()

    @Before
    fun login() {
        server.reset()
        storeSampleLogin()
    }

    /**
     * Set by openCommunity; the author test reads it to build its intent, so openCommunity or
     * openDetails must run first.
     */
    private lateinit var main: MainActivity

    /** Opens the main screen on its Community tab and waits for the first category's posts. */
    private fun openCommunity(): Pair<CommunityFragment, CommunityListFragment> {
        main = Robolectric.buildActivity(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup().get()
        // Selecting the Community tab is what adds CommunityFragment and its category lists.
        main.findViewById<View>(R.id.main_tab4).performClick()
        // singleOrNull stays null until the fragment is added, so the loop keeps polling until one
        // child list fragment has data.
        awaitMain { main.supportFragmentManager.fragments.filterIsInstance<CommunityFragment>().singleOrNull()?.childFragmentManager?.fragments?.any { it is CommunityListFragment && it.mAdapter?.data?.isNotEmpty() == true } == true }
        val community = main.supportFragmentManager.fragments.filterIsInstance<CommunityFragment>().single()
        // The list for category "1" is returned; first throws if no such list was created.
        return community to community.childFragmentManager.fragments.filterIsInstance<CommunityListFragment>().first { it.mTypeId == "1" }
    }

    private fun CommunityListFragment.binding() = mDataBinding as FragmentCommunityListBinding

    /** Opens the first post of the first category. */
    private fun openDetails(): Pair<CommunityDetailsActivity, ActivityCommunityDetailsBinding> {
        val (_, list) = openCommunity()
        // getViewByPosition gives null for a row that is not bound. The title's grandparent is the
        // row view that takes the click.
        list.mAdapter!!.getViewByPosition(0, R.id.tv_title)!!.let { (it.parent.parent as View).performClick() }
        val details = openStarted() as CommunityDetailsActivity
        val b = details.mDataBinding as ActivityCommunityDetailsBinding
        // The post and its comments load separately, so this waits for both the title and the
        // stub's comment count of 2.
        awaitMain { b.tvCommentNumber.text.toString() == "2" && b.tvTitle.text.isNotEmpty() }
        return details to b
    }

    /** The shown text in any window (pop-ups included), or null. */
    private fun shownText(text: String): TextView? {
        // Pop-ups live in their own windows, outside the activity's decor view, so this reads the
        // root views of every window from the WindowManagerGlobal singleton.
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        return ReflectionHelpers.getField<List<View>>(global, "mViews").firstNotNullOfOrNull { findText(it, text) }
    }

    /**
     * Waits up to ten seconds for a request to path, then returns one form field of the latest
     * one, or null if there is none.
     */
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
        // requests() holds the whole log since reset, so this proves category 1 was requested at
        // some point.
        assertTrue(server.requests().any { it.path == "/v1/community/get_community_post" && it.fields["type_id"] == "1" })
        val adapter = list.mAdapter!!
        assertEquals("新人报到", (adapter.getViewByPosition(0, R.id.tv_title) as TextView).text.toString())

        // like, then dislike: the like is taken back
        tap(adapter.getViewByPosition(0, R.id.lin_like)!!)
        // Post 101 is the first row of category 1.
        assertEquals("101", sent("/v1/community/community_post_zan", "community_post_id"))
        // Liking raises the count from 5 to 6. Disliking then raises its own count from 1 to 2 and
        // takes the like back, so the like count falls to 5.
        assertEquals("6", (adapter.getViewByPosition(0, R.id.tv_like) as TextView).text.toString())
        tap(adapter.getViewByPosition(0, R.id.lin_disgusted)!!)
        assertEquals("101", sent("/v1/community/community_post_cai", "community_post_id"))
        assertEquals("2", (adapter.getViewByPosition(0, R.id.tv_disgusted) as TextView).text.toString())
        assertEquals("5", (adapter.getViewByPosition(0, R.id.tv_like) as TextView).text.toString())

        // the pager shows the pages of 25 posts by 10; its page 2 loads that page
        tap(findText(list.binding().page, "2")!!)
        // 25 posts at 10 per page give three page buttons (25/10 rounded up); tapping "2" replaces
        // the rows with page 2.
        awaitMain { adapter.data.firstOrNull()?.title == "第二页的帖子" }
        assertEquals("2", server.last("/v1/community/get_community_post")!!.fields["page"])
        assertNotNull(findText(list.binding().reList, "第二页的帖子"))
    }

    @Test
    fun jumpToPageChecksThePageNumber() {
        val (_, list) = openCommunity()
        val b = list.binding()
        // Clearing the log lets the rejected entries below prove that they sent nothing.
        server.clearLog()
        b.edPage.setText("9")
        tap(b.tvStart)
        // Page 9 is above the last page, which is 3, so a toast names the maximum.
        assertEquals("最大页数为3", toast())
        b.edPage.setText("x")
        tap(b.tvStart)
        // Non-numeric input is ignored without a request.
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
        // mBinding!! fails if the comment pop-up was never created.
        val pop = details.mCommentPop.mBinding!!
        assertTrue(details.mCommentPop.isShowing)
        pop.edComment.setText("写得真好")
        tap(pop.tvSend)
        assertEquals("写得真好", sent("/v1/community/comments_add", "cont"))
        // The count goes from 2 to 3, and the new comment is put first in the list.
        awaitMain { b.tvCommentNumber.text.toString() == "3" }
        assertEquals("写得真好", details.mCommentAdapter.data[0].cont)
    }

    @Test
    fun replyGoesToTheCommentItWasMadeOn() {
        val (details, _) = openDetails()
        val comments = details.mCommentAdapter
        // open the replies of both comments, the second last
        tap(comments.getViewByPosition(0, R.id.lin_more)!!)
        // Each comment keeps its own reply adapter, filled only after its "more" row is tapped.
        awaitMain { (comments.data[0].adapter as CommunitySecondaryCommentAdapter).data.isNotEmpty() }
        tap(comments.getViewByPosition(1, R.id.lin_more)!!)
        awaitMain { (comments.data[1].adapter as CommunitySecondaryCommentAdapter).data.isNotEmpty() }

        // reply to the reply under the first comment
        val replies = comments.data[0].adapter as CommunitySecondaryCommentAdapter
        // Replying to a reply names its author in the hint.
        tap(replies.getViewByPosition(0, R.id.tv_reply)!!)
        assertEquals("回复用户1004", details.mCommentPop.mBinding!!.edComment.hint.toString())
        details.mCommentPop.mBinding!!.edComment.setText("谢谢回复")
        tap(details.mCommentPop.mBinding!!.tvSend)
        // The reply is sent with the id of the tapped reply, which is 21 in the first comment's
        // reply page.
        assertEquals("21", sent("/v1/community/comments_add_huifu", "community_comments_id"))
        // The new reply goes first under the first comment; the second comment's replies stay as
        // they were.
        awaitMain { replies.data.size == 2 }
        assertEquals(listOf("谢谢回复", "同欢迎"), replies.data.map { it.cont })
        assertEquals(listOf("加油加油"), (comments.data[1].adapter as CommunitySecondaryCommentAdapter).data.map { it.cont })
    }

    @Test
    fun morePagesOfRepliesFollowTheShownOnes() {
        val (details, _) = openDetails()
        val comments = details.mCommentAdapter
        val path = "/v1/community/comments_list_huifu"
        // The stub data file for the first comment's replies, keyed by the comment id in its name.
        val firstPage = File("stubs/server/data/v1/community/comments_list_huifu.community_comments_id=11.json").readText()
        val replies = { (comments.data[0].adapter as CommunitySecondaryCommentAdapter).data.map { it.cont } }
        // Setting more to "1" marks further pages, so tapping the "more" row again fetches the
        // next page.
        server.respond(path, firstPage.replace("\"more\": \"0\"", "\"more\": \"1\""))
        tap(comments.getViewByPosition(0, R.id.lin_more)!!)
        awaitMain { replies().isNotEmpty() }
        // The second page is the same data with id 22 and other text, so the two pages can be told
        // apart after they are joined.
        server.respond(path, firstPage.replace("\"21\"", "\"22\"").replace("同欢迎", "说得对"))
        // Cleared so that sent() waits for the new page request rather than the first one.
        server.clearLog()
        tap(comments.getViewByPosition(0, R.id.lin_more)!!)
        assertEquals("2", sent(path, "page"))
        awaitMain { replies().size == 2 }
        // The second page is added after the first page, not in place of it.
        assertEquals(listOf("同欢迎", "说得对"), replies())
    }

    @Test
    fun ownCommentIsDeleted() {
        val (details, b) = openDetails()
        // the second comment is the user's own: it offers delete, the other one not
        assertEquals(View.GONE, details.mCommentAdapter.getViewByPosition(0, R.id.tv_delete)!!.visibility)
        tap(details.mCommentAdapter.getViewByPosition(1, R.id.tv_delete)!!)
        // Deleting asks for confirmation in mTipsPop first.
        tap(details.mTipsPop!!.mBinding!!.ivSure)
        assertEquals("12", sent("/v1/community/comments_del", "community_comments_id"))
        awaitMain { details.mCommentAdapter.data.size == 1 }
        // The count drops from 2 to 1 and the other comment is left.
        assertEquals("1", b.tvCommentNumber.text.toString())
        assertEquals("欢迎欢迎", details.mCommentAdapter.data[0].cont)
    }

    @Test
    fun adminPinsAndDeletesAPost() {
        // Turns the sample user into an admin through the community config answer.
        server.respond("/v1/community/community_config", File("stubs/server/data/v1/community/community_config.json").readText()
            .replace("\"is_admin\": 0, \"admin_identity\": 0", "\"is_admin\": 1, \"admin_identity\": 2"))
        val (details, b) = openDetails()
        // The menu button is visible only when the user has actions on this post.
        assertEquals(View.VISIBLE, b.titleBar.rightImage.visibility)
        tap(b.titleBar.rightImage)
        val more = details.mMorePop.mBinding!!
        // The sample post is already pinned, so the menu offers to unpin it.
        assertEquals("取消置顶", more.tvTopping.text.toString())
        tap(more.tvTopping)
        awaitMain { toast() == "已取消置顶" }
        // Unpinning is admin action type 2; deleting, below, is type 1.
        assertEquals("2", server.last("/v1/community/community_admin_action")!!.fields["type"])
        assertEquals("已取消置顶", toast())
        // the post is someone else's: the admin deletes it by the admin action
        tap(b.titleBar.rightImage)
        // more is the same pop-up binding, reused when the menu is opened again.
        tap(more.tvDelete)
        awaitMain { details.isFinishing }
        assertEquals("1", server.last("/v1/community/community_admin_action")!!.fields["type"])
        // An admin deleting another user's post never calls the author's own delete path.
        assertNull(server.last("/v1/community/community_post_del"))
    }

    @Test
    fun authorDeletesOwnPostAndOthersSeeNoMenu() {
        val (other, ob) = openDetails()
        // The sample post belongs to user 1002, not the logged-in user 1001, so there is no menu.
        assertEquals(View.GONE, ob.titleBar.rightImage.visibility)
        other.finish()
        // Makes the stub report user 1001 as the author, so the post becomes the user's own.
        server.respond("/v1/community/community_post_detail", File("stubs/server/data/v1/community/community_post_detail.json").readText()
            .replace("\"user_id\": \"1002\"", "\"user_id\": \"1001\""))
        // Opens the details screen directly with post id 101 in its "data" extra.
        val details = Robolectric.buildActivity(CommunityDetailsActivity::class.java,
            Intent(main, CommunityDetailsActivity::class.java).putExtra("data", "101")).setup().get()
        val b = details.mDataBinding as ActivityCommunityDetailsBinding
        // Ownership is only known once the details load, so the menu button's visibility is
        // polled.
        awaitMain { b.titleBar.rightImage.visibility == View.VISIBLE }
        tap(b.titleBar.rightImage)
        // An author who is not an admin gets delete but no pin entry.
        assertEquals(View.GONE, details.mMorePop.mBinding!!.tvTopping.visibility)
        tap(details.mMorePop.mBinding!!.tvDelete)
        // An author deletes through post_del, and the screen closes afterwards.
        assertEquals("101", sent("/v1/community/community_post_del", "community_post_id"))
        awaitMain { details.isFinishing }
        assertTrue(details.isFinishing)
    }

    @Test
    fun commentingNeedsRealNameAndAMemberLevel() {
        val (details, b) = openDetails()
        "role_id".setData("0")
        // Role 0 gets a refusal toast and no comment pop-up.
        tap(b.linAddComment)
        assertEquals("对不起，乞丐是没有发言权的！！！”", toast())
        assertFalse(details.mCommentPop.isShowing)
        "role_id".setData("1")
        "auth".setData(false)
        // With a member level but no real-name check, a prompt appears in another window, which
        // shownText finds.
        tap(b.linAddComment)
        assertFalse(details.mCommentPop.isShowing)
        assertNotNull(shownText("您的账户未实名，请先完成实名认证"))
    }

    /** Opens the add pop-up of the Community tab and taps its entry named name. */
    private fun openAddEntry(name: String): CommunityFragment {
        val (community, _) = openCommunity()
        tap((community.mDataBinding as FragmentCommunityBinding).ivAdd)
        val pop = community.mCommunityAddPop!!
        assertTrue(pop.isShowing)
        // done() already holds, so this only idles the main looper once, letting the pop-up's list
        // lay out its rows.
        awaitMain { true }
        // Walks up from the entry's text to the row that is a direct child of the list, and clicks
        // that row.
        generateSequence(findText(pop.mBinding!!.reList, name) as View) { it.parent as? View }
            .first { it.parent === pop.mBinding!!.reList }.performClick()
        awaitMain { true }
        return community
    }

    /** Waits for done() with the clock running a second a step, as countdowns need. */
    private fun awaitTicking(done: () -> Boolean) {
        // Unlike awaitMain, each round moves the virtual clock forward by a second, so timed steps
        // can run; it gives up after ten real seconds.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            Thread.sleep(20)
        }
    }

    @Test
    fun postIsPublishedWithItsImages() {
        openAddEntry("立即发帖")
        val release = openStarted() as CommunityReleaseActivity
        val b = release.mDataBinding as ActivityCommunityReleaseBinding
        b.edTitle.setText("周末活动")
        b.edContent.setText("周末一起去爬山吧。")

        // one image from the system picker
        val image = File(release.cacheDir, "pick.png").apply { writeBytes(File("stubs/server/data/img/goods1.png").readBytes()) }
        // The first photo cell is the one that opens the picker; it only exists once the list has
        // laid out.
        awaitMain { b.reList.findViewHolderForAdapterPosition(0) != null }
        b.reList.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.fiv).performClick()
        // The picker is started for a result, so it is recorded separately from plain starts.
        val pick = shadowOf(release).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        // Returns the copied file as the picked content, as the system picker would.
        shadowOf(release).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        awaitMain { release.mPhotoAdapter.data.size == 1 }

        tap(b.tvRelease)
        // The clock is moved here because awaitMain alone does not advance it, and publishing only
        // finishes with time moving.
        awaitTicking { server.last("/v1/community/community_post_add") != null }
        // The image is uploaded first; the post then carries the URL from the upload answer.
        assertTrue(server.last("/ali_upload/file")!!.fields["file"]!!.endsWith(".png"))
        val post = server.last("/v1/community/community_post_add")!!.fields
        assertEquals("周末活动", post["title"])
        assertEquals("周末一起去爬山吧。", post["cont"])
        // The upload answer points at the stub server's own image path.
        assertEquals(server.url() + "img/goods1.png", post["img"])
        awaitMain { release.isFinishing }
        assertEquals("发布成功", toast())
    }

    @Test
    fun publishChecksItsInput() {
        openAddEntry("立即发帖")
        val release = openStarted() as CommunityReleaseActivity
        val b = release.mDataBinding as ActivityCommunityReleaseBinding
        tap(b.tvRelease)
        // Checks run in this order: empty title, a title under 2 characters (one here), then
        // content under 5 characters (two here).
        assertEquals("请输入帖子标题", toast())
        b.edTitle.setText("周")
        b.edContent.setText("内容")
        tap(b.tvRelease)
        assertEquals("发布帖子标题最少不能低于2字", toast())
        b.edTitle.setText("周末")
        tap(b.tvRelease)
        assertEquals("发布帖子内容最少不能低于5字", toast())
        // None of the rejected taps sent a post.
        assertNull(server.last("/v1/community/community_post_add"))
    }

    @Test
    fun aMemberOfLevelZeroMayNotPublish() {
        server.respond("/v1/user/get_info", File("stubs/server/data/v1/user/get_info.json").readText().replace("\"role_id\": 1", "\"role_id\": 0"))
        val community = openAddEntry("立即发帖")
        // A member of level 0 gets the refusal toast instead of the publish screen.
        assertEquals("对不起，乞丐是没有发言权的！！！”", toast())
        // opened again, the pop-up still offers each entry once
        tap((community.mDataBinding as FragmentCommunityBinding).ivAdd)
        // Opening the pop-up again must not add its two entries a second time.
        assertEquals(listOf("我的帖子", "立即发帖"), community.mCommunityAddPop!!.mAdapter.data.map { it.name })
        // Drains every started intent until none is left, then checks that none was the publish
        // screen.
        val started = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.toList()
        assertTrue(started.none { it.component?.className == CommunityReleaseActivity::class.java.name })
    }

    @Test
    fun anUnverifiedMemberIsSentToTheRealNameCheck() {
        server.respond("/v1/user/get_info", File("stubs/server/data/v1/user/get_info.json").readText().replace("\"auth\": 1", "\"auth\": 0"))
        openAddEntry("立即发帖")
        // An unverified member sees the real-name prompt instead of the publish screen.
        assertNotNull(shownText("您的账户未实名，请先完成实名认证"))
        val started = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.toList()
        assertTrue(started.none { it.component?.className == CommunityReleaseActivity::class.java.name })
    }

    @Test
    fun oneCategorysPosts() {
        openAddEntry("我的帖子")
        val mine = openStarted() as MyCommunityActivity
        awaitMain { mine.mAdapter!!.data.isNotEmpty() }
        failing("/v1/community/get_community_post")
        awaitEmpty((open(mine.intent) as MyCommunityActivity).mDataBinding.reList)
        // The "my posts" list asks for category 3.
        assertEquals("3", server.last("/v1/community/get_community_post")!!.fields["type_id"])
        assertEquals("我的帖子", mine.mDataBinding.titleBar.centerTitle.text.toString())
        assertEquals("今日任务心得", mine.mAdapter!!.data.single().title)
        // Liking raises the count from 3 to 4; a second tap takes the like back to 3.
        tap(mine.mAdapter!!.getViewByPosition(0, R.id.lin_like)!!)
        assertEquals("102", sent("/v1/community/community_post_zan", "community_post_id"))
        assertEquals("4", (mine.mAdapter!!.getViewByPosition(0, R.id.tv_like) as TextView).text.toString())
        tap(mine.mAdapter!!.getViewByPosition(0, R.id.lin_like)!!)
        assertEquals("3", (mine.mAdapter!!.getViewByPosition(0, R.id.tv_like) as TextView).text.toString())
    }

    @Test
    fun postImagesOpenFullScreen() {
        val (details, b) = openDetails()
        // The post's second image, at position 1, is tapped.
        awaitMain { b.reImage.findViewHolderForAdapterPosition(1) != null }
        b.reImage.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val enlarge = openStarted() as EnlargeImageActivity
        val pager = (enlarge.mDataBinding as ActivityEnlargeImageBinding).viewPager
        // The viewer holds both images and opens on the one that was tapped.
        assertEquals(2, pager.adapter!!.count)
        assertEquals(1, pager.currentItem)

        // Re-created by the system, each page keeps its image.
        val images = { screen: Activity -> (screen as EnlargeImageActivity).supportFragmentManager.fragments.filterIsInstance<EnlargeImageFragment>().map { it.mImage } }
        // Compares each page's image, in order, before and after re-creation.
        assertEquals(images(enlarge), images(recreated(enlarge.intent)))
    }
}
