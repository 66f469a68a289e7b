/*
 * Binds each TransactionHistory in rows to an item_transaction layout and hands taps on a whole
 * row to callback with that row. The adapter reads the caller's list directly, so changes to it
 * show only after the caller notifies the adapter.
 */
package com.galnonex.android.presentation.transaction

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galnonex.android.data.models.TransactionHistory
import com.galnonex.android.databinding.ItemTransactionBinding

/**
 * Wallet history rows: what, when, how much and its status; a tap reports the row to callback.
 */
class TransactionAdapter(
    private val context: Context,
    private val rows: ArrayList<TransactionHistory>,
    private val callback: (TransactionHistory) -> Unit
) : RecyclerView.Adapter<TransactionAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemTransactionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemTransactionBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = rows.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val row = rows[position]
        with(holder.binding) {
            textViewGameName.text = row.title
            textViewDateTime.text = row.createdAt
            // The amount is shown as it comes, after the rupee sign, with no rounding or grouping.
            textViewAmount.text = "₹${row.amount}"
            textViewStatus.text = row.status
            // The listener is set again on every bind, so a recycled view reports the row it
            // currently shows.
            root.setOnClickListener { callback(row) }
        }
    }
}
