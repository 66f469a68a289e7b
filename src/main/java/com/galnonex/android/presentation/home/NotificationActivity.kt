package com.galnonex.android.presentation.home

import android.os.Bundle
import com.galnonex.android.databinding.ActivityNotificationBinding
import com.galnonex.android.presentation.core.BaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class NotificationActivity : BaseActivity() {

    override val baseViewModel: HomeViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityNotificationBinding.inflate(layoutInflater).root)
    }
}
