/*
 * Backs a list of people, each row showing a round avatar, a full name and an email through view
 * binding. Taps go to a PhotoItemClickListener. The adapter owns a mutable list: addData appends a
 * page and setData replaces everything, and each reports matching range notifications so
 * RecyclerView updates only the affected positions. The click handler is attached once per holder
 * and reads the live position at tap time.
 */
package com.galnonex.android.presentation.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galnonex.android.R
import com.galnonex.android.data.models.Person
import com.galnonex.android.databinding.CellPhotoItemBinding
import com.galnonex.android.presentation.home.listener.PhotoItemClickListener
import com.galnonex.android.presentation.utility.loadImageRound

class PostAdapter(val list: MutableList<Person>, val listener: PhotoItemClickListener) : RecyclerView.Adapter<PostAdapter.ViewHolder>() {
    fun addData(list: List<Person>) {

        val previousSize: Int = this.list.size
        this.list.addAll(list)
        // Insertion starts at the old size, so 10 items plus 5 new ones notify positions 10 to 14.
        notifyItemRangeInserted(previousSize, list.size)
    }

    fun setData(list: List<Person>) {
        val previousSize: Int = this.list.size
        this.list.clear()
        // The old size is saved first because clear empties the list. Removal is reported before
        // anything is added, so each notification matches the list's contents at that moment.
        notifyItemRangeRemoved(0, previousSize)
        this.list.addAll(list)
        notifyItemRangeInserted(0, list.size)
    }

    inner class ViewHolder(val itemBinding: CellPhotoItemBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        init {
            itemView.setOnClickListener {
                // adapterPosition is NO_POSITION (-1) while an item is being removed; such a tap
                // is ignored.
                if (adapterPosition != RecyclerView.NO_POSITION) listener.onPhotoItemClick(list[adapterPosition])
            }
        }

        fun bind(item: Person) {

            val imgProfile = itemBinding.ivImage

            loadImageRound(
                view = imgProfile,
                imgUrl = item.avatar ?: "",
                placeholder = R.drawable.ic_user_placeholder
            )

            itemBinding.run {
                // Names are joined with a space, e.g. "Ann" and "Lee" give "Ann Lee"; a null part
                // is left out.
                tvTitle.text = listOfNotNull(item.firstName, item.lastName).joinToString(" ")
                tvEmail.text = item.email
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = CellPhotoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }
}
