/*
 * Shows the user's profile and keeps it current on every resume. onCreate wires the screen, init
 * registers the observers and adapter, and onResume clears the game list and asks HomeViewModel
 * for the profile and setting variables. The observers then fill the header views, the horizontal
 * game list and PrefKeys whenever a response has status 1. Header icons open other screens through
 * IntentHelper. checkForPermission leads to openImagePicker only when every requested permission
 * is granted, and the picker's result comes back through onActivityResult.
 */
package com.galnonex.android.presentation.profile

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.github.dhaval2404.imagepicker.ImagePicker
import com.github.hariprasanths.bounceview.BounceView
import com.galnonex.android.R
import com.galnonex.android.data.models.GamesData
import com.galnonex.android.data.models.UserGame
import com.galnonex.android.databinding.ActivityProfileBinding
import com.galnonex.android.presentation.core.BaseActivity
import com.galnonex.android.presentation.home.HomeViewModel
import com.galnonex.android.presentation.profile.adapter.UserGameAdapter
import com.galnonex.android.presentation.utility.IntentHelper
import com.galnonex.android.presentation.utility.PrefKeys
import com.galnonex.android.presentation.utility.changeStatusBarColor
import com.galnonex.android.presentation.utility.gone
import com.galnonex.android.presentation.utility.loadCircleImage
import com.galnonex.android.presentation.utility.setLightStatusBar
import com.galnonex.android.presentation.utility.startActivityCustom
import com.galnonex.android.presentation.utility.statusBarGone
import com.galnonex.android.presentation.utility.visible
import com.thanosfisherman.mayi.MayI
import com.thanosfisherman.mayi.PermissionBean
import com.thanosfisherman.mayi.PermissionToken

import java.io.File

import org.koin.androidx.viewmodel.ext.android.viewModel

class ProfileActivity : BaseActivity() {

    private lateinit var binding: ActivityProfileBinding
    /**
     * Set from the picker's result Intent in onActivityResult and checked by the delayed callback
     * there before showSelectedFile runs.
     */
    private var profileImageUri: Uri? = null
    private var file: File? = null

    /**
     * Returns the same Koin instance as homeViewModel, so the base class and this activity share
     * one view model.
     */
    override val baseViewModel: HomeViewModel get() = homeViewModel

    /**
     * Created lazily by Koin on first access, and also handed to the base class through
     * baseViewModel.
     */
    private val homeViewModel by viewModel<HomeViewModel>()

    /**
     * Assigned in init, which onCreate runs before the lifecycle reaches onResume, where this
     * field is first used.
     */
    private lateinit var profileGameAdapter: UserGameAdapter
    /**
     * The adapter is built with this list. The activity clears or fills it and then calls
     * notifyDataSetChanged itself.
     */
    private val arrayGames = arrayListOf<UserGame>()

    /**
     * Binding is inflated and set as content first, because setToolBar and init look views up with
     * findViewById, which needs the content view in place.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        changeStatusBarColor(this, R.color.colorTransparent)
        setLightStatusBar(this, false)
        statusBarGone(this)
        setToolBar()
        init()
    }

    fun setToolBar() {
        findViewById<AppCompatImageView>(R.id.imageViewBack).setOnClickListener {
            onBackPressed()
        }
        findViewById<AppCompatImageView>(R.id.imageViewSetting).setOnClickListener {
            startActivityCustom(IntentHelper.getSettingsScreenIntent(this))
        }
        findViewById<AppCompatImageView>(R.id.imageViewWallet).setOnClickListener {
            startActivityCustom(IntentHelper.getWalletScreenIntent(this))
        }
        findViewById<ConstraintLayout>(R.id.constraintBeneficiary).setOnClickListener {
            startActivityCustom(IntentHelper.getBeneficiaryManageScreenIntent(this))
        }
    }

    /**
     * The refer-and-earn amount is read from PrefKeys only here. A newer value stored by the
     * varSettingRS observer appears only when the activity is created again.
     */
    private fun init() {
        attachObserver()
        findViewById<AppCompatImageView>(R.id.imageViewReferEarn).setOnClickListener {
            startActivityCustom(
                IntentHelper.getHomeScreenIntent(
                    this, isClearFlag = false, openFromSignup = false,
                    referAndEarn = true
                )
            )
        }
        findViewById<AppCompatImageView>(R.id.imageViewEditProfile).setOnClickListener {
            startActivityCustom(IntentHelper.getEditProfileScreenIntent(this))
        }
        findViewById<AppCompatTextView>(R.id.textViewReferAndEarn).text =
            getString(R.string.x_price_rupees, PrefKeys.variableData?.referredBonus)
        BounceView.addAnimTo(findViewById<AppCompatImageView>(R.id.imageViewSetting))
        BounceView.addAnimTo(findViewById<AppCompatImageView>(R.id.imageViewWallet))
        BounceView.addAnimTo(findViewById<AppCompatImageView>(R.id.imageViewEditProfile))
        arrayGames.clear()
        val linearLayoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.recyclerViewProfileGame.layoutManager = linearLayoutManager
        // Only the banner, id, image and name come from the tapped UserGame. The other string
        // fields are empty and the last one is "N".
        profileGameAdapter = UserGameAdapter(this, arrayGames) { userGame ->
            startActivityCustom(
                IntentHelper.getGameHistoryScreenIntent(
                    this, GamesData(
                        "",
                        userGame.gameBanner,
                        "",
                        "",
                        userGame.gameId,
                        userGame.gameImage,
                        userGame.gameName,
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "N"
                    )
                )
            )
        }
        binding.recyclerViewProfileGame.adapter = profileGameAdapter
    }

