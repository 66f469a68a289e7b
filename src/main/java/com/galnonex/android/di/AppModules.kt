package com.galnonex.android.di

import com.galnonex.android.BuildConfig
import com.galnonex.android.data.contract.HomeRepo
import com.galnonex.android.data.contract.LoginSignupRepo
import com.galnonex.android.data.database.AppDao
import com.galnonex.android.data.repository.HomeRepository
import com.galnonex.android.data.repository.LoginSignupRepository
import com.galnonex.android.domain.network.HomeApiService
import com.galnonex.android.domain.network.LoginSignupApiService
import com.galnonex.android.presentation.home.HomeViewModel
import com.galnonex.android.presentation.loginsignup.LoginSignupViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Retrofit on the game server named by BuildConfig.API_GATE_WAY, and its services. */
val networkModule = module {
    single {
        Retrofit.Builder()
            .baseUrl(BuildConfig.API_GATE_WAY)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
    single { get<Retrofit>().create(HomeApiService::class.java) }
    single { get<Retrofit>().create(LoginSignupApiService::class.java) }
}

val appModule = module {
    single<AppDao> { object : AppDao {} }
    single<HomeRepo> { HomeRepository(get(), get()) }
    single<LoginSignupRepo> { LoginSignupRepository(get()) }
    viewModel { HomeViewModel(get()) }
    viewModel { LoginSignupViewModel(get()) }
}
