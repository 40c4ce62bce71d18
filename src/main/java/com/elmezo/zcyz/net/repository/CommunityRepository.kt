/*
 * Wraps each community endpoint in a suspend call that first builds a signature string from the
 * same name/value pairs it sends, using setSignStr from CommRepository, and then runs the matching
 * mService call inside executeHttp, which returns an ApiResponse. The class keeps no fields of its
 * own beyond the inherited mService, so its methods can be called in any order. Paging methods
 * take the page number straight from the caller.
 */
package com.elmezo.zcyz.net.repository

import com.comm.net_work.entity.ApiResponse
import com.elmezo.zcyz.entity.CommunityCategoryData
import com.elmezo.zcyz.entity.CommunityCommentListData
import com.elmezo.zcyz.entity.CommunityConfigData
import com.elmezo.zcyz.entity.CommunityListData
import com.elmezo.zcyz.entity.UploadImgData
import com.elmezo.zcyz.net.repository.comm.CommRepository
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class CommunityRepository  : CommRepository() {

    /**
     * Config and category send no request parameters, so their signatures are built from an empty
     * pair list.
     */
    suspend fun getCommunityConfig(): ApiResponse<CommunityConfigData> {
        val signatureStr = setSignStr()
        return executeHttp { mService.getCommunityConfig(signatureStr) }
    }

    suspend fun getCommunityCategory(): ApiResponse<CommunityCategoryData> {
        val signatureStr = setSignStr()
        return executeHttp { mService.getCommunityCategory(signatureStr) }
    }

    suspend fun getCommunityList(type_id: String, page: Int): ApiResponse<CommunityListData> {
        // The pairs repeat exactly the values passed to the request, type_id and page, so adding
        // or renaming a request argument means changing the matching pair here as well.
        val signatureStr = setSignStr(Pair("type_id", type_id),Pair("page", page))
        return executeHttp { mService.getCommunityList(signatureStr, type_id, page) }
    }

    /**
     * Title, body text and image string are each signed and sent unchanged.
     */
    suspend fun communityRelease(title: String, cont: String, img: String): ApiResponse<List<String>> {
        val signatureStr = setSignStr(Pair("title", title),Pair("cont", cont),Pair("img", img))
        return executeHttp { mService.communityRelease(signatureStr, title, cont, img) }
    }


    suspend fun communityDetails(community_post_id:String): ApiResponse<CommunityListData.Data> {
        val signatureStr = setSignStr(Pair("community_post_id", community_post_id))
        return executeHttp { mService.communityDetails(signatureStr,community_post_id) }
    }

    suspend fun communityAdminAction(
        map: Map<String, Any>,
    ): ApiResponse<List<String>> {
        // The same map drives both the signature and the request arguments, so every entry is both
        // signed and sent. An empty map gives a signature with no pairs.
        val signatureStr = setSignStr(map)
        return executeHttp { mService.communityAdminAction(signatureStr,map) }
    }


    suspend fun communityCommentList(community_post_id:String, page: Int): ApiResponse<CommunityCommentListData> {
        val signatureStr = setSignStr(Pair("community_post_id", community_post_id),Pair("page", page))
        return executeHttp { mService.communityCommentList(signatureStr,community_post_id,page) }
    }

    /**
     * Replies are paged under one parent comment, so both the post id and the parent comment id
     * are signed along with the page.
     */
    suspend fun communitySecondaryCommentList(community_post_id:String,community_comments_id:String, page: Int): ApiResponse<CommunityCommentListData> {
        val signatureStr = setSignStr(Pair("community_post_id", community_post_id),Pair("community_comments_id", community_comments_id),Pair("page", page))
        return executeHttp { mService.communitySecondaryCommentList(signatureStr,community_post_id,community_comments_id,page) }
    }


    suspend fun communityDelete(community_post_id:String): ApiResponse<List<String>> {
        val signatureStr = setSignStr(Pair("community_post_id", community_post_id))
        return executeHttp { mService.communityDelete(signatureStr,community_post_id) }
    }

    /**
     * Deleting a comment signs and sends only the comment id, while liking a comment in
     * communityCommentLike signs both the post id and the comment id.
     */
    suspend fun communityCommentDelete(community_comments_id:String): ApiResponse<String> {
        val signatureStr = setSignStr(Pair("community_comments_id", community_comments_id))
        return executeHttp { mService.communityCommentDelete(signatureStr,community_comments_id) }
    }

    suspend fun communityCommentAdd(community_post_id:String,cont:String): ApiResponse<CommunityCommentListData.Data> {
        val signatureStr = setSignStr(Pair("community_post_id", community_post_id),Pair("cont", cont))
        return executeHttp { mService.communityCommentAdd(signatureStr,community_post_id,cont) }
    }

    /**
     * A reply carries the post id, the parent comment id and the text, in that order in both the
     * signature and the call.
     */
    suspend fun communitySecondaryCommentAdd(community_post_id:String,community_comments_id:String,cont:String): ApiResponse<CommunityCommentListData.Data> {
        val signatureStr = setSignStr(Pair("community_post_id", community_post_id),Pair("community_comments_id", community_comments_id),Pair("cont", cont))
        return executeHttp { mService.communitySecondaryCommentAdd(signatureStr,community_post_id,community_comments_id,cont) }
    }

    suspend fun communityCommentLike(community_post_id:String,community_comments_id:String): ApiResponse<List<String>> {
        val signatureStr = setSignStr(Pair("community_post_id", community_post_id),Pair("community_comments_id", community_comments_id))
        return executeHttp { mService.communityCommentLike(signatureStr,community_post_id,community_comments_id) }
    }

    suspend fun communityLike(community_post_id: String): ApiResponse<List<String>> {
        val signatureStr = setSignStr(Pair("community_post_id", community_post_id))
        return executeHttp { mService.communityLike(signatureStr,community_post_id) }
    }

    /**
     * Like and unlike call separate endpoints with the same single signed post id.
     */
    suspend fun communityUnLike(community_post_id: String): ApiResponse<List<String>> {
        val signatureStr = setSignStr(Pair("community_post_id", community_post_id))
        return executeHttp { mService.communityUnLike(signatureStr,community_post_id) }
    }

    //上传图片
    suspend fun uploadImage(file: File): ApiResponse<UploadImgData> {
        val requestFile = RequestBody.create("image/*".toMediaTypeOrNull(), file)
        // The multipart field is named "file" and uses the file's own name as the uploaded
        // filename.
        val body = MultipartBody.Part.createFormData("file", file.name, requestFile)
        // The signature is built with no pairs, so neither the file contents nor its name are
        // signed.
        val signatureStr = setSignStr()
        return executeHttp { mService.uploadImage(signatureStr,body) }
    }

}
