/*
 * Exercises the data layer through the view models and one repository against the test server,
 * reading each result from the LiveData that the call feeds. A shared signIn helper leaves a
 * verified user and auth key in PrefKeys for later calls. Failures come back as status 0 or an
 * Either.Left, not as thrown errors: a wrong OTP, a rejected key and a stopped server are each
 * checked.
 */
package com.galnonex.android.data

import com.galnonex.android.data.contract.HomeRepo
import com.galnonex.android.data.models.UserLoginPRQ
import com.galnonex.android.presentation.home.HomeViewModel
import com.galnonex.android.presentation.loginsignup.LoginSignupViewModel
import com.galnonex.android.presentation.utility.PrefKeys
import com.galnonex.android.support.ServerTest
import com.galnonex.android.domain.exceptions.MyException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DataLayerTest : ServerTest() {

    /**
     * Stores the login reply's user in PrefKeys before verifyOtp runs, uses the OTP the server
     * issued for this number, and returns the auth key from the verified user. If either assertion
     * fails, the calling test fails at that point.
     */
    private fun signIn(phone: String): String {
        val login = koin<LoginSignupViewModel>()
        val rs = login.loginUserRSLiveData.next { login.login(UserLoginPRQ(phone = phone, device_type = "A")) }
        assertTrue(rs.message, rs.isSuccess)
        PrefKeys.setUser(rs.user!!)
        val verified = login.optVerificationRSLiveData.next { login.verifyOtp(server.otpFor(phone)!!, "", "Pixel", "id-1", "A") }
        assertEquals(verified.message, 1, verified.status)
        return verified.user!!.authKey!!
    }

    @Test
    fun loginVerifyAndProfileCarryTheKey() {
        val key = signIn("9876543210")
        assertEquals(key, PrefKeys.authKey)

        val home = koin<HomeViewModel>()
        val profile = home.profileObserver.next { home.getProfile() }
        assertEquals(1, profile.status)
        assertEquals("9876543210", profile.user!!.phone)
    }

    @Test
    fun wrongOtpIsRefused() {
        val login = koin<LoginSignupViewModel>()
        PrefKeys.setUser(login.loginUserRSLiveData.next { login.login(UserLoginPRQ(phone = "9876500000")) }.user!!)
        // Picks a code that can't match the issued one: if the server issued 1111 this sends 2222,
        // otherwise it sends 1111.
        val wrong = if (server.otpFor("9876500000") == "1111") "2222" else "1111"
        val rs = login.optVerificationRSLiveData.next { login.verifyOtp(wrong, "", "Pixel", "id-1", "A") }
        assertEquals(0, rs.status)
        assertEquals("Invalid OTP", rs.message)
        assertEquals("", PrefKeys.authKey)
    }

    @Test
    fun pagedCallCrossesTwoPages() {
        signIn("9876543211")
        val home = koin<HomeViewModel>()
        // The seeded daily board spans two pages: 30 rows with more to come, then 5 rows that
        // start at rank 31.
        val first = home.leaderboardObserver.next { home.getLeaderboard("daily", page = 1) }
        assertEquals(30, first.data!!.leaderBoard!!.size)
        assertEquals("Yes", first.data!!.isHaveMoreRecords)
        val second = home.leaderboardObserver.next { home.getLeaderboard("daily", page = 2) }
        assertEquals(5, second.data!!.leaderBoard!!.size)
        assertEquals("No", second.data!!.isHaveMoreRecords)
        assertEquals(31, second.data!!.leaderBoard!![0].rank)
    }

    @Test
    fun wrongKeyReachesTheObserverAsAFailure() {
        PrefKeys.authKey = "not-a-key"
        val home = koin<HomeViewModel>()
        val rs = home.walletHistoryObserver.next { home.walletTransaction("A", 1) }
        assertEquals(0, rs.status)
        assertEquals("Session expired, please log in again", rs.message)
    }

    @Test
    fun serverDownComesBackOnTheLeft() {
        // With the server stopped, the repository returns a MyException on the left, and the same
        // failure reaches the observer as status 0 with a message.
        server.stop()
        val result = runBlocking { koin<HomeRepo>().getSettingVar() }
        assertTrue(result is Either.Left && result.a is MyException)

        val home = koin<HomeViewModel>()
        val rs = home.varSettingRS.next { home.getSettingVar() }
        assertEquals(0, rs.status)
        assertTrue(rs.message!!.isNotEmpty())
    }
}
