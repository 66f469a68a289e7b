/*
 * Checks the email and message, then sends them with the device's IPv4 address through
 * HomeViewModel.getContactUs and passes the answer to the inherited closeOnSuccess. The email
 * field starts with the stored user's email. A separate button opens a WhatsApp chat with the
 * support number held in PrefKeys.variableData.
 */
package com.galnonex.android.presentation.settings

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.util.Patterns
import com.galnonex.android.databinding.ActivityContactUsBinding
import com.galnonex.android.presentation.core.BaseActivity
import com.galnonex.android.presentation.home.HomeViewModel
import com.galnonex.android.presentation.utility.PrefKeys
import com.galnonex.android.presentation.utility.StringUtils
import com.galnonex.android.presentation.utility.toastError
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.net.Inet4Address

/**
 * Writes to customer support: an email to answer to and a message, sent with the device's
 * address; or opens a WhatsApp chat with support.
 */
class ContactUsActivity : BaseActivity() {

    override val baseViewModel: HomeViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityContactUsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.txtHeader.text = "Contact us"
        binding.toolbar.imageViewBack.setOnClickListener { onBackPressed() }
        // A missing stored user or email leaves the field empty.
        binding.editTextEmail.setText(PrefKeys.userCommon?.email)
        binding.buttonSubmit.setOnClickListener {
            val email = binding.editTextEmail.text.toString().trim()
            val message = binding.editTextDescription.text.toString().trim()
            // The first failure wins, in this order: empty email, then malformed email, then empty
            // message.
            when {
                StringUtils.isEmpty(email) -> toastError("Please enter your email")
                !Patterns.EMAIL_ADDRESS.matcher(email).matches() -> toastError("Please enter a valid email")
                StringUtils.isEmpty(message) -> toastError("Please enter your message")
                else -> {
                    showProgress()
                    // The progress starts here, and the observer below passes every answer to
                    // closeOnSuccess.
                    baseViewModel.getContactUs(email, message, ipAddress())
                }
            }
        }
        binding.llWhatsApp.setOnClickListener {
            // Opens through ACTION_VIEW, so whichever app handles the link takes the chat.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/${PrefKeys.variableData?.supportWhatsapp.orEmpty()}")))
        }
        baseViewModel.contactUsObserver.observe(this) { closeOnSuccess(it) }
    }

    /** The device's IPv4 address on its active network, as Android reports it; empty when offline. */
    private fun ipAddress(): String {
        val connectivity = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val link = connectivity.getLinkProperties(connectivity.activeNetwork) ?: return ""
        // IPv6 and loopback addresses are skipped. With one IPv6 and one IPv4 address on the link
        // it returns the IPv4 one, and an IPv6-only link gives an empty string.
        return link.linkAddresses.map { it.address }.firstOrNull { it is Inet4Address && !it.isLoopbackAddress }?.hostAddress.orEmpty()
    }
}
