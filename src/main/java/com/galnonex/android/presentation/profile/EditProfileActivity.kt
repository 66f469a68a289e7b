package com.galnonex.android.presentation.profile

import android.os.Bundle
import com.galnonex.android.databinding.ActivityEditProfileBinding
import com.galnonex.android.presentation.core.BaseActivity
import com.galnonex.android.presentation.home.HomeViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class EditProfileActivity : BaseActivity() {

    override val baseViewModel: HomeViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityEditProfileBinding.inflate(layoutInflater).root)
    }
}
