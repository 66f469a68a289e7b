/*
 * Shows a paged list of wallet transactions in a RecyclerView inside a NestedScrollView, fed by
 * the shared HomeViewModel. getWallets starts a load and the scroll listener asks for later pages
 * at the bottom; both set isInProgress before calling walletTransaction. The observer takes a
 * WalletHistoryRs only while isInProgress is set, clears the rows on page 1, then appends that
 * page's history or shows the empty layout. arrayTransaction is shared with the adapter by
 * reference, so each change to it is followed by notifyDataSetChanged.
 */
package com.galnonex.android.presentation.transaction

import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galnonex.android.R
import com.galnonex.android.data.models.TransactionHistory
import com.galnonex.android.data.models.WalletHistoryRs
import com.galnonex.android.presentation.core.BaseFragment
import com.galnonex.android.presentation.home.HomeViewModel
import com.galnonex.android.presentation.utility.gone
import com.galnonex.android.presentation.utility.visible
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class TransactionWinningFragment : BaseFragment(){

    /**
     * Set while a request is outstanding so neither getWallets nor the scroll listener starts a
     * second load, and only then is a response taken; cleared when a response arrives.
     */
    private var isInProgress: Boolean = false
    private var mAdapter: TransactionAdapter? = null
    /**
     * Last response with status 1; its isHaveMoreRecords flag decides whether a bottom scroll
     * loads another page.
     */
    private var walletHistoryRs: WalletHistoryRs? = null
    /**
     * Mutated in place and never reassigned, so the adapter built in setAdapter keeps seeing every
     * change.
     */
    private val arrayTransaction = arrayListOf<TransactionHistory>()
    private var walletType : String = "W"
    private val homeViewModel: HomeViewModel by sharedViewModel()
    /**
     * 1-based page sent with each request: getWallets resets it to 1 unless continuing, and the
     * scroll listener increments it.
     */
    private var page = 1

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_transaction, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The observer is tied to the fragment's own lifecycle and registered before any view
        // exists, so mAdapter can still be null here, hence the safe calls in the callback.
        observer()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setAdapter()
    }

    private fun observer() {
        homeViewModel.walletHistoryObserver.observe(this, { rs: WalletHistoryRs ->
            if (!isInProgress) return@observe
            isInProgress = false
            hideProgress()
            if (page == 1) {
                arrayTransaction.clear()
                mAdapter?.notifyDataSetChanged()
            }
            // A status other than 1 shows the empty layout and leaves walletHistoryRs unchanged,
            // so the earlier more-records flag still governs paging.
            if (rs.status != 1) {
                gone(requireView().findViewById<View>(R.id.nestedScrollViewTransaction))
                visible(requireView().findViewById<View>(R.id.llEmpty))
            } else {
                walletHistoryRs = rs
                visible(requireView().findViewById<View>(R.id.nestedScrollViewTransaction))
                gone(requireView().findViewById<View>(R.id.llEmpty))
                rs.data?.transactionHistory?.let { arrayTransaction.addAll(it) }
                mAdapter?.notifyDataSetChanged()
            }
        })
    }

    private fun setAdapter() {
        mAdapter = TransactionAdapter(requireContext(), arrayTransaction) { }
        val mLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.recyclerViewTransaction).layoutManager = mLayoutManager
        requireView().findViewById<RecyclerView>(R.id.recyclerViewTransaction).adapter = mAdapter
        // The bottom is reached when scrollY equals content height minus viewport height; for
        // example, content of 2400 px in a 1600 px viewport is at the bottom at scrollY 800.
        requireView().findViewById<NestedScrollView>(R.id.nestedScrollViewTransaction)
            .setOnScrollChangeListener { view: NestedScrollView, scrollX, scrollY, oldScrollX, oldScrollY ->
                // Load the next page once the list is scrolled to the bottom
                if (scrollY == view.getChildAt(0).measuredHeight - view.measuredHeight) {
                    val isHaveMoreRecods = walletHistoryRs?.data?.isHaveMoreRecords
                    // The flag is compared with "Yes" case-sensitively; a null flag compares unequal
                    // and stops paging.
                    if (isHaveMoreRecods.equals("Yes", false) && !isInProgress) {
                        // The page is advanced and marked in progress before the request, so
                        // another bottom-scroll waits for the response.
                        isInProgress = true
                        page++
                        homeViewModel.walletTransaction(walletType, page)
                    }
                }
            }
    }

    fun getWallets(wallype : String, isScroll: Boolean? = false) {
        if (isInProgress)
            return
        isInProgress = true
        walletType = "W"
        // A null isScroll is not equal to false, so, like true, it keeps the current page and
        // rows.
        if (isScroll == false) {
            page = 1
            arrayTransaction.clear()
            mAdapter?.notifyDataSetChanged()
        }
        showProgress()
        // The request goes out 200 ms later on the main thread; isInProgress is already set, so
        // calls in that gap return early.
        android.os.Handler(Looper.getMainLooper()).postDelayed({
            homeViewModel.walletTransaction(walletType, page)
        }, 200)
    }
}
