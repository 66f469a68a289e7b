/*
 * Loads one HTML content page through HomeViewModel and renders it in tvContent. The cmsType extra
 * serves both as the toolbar title and to choose which page is requested.
 */
package com.galnonex.android.presentation.home.activities

import android.os.Bundle
import com.galnonex.android.R
import com.galnonex.android.data.models.CMSPagePRQ
import com.galnonex.android.databinding.ActivityCmsBinding
import com.galnonex.android.presentation.core.BaseActivity
import com.galnonex.android.presentation.home.HomeViewModel
import com.galnonex.android.presentation.utility.toastError
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A content page from the server (terms, privacy policy, about us), named by the cmsType extra,
 * which carries the page's label as the opening screen shows it.
 */
class CMSActivity : BaseActivity() {

    override val baseViewModel: HomeViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityCmsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val cmsType = intent.getStringExtra("cmsType").orEmpty()
        binding.llToolbarMain.txtHeader.text = cmsType
        binding.llToolbarMain.imageViewBack.setOnClickListener { onBackPressed() }

        baseViewModel.cmsPageObserver.observe(this) { rs ->
            hideProgress()
            if (rs.status == 1) {
                // A null page content renders an empty page rather than failing.
                binding.tvContent.loadDataWithBaseURL(null, rs.data?.pageContent.orEmpty(), "text/html", "utf-8", null)
            } else {
                toastError(rs.message.orEmpty())
            }
        }
        // The label is compared with string resources, so the caller must pass the same resource
        // text; any other value, an absent extra included, requests "about".
        val pageCode = when (cmsType) {
            getString(R.string.label_terms_condition) -> "terms"
            getString(R.string.label_privacy_policy) -> "privacy"
            else -> "about"
        }
        // The observer attached above hides this progress whether the answer succeeds or fails.
        showProgress()
        baseViewModel.getCMSPageData(CMSPagePRQ(pageCode))
    }
}
