/*
 * Reuses LeaderboardDailyFragment unchanged, passing its constructor the string "weekly".
 */
package com.galnonex.android.presentation.home.fragments.leaderboard

class LeaderboardWeeklyFragment : LeaderboardDailyFragment("weekly")
