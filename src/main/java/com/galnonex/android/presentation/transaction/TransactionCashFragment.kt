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

/**
 * Lists the "D" wallet transactions with the same paging and observer logic as the
 * all-transactions list.
 */
class TransactionCashFragment : BaseFragment() {

    private var mAdapter: TransactionAdapter? = null
    private var walletHistoryRs: WalletHistoryRs? = null

    private var isInProgress: Boolean = false
    private val arrayTransaction = ArrayList<TransactionHistory>()
    private var walletType: String = "D"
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

    private fun observer() {
        // Shares the view model with the other transaction lists, so one response reaches each
        // observing fragment; this list takes it only while its own request is out.
        homeViewModel.walletHistoryObserver.observe(this, Observer<WalletHistoryRs> {
            if (!isInProgress) return@Observer
            isInProgress = false
            hideProgress()
            // Page 1 clears before the status check, so a failed first page leaves an empty list.
            if (page == 1) {
                arrayTransaction.clear()
            }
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
                // isInProgress is set for each request, so a repeated bottom scroll event waits for
                // the response before asking for the next page.
                if (walletHistoryRs?.data?.isHaveMoreRecords.equals("Yes",false) && !isInProgress) {
                    isInProgress = true
                    page += 1
                    homeViewModel.walletTransaction(walletType, page)
                }
            }
        }
    }

    /**
     * Unlike the all-transactions list, a call while a request is in progress is not dropped, and
     * a request is sent for both first and next pages.
     */
    fun getWallets(wallype: String, isScroll: Boolean? = false) {
        // Fixed to "D" whatever wallet type is passed in.
        walletType = "D"
        isInProgress = true
        if (isScroll == false) {
            page = 1
            arrayTransaction.clear()
            mAdapter?.notifyDataSetChanged()
        }
        showProgress()
        // The request runs after a 200 ms delay and uses the page value current at that time.
        Handler(Looper.getMainLooper()).postDelayed(Runnable { homeViewModel.walletTransaction(walletType,page) }, 200)
    }
}
