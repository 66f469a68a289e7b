package com.galnonex.android.presentation.wallet

import android.os.Bundle
import com.galnonex.android.databinding.ActivityAddBeneficiaryBinding
import com.galnonex.android.presentation.core.BaseActivity
import com.galnonex.android.presentation.home.HomeViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class BeneficiaryAddActivity : BaseActivity() {

    override val baseViewModel: HomeViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityAddBeneficiaryBinding.inflate(layoutInflater).root)
    }
}
