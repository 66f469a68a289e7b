/*
 * Withdraw screen: the user types an amount, picks one payout mode, sees what they will get after
 * the mode's charge, and is sent to a detail screen once the amount passes checks. The shared
 * cached settings in PrefKeys.variableData decide which modes are shown and hold the minimum
 * amount and the charges. PrefKeys.userCommon supplies the winning balance. transferMode is the
 * state shared between the mode checkboxes, the live charge preview and the withdraw button. The
 * settings are fetched again on each onResume, and the observer stores the new values in PrefKeys.
 */
package com.galnonex.android.presentation.wallet

import android.os.Bundle
import com.galnonex.android.R
import com.galnonex.android.data.models.User
import com.galnonex.android.databinding.ActivityWithdrawBinding
import com.galnonex.android.presentation.core.BaseActivity
import com.galnonex.android.presentation.home.HomeViewModel
import com.galnonex.android.presentation.utility.EditTextSearchCommon
import com.galnonex.android.presentation.utility.IntentHelper
import com.galnonex.android.presentation.utility.PrefKeys
import com.galnonex.android.presentation.utility.changeStatusBarColor
import com.galnonex.android.presentation.utility.gone
import com.galnonex.android.presentation.utility.setLightStatusBar
import com.galnonex.android.presentation.utility.startActivityCustom
import com.galnonex.android.presentation.utility.statusBarGone
import com.galnonex.android.presentation.utility.toastError
import com.galnonex.android.presentation.utility.visible
import kotlinx.android.synthetic.main.activity_withdraw.*
import kotlinx.android.synthetic.main.layout_toolbar_title_back.*
import org.koin.androidx.viewmodel.ext.android.viewModel

class WithdrawActivity : BaseActivity() {

    private lateinit var binding: ActivityWithdrawBinding

    private val homeViewModel: HomeViewModel by viewModel()

    override val baseViewModel: HomeViewModel
        get() = homeViewModel

    /**
     * Empty means no mode is chosen yet. Only the checkbox listeners set it, to "banktransfer",
     * "upi" or "paytm". chargeCount and the withdraw button both treat "" as unselected, and the
     * value is passed on to the detail screen.
     */
    private var transferMode: String = ""

    private var userData: User? = null

    var userDepositBalance: String = "0"
    var userWinningBalance: String = "0"
    var userTotalBalance: String = "0"
    var userCashBonus: String = "0"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWithdrawBinding.inflate(layoutInflater)
        setContentView(binding.root)
        changeStatusBarColor(this, R.color.colorTransparent)
        setLightStatusBar(this, false)
        statusBarGone(this)
        setToolBar()

        // The observer is registered before init, but init reads the cached settings once. So mode
        // visibility reflects the values cached at creation, while later refreshes only affect the
        // checks made at tap time and the charge preview.
        attachObserver()

