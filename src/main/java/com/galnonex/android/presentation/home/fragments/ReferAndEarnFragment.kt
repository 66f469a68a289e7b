/*
 * Shows the refer-and-earn screen: the user's referral code, bonus texts and a list of referrals,
 * with actions to copy the code and to share an image with an invitation text. Listeners and the
 * RecyclerView are set up once the activity is created. On every resume the fragment asks the
 * shared HomeViewModel for the profile and for the first page of referral history. Two LiveData
 * observers then fill in the code, the share text and the list. Sharing loads a bitmap with Glide,
 * writes it to the cache directory and sends it through a FileProvider URI.
 */
package com.galnonex.android.presentation.home.fragments

import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.github.hariprasanths.bounceview.BounceView
import com.galnonex.android.BuildConfig
import com.galnonex.android.R
import com.galnonex.android.data.models.Refer
import com.galnonex.android.data.models.User
import com.galnonex.android.presentation.core.BaseFragment
import com.galnonex.android.presentation.home.HomeActivity
import com.galnonex.android.presentation.home.HomeViewModel
import com.galnonex.android.presentation.home.adapter.MyReferAdapter
import com.galnonex.android.presentation.utility.gone
import com.galnonex.android.presentation.utility.visible
import com.galnonex.android.presentation.utility.PrefKeys

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import kotlinx.android.synthetic.main.fragment_refer_and_earn.*
import kotlinx.android.synthetic.main.layout_toolbar_title_back.*
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class ReferAndEarnFragment : BaseFragment() {
    private var isInProgress: Boolean = false
    private lateinit var myReferAdapter: MyReferAdapter
    private var userData: User? = null
    /**
     * Koin's sharedViewModel scopes this to the hosting activity, so the profile and history
     * LiveData are the same instances other fragments of that activity see.
     */
    private val homeViewModel by sharedViewModel<HomeViewModel>()
    /**
     * The adapter holds this exact list, so it is only cleared and refilled in place; assigning a
     * new list here would leave the adapter showing stale rows.
     */
    private val arrayMyRefer = ArrayList<Refer>()
    private var todayDate: String = ""
    private var yesterdayDate: String = ""
    /**
     * Reset to 1 on every resume; it is the only page this screen ever requests.
     */
    private var page: Int = 1
    /**
     * Stays empty until a profile response with status 1 arrives, so sharing before that sends the
     * image without the invitation text.
     */
    private var shareText = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_refer_and_earn, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // attachObserver runs again through init() below; because it removes existing observers
        // first, each LiveData ends up with exactly one observer.
        attachObserver()
        txtHeader.text = getString(R.string.label_refer_earn)

        imageViewBack.setOnClickListener {
            (activity as HomeActivity).onBackPressed()
        }

        BounceView.addAnimTo(imageViewShare)
        BounceView.addAnimTo(textViewCode)

        textViewGetRsTen.text = getString(R.string.message_get_every_referral,
            PrefKeys.variableData?.referredBonus)

        textViewRefferDetail.text = getString(R.string.message_refer_deposite_every_time,
            PrefKeys.variableData?.referredBonus)

        imageViewShare.setOnClickListener {
            // CustomTarget(900, 900) makes Glide scale the bitmap to those bounds. Sharing starts
            // only in onResourceReady, so a failed load silently shares nothing.
            Glide.with(context!!).asBitmap()
                .load(BuildConfig.REFER_IMAGE_URL)
                .into(object : CustomTarget<Bitmap>(900, 900) {
                    override fun onResourceReady(
                        bitmap: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        shareImage(bitmap)
                    }

                    // The bitmap is used once and never shown in a view, so there is nothing to
                    // release here.
                    override fun onLoadCleared(placeholder: Drawable?) {}
                })
        }

        textViewCode.setOnClickListener {
            val clipboard: ClipboardManager = this.context!!.getSystemService(
                Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies whatever the code view displays, which is the referral code only after the
            // profile observer has filled it.
            val clip = ClipData.newPlainText("ReferralCode", textViewCode.text)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this.context, "Referral Code copied", Toast.LENGTH_SHORT).show()
        }

        arrayMyRefer.clear()
        val mLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        recyclerViewMyRefer.layoutManager = mLayoutManager
        // The row callback is empty, so tapping a referral does nothing.
        myReferAdapter = MyReferAdapter(context!!, arrayMyRefer, {

        })
        recyclerViewMyRefer.adapter = myReferAdapter

        init()
    }

    override fun onResume() {
        super.onResume()
        page = 1
        // Both responses call hideProgress in their observers, whatever their status.
        homeViewModel.getProfile()
        homeViewModel.ApiReferralHistory(page)
    }

    private fun attachObserver() {
        // One observer each, however often the view is created or this is called.
        homeViewModel.profileObserver.removeObservers(this)
        homeViewModel.referralHistoryObserver.removeObservers(this)
        homeViewModel.profileObserver.observe(this, Observer { rs ->
            hideProgress()
            // Any status other than 1 leaves the saved user, the code view and shareText at their
            // previous values.
            if (rs.status == 1) {
                rs.user?.let {
                    PrefKeys.setUser(it)
                }
                userData = rs.user
                textViewCode.text = rs.user?.referralCode
                shareText = "${PrefKeys.variableData?.refer_friend_message} ${PrefKeys.variableData?.DOWNLOADURL} and use my referral code: ${rs.user?.referralCode}"
            }
        })

        homeViewModel.referralHistoryObserver.observe(this) { rs ->
            hideProgress()
            // For example, status 1 with three referrals shows the list, and status 1 with none
            // shows the empty view. Any other status also shows the empty view but leaves
            // arrayMyRefer and the adapter untouched, so old rows are only hidden.
            when (rs.status) {
                1 -> {
                    arrayMyRefer.clear()
                    arrayMyRefer.addAll(rs.data.referData)
                    // An empty result shows the empty view, and the adapter is still refreshed so it
                    // shows no rows.
                    if (arrayMyRefer.size != 0) {
                        llEmpty.gone()
                        backgroundList.visible()
                        recyclerViewMyRefer.visible()
                    } else {
                        llEmpty.visible()
                        backgroundList.gone()
                        recyclerViewMyRefer.gone()
                    }
                    myReferAdapter.notifyDataSetChanged()
                }
                else -> {
                    llEmpty.visible()
                    backgroundList.gone()
                    recyclerViewMyRefer.gone()
                }
            }
        }
    }

    private fun init() {
        attachObserver()
    }

    // Writes the bitmap to the cache dir and shares it through the FileProvider together with the referral text
    fun shareImage(bitmap: Bitmap) {
        try {
            // The file name is fixed, so each share overwrites the previous image in cache/images;
            // mkdirs does nothing if the folder already exists.
            val file = File(context?.cacheDir, "images")
            var fOut: FileOutputStream?
            file.mkdirs()
            val fileName = "image.png"
            val imageFile = "$file/$fileName"
            fOut = FileOutputStream(imageFile)
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut)
            fOut.close()
        } catch (e: IOException) {
            e.printStackTrace()
            // On a write failure the share is abandoned without notifying the user.
            return
        }
        val imagePath = File(context?.cacheDir, "images")
        val newFile = File(imagePath, "image.png")
        // getUriForFile throws IllegalArgumentException unless a provider with this authority is
        // declared with a path that covers cache/images.
        val contentUri: Uri? = FileProvider.getUriForFile(context!!,
            "com.galnonex.android.provider", newFile)

        if (contentUri != null) {
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            // Lets the receiving app read the content URI without holding storage permission.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            val contentResolver: ContentResolver? = context?.contentResolver
            shareIntent.setDataAndType(contentUri, contentResolver?.getType(contentUri))
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareText)
            shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri)
            // Setting the type clears the data URI set above, so the receiving app gets the image
            // through EXTRA_STREAM.
            shareIntent.type = "image/png"
            startActivity(Intent.createChooser(shareIntent, "Choose an app"))
        }
    }
}
