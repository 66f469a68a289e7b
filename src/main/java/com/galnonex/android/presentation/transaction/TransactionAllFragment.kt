/*
 * Shows a paged list of wallet transactions for wallet type "A", filled from the shared
 * HomeViewModel's wallet history responses. Each resume empties the list, marks a request as in
 * progress and asks for page 1. The observer takes a response only while isInProgress is set,
 * replacing the list on page 1 and appending on later pages. Scrolling to the bottom raises page
 * and requests the next page through getWallets while the last response says more records exist.
 */
package com.galnonex.android.presentation.transaction

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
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

class TransactionAllFragment : BaseFragment() {

    private var mAdapter: TransactionAdapter? = null
    /**
     * Last response with status 1; the scroll listener reads its isHaveMoreRecords flag to decide
     * whether another page exists.
     */
    private var walletHistoryRs: WalletHistoryRs? = null

    private var isInProgress: Boolean = false
    /**
     * The same list instance is handed to the adapter, so clearing or adding here followed by
     * notifyDataSetChanged changes what the RecyclerView shows.
     */
    private val arrayTransaction = ArrayList<TransactionHistory>()
    private var walletType: String = "A"
    private val homeViewModel: HomeViewModel by sharedViewModel()
    private var page: Int = 1
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_transaction, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observer()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setAdapter()
    }

    override fun onResume() {
        super.onResume()
        arrayTransaction.clear()
        mAdapter?.notifyDataSetChanged()
        showProgress()
        // The list is emptied and the request re-sent from page 1 on every resume.
        page = 1
        isInProgress = true
        // The request is posted 100 ms later on the main thread; isInProgress is already set, so
        // the observer will accept the response.
        Handler(Looper.getMainLooper()).postDelayed(Runnable { homeViewModel.walletTransaction(walletType,page) }, 100)
    }

    private fun observer() {
        // Observes the shared view model with this fragment as owner, so a response requested by
        // another screen also reaches this list, which takes it only while its own request is out.
        homeViewModel.walletHistoryObserver.observe(this, Observer<WalletHistoryRs> {
            if (!isInProgress) return@Observer
            isInProgress = false
            hideProgress()
            // Page 1 replaces earlier rows; for page 2 the rows returned are appended after those
            // of page 1.
            if (page == 1) {
                arrayTransaction.clear()
            }
            // Any status other than 1 hides the whole list and shows the empty layout, on later
            // pages as well.
            if (it.status != 1) {
                requireView().findViewById<View>(R.id.nestedScrollViewTransaction).gone()
                requireView().findViewById<View>(R.id.llEmpty).visible()
            } else {
                this.walletHistoryRs = it
                requireView().findViewById<View>(R.id.nestedScrollViewTransaction).visible()
                requireView().findViewById<View>(R.id.llEmpty).gone()
                it?.data?.let {
                    it.transactionHistory?.let {
                        arrayTransaction.addAll(it)
                    }
                }
                mAdapter?.notifyDataSetChanged()
            }
        })
    }

    private fun setAdapter() {
        mAdapter = TransactionAdapter(requireContext(), arrayTransaction) { item -> }
        val mLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.recyclerViewTransaction).layoutManager = mLayoutManager
        requireView().findViewById<RecyclerView>(R.id.recyclerViewTransaction).adapter = mAdapter

        // Load the next page once the list is scrolled to the bottom
        requireView().findViewById<NestedScrollView>(R.id.nestedScrollViewTransaction).setOnScrollChangeListener { view: NestedScrollView, _, scrollY, _, _ ->
            if (scrollY == view.getChildAt(0).measuredHeight - view.measuredHeight) {
                // A null flag or response yields false here, and the match is case-sensitive, so
                // only exactly "Yes" loads more.
                if (walletHistoryRs?.data?.isHaveMoreRecords.equals("Yes",false) && !isInProgress) {
                    // The page number is raised before the request, so the posted request reads
                    // the new value.
                    page += 1
                    getWallets(walletType, true)
                }
            }
        }
    }

    fun getWallets(wallype: String, isScroll: Boolean? = false) {
        // A call while a request is out is dropped, so overlapping calls cannot send the same page
        // twice.
        if (isInProgress) return
        isInProgress = true
       walletType = "A"

        if (isScroll == false) {
            page = 1
            arrayTransaction.clear()
            mAdapter?.notifyDataSetChanged()

        } else {
            showProgress()
            // Scroll requests wait 200 ms before reaching the view model.
            Handler(Looper.getMainLooper()).postDelayed(Runnable { homeViewModel.walletTransaction(walletType,page) }, 200)
        }
    }
}
