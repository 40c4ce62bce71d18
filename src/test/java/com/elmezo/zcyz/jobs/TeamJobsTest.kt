/*
 * Robolectric tests of the invite screen and the team screen, both opened from the Mine tab,
 * against the local TestServer. The invite test reads back the drawn QR bitmap with ZXing,
 * compares the decoded text to the register link for the user's code, then saves the poster after
 * granting storage access. Another test makes the server refuse first, so the retry dialog and a
 * refused permission can be checked. The team test checks the totals and list, a keyword search,
 * and a pull to refresh that answers with an empty list.
 */
package com.elmezo.zcyz.jobs

import android.Manifest
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import com.elmezo.zcyz.R
import com.elmezo.zcyz.TestServer
import com.elmezo.zcyz.answerPermissions
import com.elmezo.zcyz.awaitMain
import com.elmezo.zcyz.findText
import com.elmezo.zcyz.ui.act.mine.activity.InviteFriendActivity
import com.elmezo.zcyz.ui.act.mine.activity.TeamDataActivity
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** The invitation and the team. */
@RunWith(RobolectricTestRunner::class)
class TeamJobsTest {
    private val server = TestServer.reset()

    /**
     * Each test starts with no recorded requests and the default answers.
     */
    @Before
    fun clear() = server.reset()

    /** Taps save and answers its storage request (the Home tab may ask for the location meanwhile). */
    private fun save(invite: InviteFriendActivity, grant: Boolean) {
        tap(invite.mDataBinding.linSave)
        // The sequence yields each activity the application started and ends when none is left, so
        // other starts, such as a location request from the Home tab, are skipped; if no storage
        // request was started, first throws.
        val started = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        answerPermissions(started.first { it.getStringArrayExtra("permissions")?.first() == Manifest.permission.WRITE_EXTERNAL_STORAGE }, grant)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun inviteDrawsTheLinkAsAQrCodeAndSavesThePoster() {
        val invite = openFromMine { it.linInvite } as InviteFriendActivity
        awaitMain { invite.mDataBinding.tvCode.text.isNotEmpty() }
        assertEquals("ID1001", invite.mDataBinding.tvCode.text.toString())
        val qr = (invite.mDataBinding.ivCode.drawable as BitmapDrawable).bitmap
        // getPixels copies ARGB values row by row, the layout RGBLuminanceSource expects.
        val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        val read = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels))))
        // The link is the server URL without its trailing slash, then /register?invite= and the
        // user's code.
        assertEquals("${server.url().trimEnd('/')}/register?invite=ID1001", read.text)

        save(invite, grant = true)
        // Saving finishes through delayed work, so the looper is advanced 300 ms before the toast
        // is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals("图片已保存", ShadowToast.getTextOfLatestToast())
        val saved = File(invite.getExternalFilesDir(null), "BarcodeBitmap").listFiles()!!
        // Exactly one non-empty jpg must be in the BarcodeBitmap folder.
        assertEquals(1, saved.count { it.name.endsWith(".jpg") && it.length() > 0 })
    }

    /** A refused permission saves nothing; a "please wait" answer offers to ask again. */
    @Test
    fun inviteRefusedOrNotReadyYet() {
        // The first get_extend answer is a code 500 failure carrying a wait message.
        server.respond("/v1/invite/get_extend", """{"code": 500, "msg": "二维码生成中，请稍后再试", "data": null}""")
        val invite = openFromMine { it.linInvite } as InviteFriendActivity
        awaitMain { ShadowToast.getTextOfLatestToast() != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // After the failure is shown, the reset makes the retry get the default success answer.
        server.reset()
        val dialog = invite.supportFragmentManager.findFragmentByTag("OnlyViewDialog")!!
        // Confirming the OnlyViewDialog asks for the code again.
        dialog.requireView().findViewById<View>(R.id.confirm_btn).performClick()
        awaitMain { invite.mDataBinding.tvCode.text.isNotEmpty() }
        assertEquals("ID1001", invite.mDataBinding.tvCode.text.toString())

        save(invite, grant = false)
        // A refused storage permission ends in the permission_error toast, with no save.
        assertEquals(invite.getString(R.string.permission_error), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun teamShowsTheTotalsAndTheListSearchesAndRefreshes() {
        val team = openFromMine { it.linTeam } as TeamDataActivity
        val binding = team.mDataBinding
        val root = team.window.decorView
        // The list and the superior's name come from different requests, so both are awaited.
        awaitMain { findText(root, "好友小张") != null && binding.tvName.text == "上级老李" }
        assertEquals("12" to "微信号:wx_laoli", binding.tvRegisterNumber.text.toString() to binding.tvWechat.text.toString())
        assertNotNull(findText(root, "今日已完成任务"))

        binding.searchEdt.setText("ID1003")
        // Action 3 is EditorInfo.IME_ACTION_SEARCH, the keyboard's search key.
        binding.searchEdt.onEditorAction(3)
        awaitMain { findText(root, "好友小王") == null }
        // The search sends exactly page 1 and the keyword, and nothing else.
        assertEquals(mapOf("page" to "1", "keyword" to "ID1003"), server.last("/v1/team/get_info_data")!!.fields)
        assertNotNull(findText(root, "好友小张"))

        // The next list answer is empty, so a refresh must show the empty view.
        server.respond("/v1/team/get_info_data", """{"code": 200, "msg": "ok", "data": {"more": "0", "data": []}}""")
        assertTrue(binding.refreshLayout.triggerRefresh())
        // A refresh reloads the totals as well, so the top request is counted twice: on opening
        // and on refreshing.
        awaitMain { binding.empty.rlEmpty.visibility == View.VISIBLE && server.requests().count { it.path == "/v1/team/get_info_data_top" } == 2 }
        assertEquals(2, server.requests().count { it.path == "/v1/team/get_info_data_top" })
        assertTrue(binding.refreshLayout.triggerRefresh())
    }
}
