package com.galnonex.android.presentation.game.activity

import android.os.Bundle
import com.galnonex.android.databinding.ActivityGameHistoryBinding
import com.galnonex.android.presentation.core.BaseActivity
import com.galnonex.android.presentation.home.HomeViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class GameHistoryActivity : BaseActivity() {

    override val baseViewModel: HomeViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityGameHistoryBinding.inflate(layoutInflater).root)
    }
}
