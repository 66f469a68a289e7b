/*
 * Shows a list of games as RecyclerView rows and reports taps back to the caller. onBindViewHolder
 * reads homeArrayList at the given position each time, so the adapter has no copy of its own:
 * after the list changes, the owner must call RecyclerView's notify methods. Each row shows the
 * game image, the name, and either a coming-soon label or an online-user count. Tapping a row
 * calls callback with that game and its position.
 */
package com.galnonex.android.presentation.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.galnonex.android.R
import com.galnonex.android.data.models.GamesData
import com.galnonex.android.presentation.utility.invisible
import com.galnonex.android.presentation.utility.loadCornerImageGame
import com.galnonex.android.presentation.utility.visible
import java.util.ArrayList

class HomeAdapter(
    val contexts: Context,
    val homeArrayList: ArrayList<GamesData>,
    val callback: (GamesData, Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * attachToRoot is false because RecyclerView attaches the row itself; attaching it here as
     * well would fail.
     */
    override fun onCreateViewHolder(container: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater.from(container.context)
            .inflate(R.layout.item_games_home, container, false)
        return ViewHolder(v)
    }

    override fun getItemCount(): Int {
        return homeArrayList.size
    }

    /**
     * Views are found with findViewById on every bind because ViewHolder keeps no references to
     * them.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        loadCornerImageGame(
            holder.itemView.findViewById<AppCompatImageView>(R.id.imageViewGames),
            homeArrayList.get(position).gameImage
        )


        holder.itemView.findViewById<AppCompatTextView>(R.id.textViewGameName).text =
            homeArrayList.get(position).gameName



        // Only the exact string "Y" marks a game as coming soon, and any other value, null
        // included, shows the online count. Both branches set both labels because a recycled row
        // still holds the previous game's state.
        if (homeArrayList.get(position).gameCommingSoon == "Y") {
            (holder.itemView.findViewById<AppCompatTextView>(R.id.textviewCommingSoon)).visible()
            (holder.itemView.findViewById<AppCompatTextView>(R.id.textViewOnlineUser)).invisible()
        } else {
            (holder.itemView.findViewById<AppCompatTextView>(R.id.textviewCommingSoon)).invisible()
            (holder.itemView.findViewById<AppCompatTextView>(R.id.textViewOnlineUser)).visible()

        }

        // The text is set even when the label is hidden. For example, totalOnlineUsers 12 gives
        // "12 Users Online", and a null value would print "null".
        holder.itemView.findViewById<AppCompatTextView>(R.id.textViewOnlineUser).text =
            "${homeArrayList.get(position).totalOnlineUsers} Users Online"
        // A new listener replaces the old one on each bind, so a recycled row never fires for its
        // previous game.
        holder.itemView.setOnClickListener {
            callback(homeArrayList.get(position), position)

        }

    }


    inner class ViewHolder(v: View) : RecyclerView.ViewHolder(v)
}
