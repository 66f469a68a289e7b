package com.galnonex.android.presentation.settings

import android.os.Bundle
import com.galnonex.android.databinding.ActivityHowToPlayBinding
import com.galnonex.android.presentation.core.BaseActivity
import com.galnonex.android.presentation.home.HomeViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class HowToPlayActivity : BaseActivity() {

    override val baseViewModel: HomeViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityHowToPlayBinding.inflate(layoutInflater).root)
    }
}
