/*
 * Shows notifications in a RecyclerView, each with its message, an icon that alternates between
 * two drawables by row, and a local clock time built from createdAt. The time takes two steps
 * through DateTimeHelper. First the long value is turned into a date-time string. Then that string
 * is parsed again and reformatted into hours and minutes with an AM/PM marker. Views are found by
 * id on each bind, so holders carry nothing beyond the inflated layout.
 */
package com.galnonex.android.presentation.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.galnonex.android.R
import com.galnonex.android.data.models.Notification
import com.galnonex.android.presentation.utility.DateTimeHelper
import com.galnonex.android.presentation.utility.loadImage
import java.util.ArrayList

open class NotificationAdapter(
    val contexts: Context,
    val homeArrayList: ArrayList<Notification>,
    val callback: (String) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Alternate notification icons
        if (position % 2 == 0){
            loadImage(holder.itemView.findViewById(R.id.imageViewNotification),
                R.drawable.ic_notification_one
            )
        }else{
            loadImage(holder.itemView.findViewById(R.id.imageViewNotification),
                R.drawable.ic_notification_two
            )
        }

        holder.itemView.findViewById<AppCompatTextView>(R.id.textViewNotificationContent).text = homeArrayList[position].notificationMessage

        // The long taken from createdAt becomes the date-time text that the next call parses with
        // its own input pattern. Both steps run on every bind, including when a row scrolls back
        // into view.
        val simpletime = DateTimeHelper.convertLongToTime(homeArrayList[position].createdAt.toLong())

        // convertLongToTime writes 24-hour "HH"; read back with the 12-hour "hh", a 12:xx time
        // becomes 00:xx, while other hours read right.
        val time = DateTimeHelper.dateTimeConvertServertToLocal(simpletime, "yyyy-MM-dd'T'hh:mm:ss", "hh:mm a")

        holder.itemView.findViewById<AppCompatTextView>(R.id.textViewTime).text = time
    }

    override
    fun getItemCount(): Int {
        return homeArrayList.size
    }

    override fun onCreateViewHolder(container: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(
            LayoutInflater.from(container.context)
                .inflate(R.layout.item_notifications, container, false)
        )
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

}
