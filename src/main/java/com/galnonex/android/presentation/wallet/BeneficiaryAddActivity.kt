/*
 * Shows a form that adds a beneficiary, with one page for each transfer mode in TRANSFER_MODES.
 * The activity builds a ViewPager with one BeneficiaryFormFragment for each mode and links the
 * three tab views to its pages in both directions. Each fragment reads its mode from its
 * arguments, checks only the fields that mode needs, and sends them through getBeneficiaryAdd. The
 * fragments get the activity's HomeViewModel through sharedViewModel, so the activity's
 * beneficiaryAddObserver receives the result of every page. The order of TRANSFER_MODES, the tabs
 * list and the pages must stay the same, because all three are matched by index.
 */
package com.galnonex.android.presentation.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.os.bundleOf
import androidx.viewpager.widget.ViewPager
import com.galnonex.android.databinding.ActivityAddBeneficiaryBinding
import com.galnonex.android.databinding.FragmentBankBeneficiaryBinding
import com.galnonex.android.databinding.FragmentPaytmBeneficiaryBinding
import com.galnonex.android.databinding.FragmentUpiBeneficiaryBinding
import com.galnonex.android.presentation.core.BaseActivity
import com.galnonex.android.presentation.core.BaseFragment
import com.galnonex.android.presentation.game.activity.GameActivity
import com.galnonex.android.presentation.home.HomeViewModel
import com.galnonex.android.presentation.utility.PrefKeys
import com.galnonex.android.presentation.utility.StringUtils
import com.galnonex.android.presentation.utility.gone
import com.galnonex.android.presentation.utility.selectTab
import com.galnonex.android.presentation.utility.toastError
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Adds a beneficiary on the bank, UPI or Paytm page, opened at the transfer_Mode extra. Opened to
 * withdraw (beneficiary_type "withdraw") it keeps to that mode's page; to manage, every page can be
 * picked.
 */
class BeneficiaryAddActivity : BaseActivity() {

    /**
     * Scoped to this activity, so the sharedViewModel in each form fragment returns this same
     * instance.
     */
    override val baseViewModel: HomeViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAddBeneficiaryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.txtHeader.text = "Add beneficiary"
        binding.toolbar.imageViewBack.setOnClickListener { onBackPressed() }
        // Each pair is a tab label and its view, in the same order as TRANSFER_MODES and the
        // pages: bank, UPI, Paytm.
        val tabs = listOf(binding.tvBankAccount to binding.viewBankAccount, binding.tvUpi to binding.viewUpi, binding.tvPaytm to binding.viewPaytm)
        binding.viewPager.adapter = GameActivity.PageAdapter(supportFragmentManager).apply {
            TRANSFER_MODES.forEach { add(BeneficiaryFormFragment.of(it), it) }
        }
        // A swipe reaches onPageSelected, which passes the new index to selectTab.
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = selectTab(tabs, position)
        })
        // A tap sets currentItem to the tab's index, so taps and swipes go through the same
        // page-change path.
        tabs.forEachIndexed { i, (tab, _) -> tab.setOnClickListener { binding.viewPager.currentItem = i } }
        // indexOf returns -1 for a missing or unknown extra, and coerceAtLeast(0) turns that into
        // the bank page. For example, "upi" gives 1, while null gives -1 and then 0.
        binding.viewPager.currentItem = TRANSFER_MODES.indexOf(intent.getStringExtra("transfer_Mode")).coerceAtLeast(0)
        // Setting currentItem to the page that is already shown (0) does not call onPageSelected,
        // so the first tab state is set here explicitly.
        selectTab(tabs, binding.viewPager.currentItem)
        if (intent.getStringExtra("beneficiary_type") == "withdraw") {
            gone(binding.tabmenu)
            gone(binding.constaintMEnu)
        }

        // Every page sends through the shared view model, so this one observer handles the add
        // result for all three forms.
        baseViewModel.beneficiaryAddObserver.observe(this) { closeOnSuccess(it) }
    }
}

/**
 * One transfer mode's form: it checks the fields that mode needs and sends the beneficiary.
 */
class BeneficiaryFormFragment : BaseFragment() {

    /**
     * Returns the activity's HomeViewModel, not a separate one, so the result reaches the
     * activity's observer.
     */
    private val homeViewModel: HomeViewModel by sharedViewModel()

