/*
 * Lists the user's beneficiaries of all three transfer modes, each row with a delete button, and
 * opens the add form. The list call takes one mode, so load starts a chain in which each answer
 * from beneficiaryObserver requests the next mode from TRANSFER_MODES, tracked by the loading
 * index. The results collect in one list, and the view is refreshed only after the last mode
 * answers. onResume and a successful delete both restart the chain from the first mode.
 */
package com.galnonex.android.presentation.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galnonex.android.data.models.Beneficiary
import com.galnonex.android.databinding.ActivityMyBeneficiaryBinding
import com.galnonex.android.databinding.ItemBeneficiaryBinding
import com.galnonex.android.presentation.core.BaseActivity
import com.galnonex.android.presentation.home.HomeViewModel
import com.galnonex.android.presentation.utility.IntentHelper
import com.galnonex.android.presentation.utility.gone
import com.galnonex.android.presentation.utility.startActivityCustom
import com.galnonex.android.presentation.utility.toastError
import com.galnonex.android.presentation.utility.toastSuccess
import com.galnonex.android.presentation.utility.visible
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The transfer modes a beneficiary can be for, as the server names them. */
val TRANSFER_MODES = listOf("banktransfer", "upi", "paytm")

/** A beneficiary's name and where the money goes, as the lists show them. */
fun Beneficiary.title() = "$holderName · " + when (transferMode) {
    "banktransfer" -> bankName.orEmpty()
    "upi" -> "UPI"
    else -> "Paytm"
}

/**
 * Picks the identifier to show for the mode: the account number for a bank transfer, the UPI id
 * for UPI, and the phone otherwise. A null value becomes "".
 */
fun Beneficiary.account() = when (transferMode) {
    "banktransfer" -> accNumber
    "upi" -> upi
    else -> phone
}.orEmpty()

/**
 * All the user's beneficiaries, of every transfer mode, each with delete; add opens the form.
 */
class MyBeneficiaryActivity : BaseActivity() {

    override val baseViewModel: HomeViewModel by viewModel()
    private lateinit var binding: ActivityMyBeneficiaryBinding
    // Collects the answers of all three mode requests in one load. The adapter reads from it
    // directly.
    private val beneficiaries = ArrayList<Beneficiary>()
    // The index in TRANSFER_MODES of the request in flight. It runs from 0 to TRANSFER_MODES.size,
    // and reaching the size ends a load.
    private var loading = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyBeneficiaryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.txtHeader.text = "My beneficiaries"
        binding.toolbar.imageViewBack.setOnClickListener { onBackPressed() }
        binding.btnAddBeneficiary.text = "Add beneficiary"
        binding.btnAddBeneficiary.setOnClickListener {
            // Opens the add form to manage beneficiaries, starting on the bank page.
            startActivityCustom(IntentHelper.getAddBeneficiaryScreenIntent(this, "manage", TRANSFER_MODES[0]))
        }
        binding.recyclerViewBeneficiary.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewBeneficiary.adapter = Adapter()

        // The list call takes one transfer mode, so the modes are asked for one after another.
        baseViewModel.beneficiaryObserver.observe(this) { rs ->
            if (rs.status == 1) rs.data?.let { beneficiaries.addAll(it) } else toastError(rs.message.orEmpty())
            // A trace of one load: load asks for "banktransfer" with loading 0. The first answer
            // makes it 1 and asks for "upi", the second makes it 2 and asks for "paytm", and the
            // third makes it 3, which is not below 3, so the code falls through. A failed mode
            // shows its error but does not stop the chain.
            if (++loading < TRANSFER_MODES.size) {
                baseViewModel.getBeneficiaryList(TRANSFER_MODES[loading])
                return@observe
            }
            hideProgress()
            // Refreshed once, after all modes have answered, so rows do not appear mode by mode.
            binding.recyclerViewBeneficiary.adapter?.notifyDataSetChanged()
            if (beneficiaries.isEmpty()) visible(binding.llEmpty) else gone(binding.llEmpty)
        }
        // A successful delete reloads every mode rather than removing one row. The progress shown
        // at the tap is hidden when that reload ends.
        baseViewModel.beneficiaryDeleteObserver.observe(this) { rs ->
            if (rs.status == 1) {
                toastSuccess(rs.message.orEmpty())
                load()
            } else {
                hideProgress()
                toastError(rs.message.orEmpty())
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs each time the screen shows, including on return from the add form, so new
        // beneficiaries appear.
        load()
    }

    private fun load() {
        // Cleared first, because each answer appends and a reload would otherwise repeat rows.
        beneficiaries.clear()
        loading = 0
        showProgress()
        baseViewModel.getBeneficiaryList(TRANSFER_MODES[0])
    }

    private inner class Adapter : RecyclerView.Adapter<Adapter.Holder>() {
        inner class Holder(val row: ItemBeneficiaryBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemBeneficiaryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = beneficiaries.size

        override fun onBindViewHolder(holder: Holder, position: Int) = with(holder.row) {
            val beneficiary = beneficiaries[position]
            textViewBankAcc.text = beneficiary.title()
            textViewAccountNumber.text = beneficiary.account()
            imageViewDelete.setOnClickListener {
                showProgress()
                // A null id is sent as "".
                baseViewModel.getBeneficiaryDelete(beneficiary.beneficiaryId.orEmpty())
            }
        }
    }
}