        init()
    }

    fun setToolBar() {
        txtHeader.text = getString(R.string.label_withdraw_cash)

        imageViewBack.setOnClickListener {
            onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs each time the screen returns to the foreground. The reply reaches
        // attachObserver, which replaces PrefKeys.variableData.
        homeViewModel.getSettingVar()
    }

    private fun init() {

        // Every edit recomputes the net-amount preview for the mode already selected.
        EditTextSearchCommon(editTextAmount).watch {
            chargeCount(it)
        }

        textViewAmount.text = "\u20B9 " + PrefKeys.userCommon?.userWinningAmountBalance

        // The single cashfree flag shows or hides the bank and UPI rows together.
        if (PrefKeys.variableData?.cashfreePayout == "1") {
            imageViewBank.visible()
            textViewBankTRanfer.visible()
            checkboxBank.visible()
            viewLineOne.visible()

            imageViewUpi.visible()
            textViewUpiTransfer.visible()
            checkboxUpi.visible()
            viewLineTwo.visible()
        } else {
            imageViewBank.gone()
            textViewBankTRanfer.gone()
            checkboxBank.gone()
            viewLineOne.gone()

            imageViewUpi.gone()
            textViewUpiTransfer.gone()
            checkboxUpi.gone()
            viewLineTwo.gone()
        }

        if (PrefKeys.variableData?.paytmPayout == "1") {
            imageViewPaytm.visible()
            textViewPaytmTransfer.visible()
            checkboxPaytm.visible()
        } else {
            imageViewPaytm.gone()
            textViewPaytmTransfer.gone()
            checkboxPaytm.gone()
            viewLineTwo.gone()
        }

        // The button shows when at least one payout flag is "1".
        if (PrefKeys.variableData?.cashfreePayout == "1") {
            buttonWithDrawMoney.visible()
        } else if (PrefKeys.variableData?.paytmPayout == "1") {
            buttonWithDrawMoney.visible()
        } else {
            buttonWithDrawMoney.gone()
        }

        // The checks run in this order: the amount is not empty, a payout flag is still "1"
        // (checked again because onResume may have refreshed the settings), a mode is chosen, the
        // amount is at least MINWITHDRAWAMOUNT and not above the winning balance. Only then does
        // it open the detail screen with the mode and the raw amount text.
        buttonWithDrawMoney.setOnClickListener {

            if (editTextAmount.text!!.isEmpty()) {
                toastError(this@WithdrawActivity, "Please enter amount")
            } else {
                if (PrefKeys.variableData?.cashfreePayout != "1" && PrefKeys.variableData?.paytmPayout != "1") {
                    toastError(
                        this@WithdrawActivity,
                        "Sorry, Now you can't withdraw money.Please wait some time"
                    )
                } else {
                    if (transferMode != "") {

                        if (editTextAmount.text!!.isEmpty()) {
                            toastError(this@WithdrawActivity, "Please enter amount")
                        } else {
                            // For example, with MINWITHDRAWAMOUNT "100", an input of "50" shows
                            // the minimum-amount toast.
                            if (editTextAmount.text.toString()
                                    .toInt() < PrefKeys.variableData?.MINWITHDRAWAMOUNT?.toInt()!!
                            ) {
                                toastError(
                                    this@WithdrawActivity,
                                    "Minimum Withdraw Amount should be greater than or equal to " + PrefKeys.variableData?.MINWITHDRAWAMOUNT
                                )
                            } else {
                                // The comparison is done as floats. For example, an input of 300
                                // against a balance of "250.5" is rejected.
                                if (editTextAmount.text.toString().toInt()
                                        .toFloat() > PrefKeys.userCommon?.userWinningAmountBalance?.toFloat()!!
                                ) {
                                    toastError(
                                        this@WithdrawActivity,
                                        "Not withdraw amount more than " + PrefKeys.userCommon?.userWinningAmountBalance
                                    )
                                } else {

                                    startActivityCustom(
                                        this@WithdrawActivity,
                                        IntentHelper.getWithdrawDetailScreenIntent(
                                            this@WithdrawActivity, transferMode,
                                            editTextAmount.text.toString()
                                        )
                                    )
                                }
                            }
                        }
                    } else {
                        toastError(this@WithdrawActivity, "Please select Payment mode")
                    }
                }
            }

        }

        // The three checkboxes behave like a radio group: deselectAll clears them all, then the
        // tapped one is checked. The mode is recorded and the preview is recomputed for whatever
        // amount is already typed.
        checkboxBank.setOnClickListener {
            deselectAll()
            checkboxBank.isChecked = true
            transferMode = "banktransfer"
            chargeCount(editTextAmount.text.toString())
        }

        checkboxUpi.setOnClickListener {
            deselectAll()
            checkboxUpi.isChecked = true
            transferMode = "upi"
            chargeCount(editTextAmount.text.toString())
        }

        checkboxPaytm.setOnClickListener {
            deselectAll()
            checkboxPaytm.isChecked = true
            transferMode = "paytm"
            chargeCount(editTextAmount.text.toString())
        }
    }

    fun setUserData() {
    }

    // Shows the amount received after the selected transfer mode's charge (flat or percentage)
    private fun chargeCount(amount: String) {
        // With no mode chosen this does nothing, so an amount typed first gets its preview only
        // when a mode is picked later.
        if (transferMode != "") {
            var charge = ""
            // The charge is read as text from the settings. A trailing "%" makes it a percentage,
            // and anything else is used as a flat amount. Bank and UPI show the same destination
            // text.
            when (transferMode) {
                "banktransfer" -> {
                    charge = PrefKeys.variableData?.bankCharge.toString()
                    textViewReciveType.text = "to your bank account."
                }
                "upi" -> {
                    charge = PrefKeys.variableData?.upiCharge.toString()
                    textViewReciveType.text = "to your bank account."
                }
                "paytm" -> {
                    charge = PrefKeys.variableData?.paytmCharge.toString()
                    textViewReciveType.text = "to your paytm wallet."
                }
            }
            // An empty amount hides the preview row and resets it to "₹ 0".
            if (amount.isNotEmpty()) {
                // An amount above the winning balance only shows a toast, and the preview keeps
                // its earlier value.
                if (amount.toFloat() > PrefKeys.userCommon?.userWinningAmountBalance?.toFloat()!!
                ) {
                    toastError(
                        this@WithdrawActivity,
                        "Not withdraw amount more than " + PrefKeys.userCommon?.userWinningAmountBalance
                    )
                } else {

                    if (amount.isNotEmpty()) {
                        llAmount.visible()
                        if (charge.contains("%")) {
                            // Percentage example: charge "2%" and amount "500" give str "2" and
                            // percent 10, so the preview shows "₹ 490.00".
                            val str = charge.substring(0, charge.length - 1)
                            val percent = (str.toFloat() * amount.toFloat()) / 100
                            editTextAmountCharge.text = String.format("%s %.2f", "\u20B9", (amount.toFloat() - percent))
                        } else {
                            // Flat example: charge "5" and amount "500" show "₹ 495.00".
                            editTextAmountCharge.text = String.format("%s %.2f","\u20B9", (amount.toFloat() - charge.toFloat()))
                        }
                    } else {
                        llAmount.gone()
                        editTextAmountCharge.text = "\u20B9 0"
                    }
                }
            } else {
                llAmount.gone()
                editTextAmountCharge.text = "\u20B9 0"
            }
        }
    }

    /**
     * This clears all three boxes so the caller can check exactly one.
     */
    private fun deselectAll() {
        checkboxBank.isChecked = false
        checkboxPaytm.isChecked = false
        checkboxUpi.isChecked = false
    }

    private fun attachObserver() {
        homeViewModel.varSettingRS.observe(this) {
            when (it.status) {
                1 -> {
                    // Only status 1 stores the new settings. Any other status is ignored, so the
                    // previously cached PrefKeys.variableData stays in use.
                    PrefKeys.variableData = it.data!!
                }
            }
        }
    }

}
