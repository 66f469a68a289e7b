/*
 * Takes a deposit amount, lets the user pick and validate a coupon, then opens the payment options
 * screen with the amount and any applied code. Quick-pick rows fill the amount field, and "apply
 * now" opens PromocodeActivity with request code 579. The returned coupon is checked through
 * homeViewModel.getApplyPromocode, and the observer shows the result. On success the observer
 * stores the code in promocode, which Proceed forwards to payment. Closing the promo row resets
 * promocode to empty.
 */
package com.galnonex.android.presentation.wallet

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.galnonex.android.R
import com.galnonex.android.data.models.ApplyPromoCodeRs
import com.galnonex.android.data.models.Coupon
import com.galnonex.android.data.models.User
import com.galnonex.android.databinding.ActivityAddCashBinding
import com.galnonex.android.presentation.core.BaseActivity
import com.galnonex.android.presentation.home.HomeViewModel
import com.galnonex.android.presentation.utility.changeStatusBarColor
import com.galnonex.android.presentation.utility.gone
import com.galnonex.android.presentation.utility.setLightStatusBar
import com.galnonex.android.presentation.utility.startActivityCustom
import com.galnonex.android.presentation.utility.statusBarGone
import com.galnonex.android.presentation.utility.toastError
import com.galnonex.android.presentation.utility.toastSuccess
import com.galnonex.android.presentation.utility.visible
import com.galnonex.android.presentation.utility.IntentHelper
import com.galnonex.android.presentation.utility.PrefKeys
import kotlinx.android.synthetic.main.activity_add_cash.*
import kotlinx.android.synthetic.main.layout_toolbar_title_back.*
import org.koin.androidx.viewmodel.ext.android.viewModel

class AddCashActivity : BaseActivity() {

    private var userData: User? = null
    /**
     * Set true in onActivityResult just before validation is requested and reset on the first
     * response, so the observer reacts once per coupon pick.
     */
    private var applyPromoOne = false
    private val homeViewModel: HomeViewModel by viewModel()
    /**
     * Last coupon returned by the picker; its code is what gets validated, whereas promocode only
     * holds a code the server accepted.
     */
    private var coupon: Coupon? = null
    /**
     * Empty means no promo code is forwarded to the payment screen.
     */
    private var promocode = ""

    private lateinit var binding: ActivityAddCashBinding

    /**
     * Hands the same Koin-injected view model to BaseActivity.
     */
    override val baseViewModel: HomeViewModel
        get() {
            return homeViewModel
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityAddCashBinding.inflate(layoutInflater)
        setContentView(binding.root)

        changeStatusBarColor(R.color.colorTransparent)
        setLightStatusBar(false)
        statusBarGone()
        setToolBar()
        init()
    }

    fun setToolBar() {
        txtHeader.text = getString(R.string.label_add_cash)
        imageViewBack.setOnClickListener { onBackPressed() }
    }

    private fun init() {
        // The observer is attached before any click listener can start a request, so no response
        // is missed.
        attachObserver()

        imageViewClose.setOnClickListener {
            llApplyPromocode.gone()
            llGetPromocode.visible()
            promocode = ""
        }

        textViewApplyNow.setOnClickListener {
            // The picker only opens once an amount exists, because the returned coupon is
            // validated against that amount.
            if (editTextAmount.length() == 0) {
                toastError("Please enter amount")
            } else {
                startActivityForResult(
                    Intent(this, PromocodeActivity::class.java), 579
                )
            }
        }
        textViewApply.setOnClickListener {
            val amount = editTextAmount.text.toString()
            homeViewModel.getApplyPromocode(
                amount, coupon?.couponCode.toString()
            )
        }

        buttonProceed.setOnClickListener {
            if (editTextAmount.text?.length == 0) {
                toastError("Please enter amount")
            } else {
                // Parsed as a float and compared with MINADDAMOUNT using greater-or-equal; with a
                // minimum of "10", 5 shows the error while 10 proceeds.
                val enterAmount = editTextAmount.text.toString().toFloat()
                if (enterAmount < PrefKeys.variableData?.MINADDAMOUNT!!.toFloat()) {
                    toastError("Minimum Deposit Amount should be greater than or equal to " + PrefKeys.variableData?.MINADDAMOUNT)
                } else {

                    // Passes the raw amount text and promocode, which is empty when no code was
                    // applied or the promo row was closed.
                    startActivityCustom(
                        IntentHelper.getPAymetOptionScreenIntent(
                            this@AddCashActivity,
                            editTextAmount.text.toString(),
                            promocode
                        )
                    )
                }
            }
        }

        // Quick picks only replace the amount text and leave any applied promo code in place.
        ll100.setOnClickListener {
            editTextAmount.setText("100")
        }

        ll500.setOnClickListener {
            editTextAmount.setText("500")
        }

        ll1000.setOnClickListener {
            editTextAmount.setText("1000")
        }
    }

    private fun attachObserver() {

        // Only responses to a promo code applied after returning from the coupon picker are handled
        homeViewModel.getApplyPromocodeObserver().observe(this, Observer { rs: ApplyPromoCodeRs ->
            if (applyPromoOne) {
                applyPromoOne = false
                hideProgress()
                // Status 1 counts as success; any other value shows the server message as an
                // error.
                if (rs.status == 1) {
                    toastSuccess(rs.message!!)
                    if (coupon != null) {
                        llApplyPromocode.visible()
                        textViewApply.visible()
                        llGetPromocode.gone()
                        textViewAddPromocode.text = coupon!!.couponCode
                        // Only this successful path fills promocode, which Proceed later sends to
                        // payment.
                        promocode = coupon?.couponCode.toString()
                        textViewAddPromocode.text = promocode
                    }
                } else {
                    toastError(rs.message!!)
                }
            }
        })

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 579 matches the request from textViewApplyNow, and cancelled results are ignored.
        if (requestCode == 579 && resultCode == RESULT_OK) {

            coupon = data?.getParcelableExtra<Coupon>("result")!!

            // Validation runs only for a non-empty code and a non-empty amount; otherwise the
            // coupon is stored but nothing is applied.
            if (coupon != null && coupon!!.couponCode != "" && editTextAmount != null && editTextAmount.text?.length!! > 0
            ) {
                applyPromoOne = true
                val amount = editTextAmount.text.toString()
                homeViewModel.getApplyPromocode(
                    amount, coupon?.couponCode.toString()
                )
            }
        }
    }
}