    /**
     * Clearing first matters because the profile observer appends with addAll. Without the clear,
     * every return to this screen would add the games again.
     */
    override fun onResume() {
        super.onResume()
        arrayGames.clear()
        profileGameAdapter.notifyDataSetChanged()
        homeViewModel.getProfile()
        homeViewModel.getSettingVar()
    }

    private fun checkForPermission() {
        MayI.withActivity(this)
            .withPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            )
            .onRationale(::permissionRationaleMulti)
            .onResult(::permissionResultMulti)
            .onErrorListener(::inCaseOfError)
            .check()
    }

    private fun permissionRationaleMulti(
        permissions: Array<PermissionBean>,
        token: PermissionToken
    ) {
    }

    private fun inCaseOfError(error: Exception) {
    }

    /**
     * Opens the picker only when all requested permissions are granted. For example, with 2 of 3
     * granted the sizes differ and nothing happens.
     */
    private fun permissionResultMulti(permissions: Array<PermissionBean>) {
        val grantedPermissions: Array<PermissionBean> =
            permissions.filter { it.isGranted }.toTypedArray()
        if (grantedPermissions.size == permissions.size) {
            openImagePicker()
        }
    }

    private fun openImagePicker() {
        // Caps the picked image at 1080 by 1080 and passes 1024 as the library's compression
        // limit.
        ImagePicker.with(this)
            .compress(1024)
            .maxResultSize(1080, 1080)
            .start()
    }

    private fun attachObserver() {
        homeViewModel.profileObserver.observe(this) {
            if (it != null) {
                // Any status other than 1 leaves the screen as it was. With status 1, each user!!
                // throws if the response has no user.
                if (it.status != null && it.status == 1) {
                    PrefKeys.setUser(it.user!!)
                    loadCircleImage(binding.imageViewProfile, it.user!!.profilePic)
                    binding.textViewUserName.text = it.user!!.userName
                    binding.textViewEmail.text = it.user!!.email
                    binding.textViewMobile.text = it.user!!.phone
                    binding.textViewTotalWinnings.text = getString(
                        R.string.x_price_rupees,
                        it.user!!.userWinningAmountBalance.toString()
                    )
                    binding.textViewGamesWon.text = it.user!!.wonGameCount.toString()
                    binding.textViewGamesPlayed.text = it.user!!.totalGameCount.toString()
                    // userGames may be null, in which case nothing is added and the list stays as
                    // onResume left it.
                    it.user?.run { userGames?.let { games -> arrayGames.addAll(games) } }
                    // Hides the "my games" heading when the list is empty, so an empty row has no
                    // title.
                    if (arrayGames.size == 0)
                        gone(binding.textViewMyGames)
                    else
                        visible(binding.textViewMyGames)
                    profileGameAdapter.notifyDataSetChanged()
                }
            }
        }

        homeViewModel.varSettingRS.observe(this) {
            // Unlike the profile observer, a null response here throws through it!!. So does a
            // null data when status is 1.
            if (it!!.status != null && it.status == 1) {
                PrefKeys.variableData = it.data!!
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only resultCode is checked, not requestCode, so any RESULT_OK result delivered to this
        // activity goes through the picker branch.
        when (resultCode) {
            Activity.RESULT_OK -> {

                profileImageUri = data?.data
                // A successful result with no file throws here before the delayed callback is
                // posted.
                file = ImagePicker.getFile(data)!!

                // Runs 700 ms later on the main thread, and only if the result Intent carried a
                // Uri.
                Handler(Looper.getMainLooper()).postDelayed({
                    if (profileImageUri != null) showSelectedFile()
                }, 700)
                // The path is not kept. The !! makes a null path throw.
                ImagePicker.getFilePath(data)!!
            }
            // Shows the library's error text as a short toast.
            ImagePicker.RESULT_ERROR -> {
                Toast.makeText(this, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun showSelectedFile() {
    }
}
