/*
 * Reuses LeaderboardDailyFragment unchanged, passing its constructor the string "monthly".
 */
package com.galnonex.android.presentation.home.fragments.leaderboard

class LeaderboardMontlyFragment : LeaderboardDailyFragment("monthly")
