/*
 * Receives the text CommunityCommentPop collects when send is tapped; the text may be empty.
 */
package com.elmezo.zcyz.ui.dialog

interface CommunitySendOnClickListener { fun onSend(content:String) }