    /**
     * Holds the same set of fields taken from three different generated binding classes, so the
     * checks and the send below work with one type.
     */
    private class Form(
        val root: View, val name: AppCompatEditText, val nickname: AppCompatEditText, val bank: AppCompatEditText,
        val account: AppCompatEditText, val confirmAccount: AppCompatEditText, val ifsc: AppCompatEditText, val address: AppCompatEditText,
        val city: AppCompatEditText, val state: AppCompatEditText, val pincode: AppCompatEditText, val upi: AppCompatEditText,
        val paytm: AppCompatEditText, val add: AppCompatButton
    )

    companion object {
        // Stores the mode in the arguments rather than in a constructor, so it is restored when
        // the fragment is recreated.
        fun of(mode: String) = BeneficiaryFormFragment().apply { arguments = bundleOf("mode" to mode) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Throws if the fragment was created without of(), because a mode is required.
        val mode = requireArguments().getString("mode")!!
        // Picks the layout for the mode. The else branch covers "paytm".
        val form = when (mode) {
            "banktransfer" -> FragmentBankBeneficiaryBinding.inflate(inflater, container, false).run {
                Form(root, etAccountantName, etAccountantNickName, etBankName, etAccontNumber, etConfirmAccontNumber, etIFSC, etAddress, etCity, etState, etPincode, etUpiID, etPaytm, btnAdd)
            }
            "upi" -> FragmentUpiBeneficiaryBinding.inflate(inflater, container, false).run {
                Form(root, etAccountantName, etAccountantNickName, etBankName, etAccontNumber, etConfirmAccontNumber, etIFSC, etAddress, etCity, etState, etPincode, etUpiID, etPaytm, btnAdd)
            }
            else -> FragmentPaytmBeneficiaryBinding.inflate(inflater, container, false).run {
                Form(root, etAccountantName, etAccountantNickName, etBankName, etAccontNumber, etConfirmAccontNumber, etIFSC, etAddress, etCity, etState, etPincode, etUpiID, etPaytm, btnAdd)
            }
        }
        // These fields belong only to a bank transfer, so they are hidden on the other two pages.
        val bankFields = listOf(form.bank, form.account, form.confirmAccount, form.ifsc, form.address, form.city, form.state, form.pincode)
        if (mode != "banktransfer") bankFields.forEach(::gone)
        if (mode != "upi") gone(form.upi)
        if (mode != "paytm") gone(form.paytm)
        form.add.text = "Add"
        form.add.setOnClickListener {
            // Every value is trimmed, so input made only of spaces counts as empty in the checks.
            val text = { field: AppCompatEditText -> field.text.toString().trim() }
            // The first failing check sets the message, so checks run in order: name, then the
            // fields of this mode. For example, a bank form with account "123" and confirmation
            // "124" reports the mismatch and does not check IFSC.
            val error = when {
                StringUtils.isEmpty(text(form.name)) -> "Please enter the account holder's name"
                mode == "banktransfer" && StringUtils.isEmpty(text(form.bank)) -> "Please enter the bank name"
                mode == "banktransfer" && StringUtils.isEmpty(text(form.account)) -> "Please enter the account number"
                // Compares the trimmed values, so an empty confirmation with a filled account
                // number fails here.
                mode == "banktransfer" && text(form.account) != text(form.confirmAccount) -> "Account numbers do not match"
                mode == "banktransfer" && StringUtils.isEmpty(text(form.ifsc)) -> "Please enter the IFSC code"
                mode == "upi" && StringUtils.isEmpty(text(form.upi)) -> "Please enter the UPI id"
                mode == "paytm" && !StringUtils.isValidPhone(text(form.paytm)) -> "Please enter a valid Paytm number"
                else -> null
            }
            if (error != null) {
                toastError(requireContext(), error)
            } else {
                // A null stored user makes the email sent empty.
                val user = PrefKeys.userCommon
                showProgress()
                // The phone argument is the typed Paytm number for Paytm and the stored user's
                // phone otherwise. Fields hidden on this page are still sent, with whatever text
                // they hold, so the arguments must stay in getBeneficiaryAdd's order.
                homeViewModel.getBeneficiaryAdd(
                    text(form.name), text(form.nickname), user?.email.orEmpty(), if (mode == "paytm") text(form.paytm) else user?.phone.orEmpty(),
                    text(form.bank), text(form.account), text(form.ifsc), text(form.address), text(form.city), text(form.state), text(form.pincode),
                    text(form.upi), mode
                )
            }
        }
        return form.root
    }
}
