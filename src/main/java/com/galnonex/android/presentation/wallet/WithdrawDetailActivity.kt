/*
 * Withdraws the amount from the intent to one of the user's beneficiaries of a single transfer
 * mode. onResume asks for that mode's list, the beneficiaryObserver replaces the rows, and tapping
 * a row sends the withdrawal at once. The add button opens the add form in "withdraw" mode on this
 * mode's page, and the list reloads on return through onResume. The withdraw result is passed to
 * closeOnSuccess.
 */
package com.galnonex.android.presentation.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galnonex.android.data.models.Beneficiary
import com.galnonex.android.databinding.ActivityWithdrawDetailBinding
import com.galnonex.android.databinding.ItemBeneficiaryWithdrawBinding
import com.galnonex.android.presentation.core.BaseActivity
import com.galnonex.android.presentation.home.HomeViewModel
import com.galnonex.android.presentation.utility.IntentHelper
import com.galnonex.android.presentation.utility.gone
import com.galnonex.android.presentation.utility.startActivityCustom
import com.galnonex.android.presentation.utility.toastError
import com.galnonex.android.presentation.utility.visible
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Withdraws the amountt extra through the transfer_Mode extra: the user picks one of their
 * beneficiaries of that mode, or adds one.
 */
class WithdrawDetailActivity : BaseActivity() {

    override val baseViewModel: HomeViewModel by viewModel()
    private lateinit var binding: ActivityWithdrawDetailBinding
    /**
     * Read once in onCreate. It labels the screen, chooses the add page and filters the list. A
     * missing extra becomes "".
     */
    private lateinit var transferMode: String
    /**
     * The adapter reads from this list, and each list answer replaces it.
     */
    private val beneficiaries = ArrayList<Beneficiary>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWithdrawDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        transferMode = intent.getStringExtra("transfer_Mode").orEmpty()
        val amount = intent.getStringExtra("amountt").orEmpty()
        binding.toolbar.txtHeader.text = "Withdraw"
        binding.toolbar.imageViewBack.setOnClickListener { onBackPressed() }
        // The else branch covers "paytm" and any other value, including "".
        binding.textViewTransfer.text = when (transferMode) {
            "banktransfer" -> "Bank transfer"
            "upi" -> "UPI transfer"
            else -> "Paytm wallet"
        }
        binding.textViewAmount.text = "₹$amount"
        binding.textViewSelectUpi.text = "Pick a beneficiary"
        binding.btnAddBeneficiary.text = "Add beneficiary"
        binding.btnAddBeneficiary.setOnClickListener {
            // "withdraw" makes the add form hide its tab menus, so the new beneficiary is added
            // for this mode.
            startActivityCustom(IntentHelper.getAddBeneficiaryScreenIntent(this, "withdraw", transferMode))
        }
        binding.recyclerViewBeneficiaryWithdraw.layoutManager = LinearLayoutManager(this)
        // The holder keeps no binding, so each bind rebinds the row view.
        binding.recyclerViewBeneficiaryWithdraw.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(ItemBeneficiaryWithdrawBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

            override fun getItemCount() = beneficiaries.size

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val row = ItemBeneficiaryWithdrawBinding.bind(holder.itemView)
                val beneficiary = beneficiaries[position]
                row.textViewBankAcc.text = beneficiary.title()
                row.textViewAccountNumber.text = beneficiary.account()
                // There is no confirmation step: one tap sends the withdrawal for the whole amount
                // to this beneficiary.
                row.root.setOnClickListener {
                    showProgress()
                    baseViewModel.withdraw(amount, beneficiary.beneficiaryId.orEmpty())
                }
            }
        }

        baseViewModel.beneficiaryObserver.observe(this) { rs ->
            hideProgress()
            beneficiaries.clear()
            // A failed answer leaves the list empty, shows the error, and then shows the empty
            // view.
            if (rs.status == 1) rs.data?.let { beneficiaries.addAll(it) } else toastError(rs.message.orEmpty())
            binding.recyclerViewBeneficiaryWithdraw.adapter?.notifyDataSetChanged()
            if (beneficiaries.isEmpty()) visible(binding.llEmpty) else gone(binding.llEmpty)
        }
        baseViewModel.withdrawObserver.observe(this) { closeOnSuccess(it) }
    }

    override fun onResume() {
        super.onResume()
        showProgress()
        // Asks only for this screen's mode, unlike the manage list, which chains all three.
        baseViewModel.getBeneficiaryList(transferMode)
    }
}
