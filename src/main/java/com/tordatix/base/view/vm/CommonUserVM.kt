/*
 * Holds the signed-in user as LiveData. Private mutable holders are exposed read-only; update
 * fills them all from a UserInfo and the stored token, and exit clears them and the token.
 */
package com.tordatix.base.view.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.bean.user.info.UserInfo
import com.tordatix.base.utils.BaseSp

/** The user, signed in while the app holds a token; empty until UserInfoUtil loads one. */
object CommonUserVM {
    private val _userId = MutableLiveData<String?>()
    private val _userNickName = MutableLiveData<String?>()
    private val _openId = MutableLiveData<String?>()
    private val _userToken = MutableLiveData<String?>()
    private val _vipType = MutableLiveData<Int?>()
    private val _vipExpire = MutableLiveData<String?>()
    private val _isLogIn = MutableLiveData<Boolean?>()
    private val _isVIP = MutableLiveData<Boolean?>()

    val userId: LiveData<String?> = _userId
    val userNickName: LiveData<String?> = _userNickName
    val openId: LiveData<String?> = _openId
    val userToken: LiveData<String?> = _userToken

    /** -1 expired, 0 none, above 0 a membership */
    val vipType: LiveData<Int?> = _vipType
    val vipExpire: LiveData<String?> = _vipExpire
    val isLogIn: LiveData<Boolean?> = _isLogIn
    val isVIP: LiveData<Boolean?> = _isVIP

    /**
     * Every value is posted, so this may be called off the main thread; observers see the new
     * values only after the main thread runs the posts.
     */
    fun update(user: UserInfo) {
        _userId.postValue(user.userId)
        _userNickName.postValue(user.nickName)
        _openId.postValue(user.openId)
        _userToken.postValue(BaseSp.token)
        _vipType.postValue(user.vipType)
        _vipExpire.postValue(user.vipExpire)
        // The login state follows the stored token, not the user data, so a user loaded without a
        // token counts as signed out.
        _isLogIn.postValue(!BaseSp.token.isNullOrEmpty())
        // A null vipType counts as 0. For example, vipType 2 gives true, while 0 or -1 gives
        // false.
        _isVIP.postValue((user.vipType ?: 0) > 0)
    }

    /** Signs out: forgets the user and the token. */
    fun exit() {
        BaseSp.token = null
        listOf(_userId, _userNickName, _openId, _userToken, _vipExpire).forEach { it.postValue(null) }
        _vipType.postValue(null)
        // Unlike the other fields, these two become false rather than null, so observers see an
        // explicit signed-out, non-VIP state.
        _isLogIn.postValue(false)
        _isVIP.postValue(false)
    }
}
