package com.galnonex.android.presentation.loginsignup.activities

import android.os.Bundle
import com.galnonex.android.databinding.ActivityChangePasswordBinding
import com.galnonex.android.presentation.core.BaseActivity
import com.galnonex.android.presentation.loginsignup.LoginSignupViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Opens and shows its form; no server call serves it yet, so back is all it does.
 */
class ChangePasswordActivity : BaseActivity() {

    override val baseViewModel: LoginSignupViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityChangePasswordBinding.inflate(layoutInflater)
        // The binding stays local because the back listener is the only thing using it.
        setContentView(binding.root)
        binding.ivBack.setOnClickListener { onBackPressed() }
    }
}
