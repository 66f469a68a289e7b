/*
 * Loads the FAQ list once through HomeViewModel and shows it with an inner adapter that reads the
 * activity's faqs list. Tapping a question flips the isExpanded flag on its FAQDetail and rebinds
 * the row. The open or closed state therefore lives in the data rather than in the views, and it
 * survives scrolling.
 */
package com.galnonex.android.presentation.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galnonex.android.data.models.FAQDetail
import com.galnonex.android.databinding.ActivityFaqBinding
import com.galnonex.android.databinding.ItemFaqBinding
import com.galnonex.android.presentation.core.BaseActivity
import com.galnonex.android.presentation.home.HomeViewModel
import com.galnonex.android.presentation.utility.gone
import com.galnonex.android.presentation.utility.toastError
import com.galnonex.android.presentation.utility.visible
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Questions and answers; a question opens its answer and closes it again.
 */
class FaqActivity : BaseActivity() {

    override val baseViewModel: HomeViewModel by viewModel()
    private val faqs = ArrayList<FAQDetail>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityFaqBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.txtHeader.text = "FAQ"
        binding.toolbar.imageViewBack.setOnClickListener { onBackPressed() }
        binding.recyclerViewFaq.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewFaq.adapter = Adapter()
        baseViewModel.faqObserver.observe(this) { rs ->
            hideProgress()
            // Cleared before the status check, so a failed load shows an empty list along with the
            // error.
            faqs.clear()
            if (rs.status == 1) rs.faqData?.faqs?.let { faqs.addAll(it) } else toastError(rs.message.orEmpty())
            binding.recyclerViewFaq.adapter?.notifyDataSetChanged()
        }
        showProgress()
        // Requests page 1 only; no other page is requested.
        baseViewModel.getFaqs(1)
    }

    private inner class Adapter : RecyclerView.Adapter<Adapter.Holder>() {
        inner class Holder(val row: ItemFaqBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemFaqBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = faqs.size

        override fun onBindViewHolder(holder: Holder, position: Int) = with(holder.row) {
            val faq = faqs[position]
            textViewTitleQue.text = faq.faqQuestion
            textViewTitleA.text = "Answer"
            textViewDetailAns.text = faq.faqAnswer
            // Every bind sets all three views either way, because a recycled holder may still show
            // the other state.
            if (faq.isExpanded) {
                visible(constraintA)
                visible(imageViewClose)
                gone(imageViewOpen)
            } else {
                gone(constraintA)
                gone(imageViewClose)
                visible(imageViewOpen)
            }
            constraintQ.setOnClickListener {
                // Example: tapping a closed question sets isExpanded to true, and the rebind shows
                // the answer and the close icon.
                faq.isExpanded = !faq.isExpanded
                // bindingAdapterPosition gives the row's current place, whereas the position
                // captured at bind can be stale after the list changes.
                notifyItemChanged(holder.bindingAdapterPosition)
            }
        }
    }
}
