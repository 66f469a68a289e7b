/*
 * Lists referred users, each with the amount credited for them, in rows separated by a divider
 * line. Rows are looked up by id on every bind and keep no state of their own, so all of what a
 * row shows comes from homeArrayList at that position.
 */
package com.galnonex.android.presentation.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.galnonex.android.R
import com.galnonex.android.data.models.Refer
import com.galnonex.android.presentation.utility.gone
import com.galnonex.android.presentation.utility.visible
import java.util.ArrayList

open class MyReferAdapter(
    val contexts: Context,
    val homeArrayList: ArrayList<Refer>,
    val callback: (Refer) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder.itemView.findViewById<AppCompatTextView>(R.id.textViewName).text =
            homeArrayList[position].userName
        // The amount is appended after a plus sign by string concatenation, so an amount of 50
        // shows "+50".
        holder.itemView.findViewById<AppCompatTextView>(R.id.textviewPoint).text =
            "+"+homeArrayList[position].amount

        // No divider below the last item
        if (position == homeArrayList.size-1){
            gone(holder.itemView.findViewById(R.id.viewLine))
        } else {
            visible(holder.itemView.findViewById(R.id.viewLine))
        }
    }

    override
    fun getItemCount(): Int {
        return homeArrayList.size
    }

    override fun onCreateViewHolder(container: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(
            LayoutInflater.from(container.context)
                .inflate(R.layout.item_my_refer, container, false)
        )
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

}
