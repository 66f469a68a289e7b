package com.galnonex.android.presentation.settings

import android.os.Bundle
import com.galnonex.android.databinding.ActivityFaqBinding
import com.galnonex.android.presentation.core.BaseActivity
import com.galnonex.android.presentation.home.HomeViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class FaqActivity : BaseActivity() {

    override val baseViewModel: HomeViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityFaqBinding.inflate(layoutInflater).root)
    }
}
