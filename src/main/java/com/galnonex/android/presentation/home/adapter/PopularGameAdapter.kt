/*
 * Shows popular games as tappable cards with a cover image and a name. A tap hands the game and
 * its position to the callback given at construction. The click listener is set again on every
 * bind, replacing the one a recycled view carried.
 */
package com.galnonex.android.presentation.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.galnonex.android.R
import com.galnonex.android.data.models.TrendingGame
import com.galnonex.android.presentation.utility.loadCornerImageGame
import java.util.ArrayList

open class PopularGameAdapter(
    val contexts: Context,
    val homeArrayList: ArrayList<TrendingGame>,
    val callback: (TrendingGame,Int) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        loadCornerImageGame(holder.itemView.findViewById(R.id.imageViewGame),
            homeArrayList[position].gameImage)
        holder.itemView.findViewById<AppCompatTextView>(R.id.textViewGameName).text =
            homeArrayList[position].gameName

        // The lambda keeps the position passed to this bind. A row bound at position 3 calls
        // callback(homeArrayList[3], 3) until it is bound again.
        holder.itemView.setOnClickListener {
            callback(homeArrayList[position], position)
        }
    }
    override
    fun getItemCount(): Int {
        return homeArrayList.size
    }

    override fun onCreateViewHolder(container: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(
            LayoutInflater.from(container.context)
                .inflate(R.layout.item_popular_game, container, false)
        )
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

}
