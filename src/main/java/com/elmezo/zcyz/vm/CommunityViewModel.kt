/*
 * Exposes community-feature network calls to the UI. Each public method starts a coroutine in
 * viewModelScope, awaits one suspend call on repository, and stores the returned ApiResponse in a
 * LiveData reserved for that call. Screens observe these fields and invoke the methods in any
 * order; no other state is kept. Because viewModelScope runs on the main dispatcher, assigning
 * value directly is allowed. Pending calls are cancelled when the ViewModel is cleared, and their
 * holders are then left unchanged.
 */
package com.elmezo.zcyz.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.comm.net_work.entity.ApiResponse
import com.elmezo.zcyz.entity.CommunityCategoryData
import com.elmezo.zcyz.entity.CommunityCommentListData
import com.elmezo.zcyz.entity.CommunityConfigData
import com.elmezo.zcyz.entity.CommunityListData
import com.elmezo.zcyz.entity.UploadImgData
import com.elmezo.zcyz.net.repository.CommunityRepository
import com.ssm.comm.ui.base.BaseViewModel
import java.io.File
import kotlinx.coroutines.launch

/**
 * Each instance builds its own CommunityRepository for the base class, and every method below goes
 * through repository.
 */
class CommunityViewModel: BaseViewModel<CommunityConfigData, CommunityRepository>(CommunityRepository()) {

    /**
     * These holders are var, so replacing one with a new MutableLiveData would leave existing
     * observers attached to the old object; update them only through value.
     */
    var communityConfigLiveData = MutableLiveData<ApiResponse<CommunityConfigData>>()

    var communityCategoryLiveData = MutableLiveData<ApiResponse<CommunityCategoryData>>()

    var communityListLiveData = MutableLiveData<ApiResponse<CommunityListData>>()

    /**
     * Release, admin action, delete and the like calls share the List<String> payload type but
     * each has its own holder, so an observer can tell which call answered by the field it
     * watches.
     */
    var communityReleaseLiveData = MutableLiveData<ApiResponse<List<String>>>()

    var communityDetailsLiveData = MutableLiveData<ApiResponse<CommunityListData.Data>>()

    var communityAdminActionLiveData = MutableLiveData<ApiResponse<List<String>>>()

    var communityCommentListLiveData = MutableLiveData<ApiResponse<CommunityCommentListData>>()

    var communitySecondaryCommentListLiveData = MutableLiveData<ApiResponse<CommunityCommentListData>>()

    var communityDeleteLiveData = MutableLiveData<ApiResponse<List<String>>>()

    var communityCommentDeleteLiveData = MutableLiveData<ApiResponse<String>>()

    var communityCommentAddLiveData = MutableLiveData<ApiResponse<CommunityCommentListData.Data>>()

    var communitySecondaryCommentAddLiveData = MutableLiveData<ApiResponse<CommunityCommentListData.Data>>()

    var communityCommentLikeLiveData = MutableLiveData<ApiResponse<List<String>>>()

    var communityLikeLiveData = MutableLiveData<ApiResponse<List<String>>>()

    var communityUnLikeLiveData = MutableLiveData<ApiResponse<List<String>>>()



    /**
     * Nothing is cached: each call fetches again and sets value again, so observers are notified
     * even when the config has not changed.
     */
    fun getCommunityConfig() {
        viewModelScope.launch {
            communityConfigLiveData.value = repository.getCommunityConfig()
        }
    }


    fun getCommunityCategory() {
        viewModelScope.launch {
            communityCategoryLiveData.value = repository.getCommunityCategory()
        }
    }


    /**
     * Every page goes to the same holder. If page 1 and then page 2 are requested before either
     * returns, value is set in the order the responses finish, so the later arrival wins.
     */
    fun getCommunityList(type_id: String, page: Int) {
        viewModelScope.launch {
            communityListLiveData.value = repository.getCommunityList(type_id, page)
        }
    }

    fun communityRelease(title: String, cont: String, img: String) {
        viewModelScope.launch {
            communityReleaseLiveData.value = repository.communityRelease(title, cont, img)
        }
    }

    fun communityDetails(community_post_id: String) {
        viewModelScope.launch {
            communityDetailsLiveData.value = repository.communityDetails(community_post_id)
        }
    }

    fun communityAdminAction(map: Map<String, Any>) {
        viewModelScope.launch {
            communityAdminActionLiveData.value = repository.communityAdminAction(map)
        }
    }

    fun communityCommentList(community_post_id: String, page: Int) {
        viewModelScope.launch {
            communityCommentListLiveData.value = repository.communityCommentList(community_post_id, page)
        }
    }

    /**
     * Replies are loaded with both the post id and the parent comment id and go to their own
     * holder, so loading them never overwrites the top-level comment list.
     */
    fun communitySecondaryCommentList(community_post_id: String, community_comments_id: String, page: Int) {
        viewModelScope.launch {
            communitySecondaryCommentListLiveData.value = repository.communitySecondaryCommentList(community_post_id, community_comments_id, page)
        }
    }

    fun communityDelete(community_post_id: String) {
        viewModelScope.launch {
            communityDeleteLiveData.value = repository.communityDelete(community_post_id)
        }
    }

    fun communityCommentDelete(community_comments_id: String) {
        viewModelScope.launch {
            communityCommentDeleteLiveData.value = repository.communityCommentDelete(community_comments_id)
        }
    }

    fun communityCommentAdd(community_post_id: String, cont: String) {
        viewModelScope.launch {
            communityCommentAddLiveData.value = repository.communityCommentAdd(community_post_id, cont)
        }
    }

    fun communitySecondaryCommentAdd(community_post_id: String, community_comments_id: String, cont: String) {
        viewModelScope.launch {
            communitySecondaryCommentAddLiveData.value = repository.communitySecondaryCommentAdd(community_post_id, community_comments_id, cont)
        }
    }

    fun communityCommentLike(community_post_id: String, community_comments_id: String) {
        viewModelScope.launch {
            communityCommentLikeLiveData.value = repository.communityCommentLike(community_post_id, community_comments_id)
        }
    }

    /**
     * Like and unlike report through separate holders, so a screen has to observe both to follow a
     * post's like state.
     */
    fun communityLike(community_post_id: String) {
        viewModelScope.launch {
            communityLikeLiveData.value = repository.communityLike(community_post_id)
        }
    }

    fun communityUnLike(community_post_id: String) {
        viewModelScope.launch {
            communityUnLikeLiveData.value = repository.communityUnLike(community_post_id)
        }
    }


    val uploadImgLiveData = MutableLiveData<ApiResponse<UploadImgData>>()

    /**
     * Upload results go to uploadImgLiveData, which is a val and, unlike the other holders, cannot
     * be reassigned.
     */
    fun uploadImage(file: File) {
        viewModelScope.launch {
            uploadImgLiveData.value = repository.uploadImage(file)
        }
    }

}
