/*
 * Chains two requests. Save checks the fields, then HomeViewModel checks the user name, and only
 * an answer with status 1 triggers LoginSignupViewModel.completeProfile. The progress shown on
 * Save stays up across both calls and is hidden at whichever step ends the chain. The saved user
 * replaces the one in PrefKeys before the screen closes.
 */
package com.galnonex.android.presentation.profile

import android.os.Bundle
import android.util.Patterns
import com.galnonex.android.databinding.ActivityEditProfileBinding
import com.galnonex.android.presentation.core.BaseActivity
import com.galnonex.android.presentation.home.HomeViewModel
import com.galnonex.android.presentation.loginsignup.LoginSignupViewModel
import com.galnonex.android.presentation.utility.PrefKeys
import com.galnonex.android.presentation.utility.StringUtils
import com.galnonex.android.presentation.utility.loadCircleImage
import com.galnonex.android.presentation.utility.toastError
import com.galnonex.android.presentation.utility.toastSuccess
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Edits the stored user's name, user name and email: the user name is checked with the server
 * first, then the profile is saved and the answer stored.
 */
class EditProfileActivity : BaseActivity() {

    override val baseViewModel: HomeViewModel by viewModel()
    /**
     * A second ViewModel is needed because the user-name check is on HomeViewModel and the profile
     * save is on LoginSignupViewModel.
     */
    private val profileViewModel: LoginSignupViewModel by viewModel()
    private lateinit var binding: ActivityEditProfileBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEditProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.txtHeader.text = "Edit profile"
        binding.toolbar.textViewSave.text = "Save"
        binding.toolbar.imageViewBack.setOnClickListener { onBackPressed() }
        // With no stored user, the fields start empty.
        PrefKeys.userCommon?.let { user ->
            loadCircleImage(binding.imageViewProfile, user.profilePic)
            binding.editTextName.setText(user.name)
            binding.editTextUserName.setText(user.userName)
            binding.editTextEmail.setText(user.email)
            binding.editTextPhone.setText(user.phone)
        }
        // The phone is shown but never sent; completeProfile takes no phone.
        binding.editTextPhone.isEnabled = false

        baseViewModel.userNameObserver.observe(this) { rs ->
            if (rs.status == 1) {
                // The fields are read again here, so the saved values are the ones present when
                // the check answers. The referral code is sent empty.
                profileViewModel.completeProfile(text(binding.editTextName), text(binding.editTextUserName), text(binding.editTextEmail), "")
            } else {
                hideProgress()
                toastError(rs.message.orEmpty())
            }
        }
        profileViewModel.completeProfileRSLiveData.observe(this) { rs ->
            hideProgress()
            if (rs.status == 1 && rs.user != null) {
                PrefKeys.setUser(rs.user)
                toastSuccess(rs.message.orEmpty())
                // Closes only after success; on failure the form stays open for another try.
                finish()
            } else {
                toastError(rs.message.orEmpty())
            }
        }
        binding.toolbar.textViewSave.setOnClickListener {
            when {
                // The user name is checked before the email, and either failure stops before any
                // request.
                StringUtils.isEmpty(text(binding.editTextUserName)) -> toastError("Please enter a user name")
                !Patterns.EMAIL_ADDRESS.matcher(text(binding.editTextEmail)).matches() -> toastError("Please enter a valid email")
                else -> {
                    showProgress()
                    baseViewModel.checkUserNameAvailabel(text(binding.editTextUserName))
                }
            }
        }
    }

    /**
     * Trims, so "  ann " is checked and saved as "ann".
     */
    private fun text(field: androidx.appcompat.widget.AppCompatEditText) = field.text.toString().trim()
}
