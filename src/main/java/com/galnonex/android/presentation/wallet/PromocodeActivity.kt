/*
 * Shows the promocodes the server offers and returns the one the user redeems. The list is
 * requested once in onCreate, and each answer from promocodeObserver replaces coupons, the list
 * the adapter reads. Redeem puts the chosen Coupon in the "result" extra with RESULT_OK and
 * finishes, so the caller reads it in its activity result.
 */
package com.galnonex.android.presentation.wallet

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galnonex.android.data.models.Coupon
import com.galnonex.android.databinding.ActivityPromocodeBinding
import com.galnonex.android.databinding.ItemPromocodeBinding
import com.galnonex.android.presentation.core.BaseActivity
import com.galnonex.android.presentation.home.HomeViewModel
import com.galnonex.android.presentation.utility.toastError
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The promocodes on offer; redeeming one returns it to Add Cash as the "result" extra.
 */
class PromocodeActivity : BaseActivity() {

    override val baseViewModel: HomeViewModel by viewModel()
    /**
     * The adapter reads this list directly. It is replaced whole on each answer.
     */
    private val coupons = ArrayList<Coupon>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPromocodeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.txtHeader.text = "Promocodes"
        binding.toolbar.imageViewBack.setOnClickListener { onBackPressed() }
        binding.recyclerViewPromocode.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewPromocode.adapter = Adapter()
        baseViewModel.promocodeObserver.observe(this) { rs ->
            hideProgress()
            // Cleared before the status check, so a failed answer leaves an empty list and an
            // error message.
            coupons.clear()
            if (rs.status == 1) rs.data?.let { coupons.addAll(it) } else toastError(rs.message.orEmpty())
            binding.recyclerViewPromocode.adapter?.notifyDataSetChanged()
        }
        // Requested only here, not in onResume, so the list loads once for each opening of the
        // screen.
        showProgress()
        baseViewModel.getPromocodeList()
    }

    private inner class Adapter : RecyclerView.Adapter<Adapter.Holder>() {
        inner class Holder(val row: ItemPromocodeBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemPromocodeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = coupons.size

        override fun onBindViewHolder(holder: Holder, position: Int) = with(holder.row) {
            val coupon = coupons[position]
            textViewCouponName.text = coupon.couponName
            textViewCouponCode.text = coupon.couponCode
            textViewCouponDescription.text = coupon.couponDescription
            textViewRedeemNow.text = "Redeem"
            textViewRedeemNow.setOnClickListener {
                // Any path that leaves without tapping Redeem sets no result here, so the caller
                // sees no "result" extra.
                setResult(RESULT_OK, Intent().putExtra("result", coupon))
                finish()
            }
        }
    }
}
