/*
 * Shows a ranked leaderboard in a RecyclerView, where each row gets a user's picture, name,
 * winning amount and rank from the shared list. Row backgrounds alternate by position. Holders
 * keep no references, so every bind looks its views up by id. The adapter never calls a notify
 * method itself, so a caller that edits or replaces arrayListLeaderboard must notify it before
 * rows change.
 */
package com.galnonex.android.presentation.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.galnonex.android.R
import com.galnonex.android.data.models.LeaderBoard
import com.galnonex.android.presentation.utility.loadCornerImage
import java.util.ArrayList

class LeaderBoardListAdapter(
    val context: Context,
    var arrayListLeaderboard: ArrayList<LeaderBoard>,
    val callback: (String) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Alternate row backgrounds
        if (position % 2 == 0) {
            // Even positions (0, 2, 4) get the filled rectangle and odd ones the transparent
            // drawable, so the first row is filled. Both branches set a background because a
            // recycled view would otherwise keep the one from its last row.
            holder.itemView.findViewById<ConstraintLayout>(R.id.constaintMain).background =
                ContextCompat.getDrawable(context, R.drawable.rectangle_leaderboard)
        } else {
            holder.itemView.findViewById<ConstraintLayout>(R.id.constaintMain).background =
                ContextCompat.getDrawable(context, R.drawable.bg_transparent)
        }
        loadCornerImage(
            holder.itemView.findViewById<AppCompatImageView>(R.id.imageViewUser),
            arrayListLeaderboard[position].profilePic
        )
        holder.itemView.findViewById<AppCompatTextView>(R.id.textViewUserName).text =
            arrayListLeaderboard[position].userName
        holder.itemView.findViewById<AppCompatTextView>(R.id.textViewPoint).text =
            arrayListLeaderboard[position].totalWinningAmount
        // The rank needs toString because text takes a CharSequence; for example, rank 3 shows
        // "3".
        holder.itemView.findViewById<AppCompatTextView>(R.id.textViewCount).text =
            arrayListLeaderboard[position].rank.toString()
    }

    override
    fun getItemCount(): Int {
        // The count is read from whatever list arrayListLeaderboard holds when RecyclerView asks.
        return arrayListLeaderboard.size
    }

    override fun onCreateViewHolder(container: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(
            LayoutInflater.from(container.context)
                .inflate(R.layout.item_leaderboard, container, false)
        )
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

}
