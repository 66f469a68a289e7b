/*
 * Shows the user's notifications in a list that asks HomeViewModel for the next page once the list
 * is scrolled to the bottom. load records the page, sets the loading flag and sends the request.
 * The notificationObserver then clears the list for page 1 or appends to it for later pages,
 * updates hasMore, and switches between the list and the empty view. The scroll listener and the
 * observer share page, hasMore and loading, and these three fields decide whether another request
 * goes out.
 */
package com.galnonex.android.presentation.home

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galnonex.android.data.models.Notification
import com.galnonex.android.databinding.ActivityNotificationBinding
import com.galnonex.android.presentation.core.BaseActivity
import com.galnonex.android.presentation.home.adapter.NotificationAdapter
import com.galnonex.android.presentation.utility.gone
import com.galnonex.android.presentation.utility.toastError
import com.galnonex.android.presentation.utility.visible
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The user's notifications, a page at a time as the list is scrolled to its end.
 */
class NotificationActivity : BaseActivity() {

    override val baseViewModel: HomeViewModel by viewModel()
    private lateinit var binding: ActivityNotificationBinding
    /**
     * The adapter is built on this list; the observer changes it and then notifies the adapter.
     */
    private val notifications = ArrayList<Notification>()
    private var page = 1
    /**
     * Starts false, so scrolling requests nothing until the first answer reports more records.
     */
    private var hasMore = false
    private var loading = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNotificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.llToolbarMain.txtHeader.text = "Notifications"
        binding.llToolbarMain.imageViewBack.setOnClickListener { onBackPressed() }
        binding.recyclerViewNotification.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewNotification.adapter = NotificationAdapter(this, notifications) {}
        binding.recyclerViewNotification.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) is false at the bottom. The loading check stops the many
                // onScrolled calls of one fling from requesting the next page again before the
                // pending one answers.
                if (!recyclerView.canScrollVertically(1) && hasMore && !loading) load(page + 1)
            }
        })
        baseViewModel.notificationObserver.observe(this) { rs ->
            loading = false
            hideProgress()
            if (rs.status == 1) {
                // Page 1 replaces the list, so a reload does not duplicate rows. Page 2 with 10
                // items after 10 gives 20.
                if (page == 1) notifications.clear()
                rs.data?.notifications?.let { notifications.addAll(it) }
                // Only the exact string "Yes" keeps paging on; a null data or any other value
                // stops it.
                hasMore = rs.data?.isHaveMoreRecords == "Yes"
                binding.recyclerViewNotification.adapter?.notifyDataSetChanged()
            } else {
                toastError(rs.message.orEmpty())
            }
            // This also runs after an error, so a failed first page shows the empty view.
            if (notifications.isEmpty()) {
                visible(binding.llEmpty)
                gone(binding.recyclerViewNotification)
            } else {
                gone(binding.llEmpty)
                visible(binding.recyclerViewNotification)
            }
        }
        load(1)
    }

    private fun load(page: Int) {
        this.page = page
        loading = true
        showProgress()
        baseViewModel.getNotificationList(page)
    }
}
