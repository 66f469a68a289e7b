/*
 * Supplies a fresh, empty MutableLiveData for VarSettingRS on each invocation.
 */
package com.galnonex.android.presentation.home

import androidx.lifecycle.MutableLiveData
import com.galnonex.android.data.models.VarSettingRS

internal object VarSettingRsFactory: () -> MutableLiveData<VarSettingRS> {
        override fun invoke() = MutableLiveData<VarSettingRS>()
    }
