/*
 * Binds each UserGame's image and name into a profile row and passes the tapped game to callback.
 */
package com.galnonex.android.presentation.profile.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galnonex.android.data.models.UserGame
import com.galnonex.android.databinding.ItemGamesProfileBinding
import com.galnonex.android.presentation.utility.loadCornerImageGame

/**
 * The games a user has played, each reporting its tap to callback.
 */
class UserGameAdapter(
    private val context: Context,
    private val games: ArrayList<UserGame>,
    private val callback: (UserGame) -> Unit
) : RecyclerView.Adapter<UserGameAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemGamesProfileBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemGamesProfileBinding.inflate(LayoutInflater.from(context), parent, false))

    /**
     * Reads the caller's list directly, so the caller must notify the adapter after changing it.
     */
    override fun getItemCount() = games.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val game = games[position]
        loadCornerImageGame(holder.binding.imageViewGames, game.gameImage)
        holder.binding.textViewGameName.text = game.gameName
        // Set on every bind, so a recycled row reports its current game rather than the one it
        // held before.
        holder.binding.root.setOnClickListener { callback(game) }
    }
}
