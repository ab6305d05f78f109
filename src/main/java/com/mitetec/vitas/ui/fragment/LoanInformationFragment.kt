/*
 * Shows one loan's details: it reads a LoanDetailsHome from the arguments, asks HomeViewModel for
 * the loan data and the delay value, and shows the results as label/value rows in a list. The two
 * results arrive separately through viewState. loadData rebuilds the whole list, while
 * loadDelayValue keeps a single delay row at its end. Each result sets a flag, and
 * checkShowingData reveals the data layout only once both flags are set. Swipe-to-refresh sends
 * both requests again.
 */
package com.mitetec.vitas.ui.fragment

import android.view.View
import androidx.cardview.widget.CardView
import androidx.fragment.app.viewModels
import com.mitetec.vitas.R
import com.mitetec.vitas.base.BaseFragment
import com.mitetec.vitas.data.dataSource.response.Loan
import com.mitetec.vitas.data.dataSource.response.LoanDetailsHome
import com.mitetec.vitas.data.dataSource.response.LoanInformation
import com.mitetec.vitas.databinding.FragmentLoanInformationBinding
import com.mitetec.vitas.ui.activity.MainActivity
import com.mitetec.vitas.ui.adapter.LoanDataAdapter
import com.mitetec.vitas.ui.fragment.home.HomeAction
import com.mitetec.vitas.ui.fragment.home.HomeViewModel
import com.mitetec.vitas.util.DateUtil
import com.mitetec.vitas.util.ext.hideKeyboard
import com.mitetec.vitas.util.ext.init
import com.mitetec.vitas.util.observe
import com.mitetec.vitas.util.Constants
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class LoanInformationFragment : Hilt_LoanInformationFragment<FragmentLoanInformationBinding>() {

    private lateinit var parent: MainActivity
    private val mViewModel: HomeViewModel by viewModels()

    /**
     * Stays null when the argument is missing, and then neither request is ever sent.
     */
    private var item: LoanDetailsHome? = null
    lateinit var adapter: LoanDataAdapter
    var list = ArrayList<Loan>()
    /**
     * Kept so that the delay row can be removed on replacement and appended again after loadData
     * clears the list.
     */
    private var delayRow: Loan? = null

    /**
     * This flag and showLoanDelay are only ever set to true in this class, so a refresh does not
     * hide the layout again.
     */
    var showLoanData = false

    var showLoanDelay = false

    override fun onFragmentReady() {
        item = arguments?.getParcelable<LoanDetailsHome>(Constants.LOAN_INFORMATION)
        setupUi()
        // Each request runs only if its key is non-null, and the code below copes with the two
        // results arriving in either order.
        item?.loanApplicationID?.let { mViewModel.getLoanData(it) }
        item?.loanNumber?.let { mViewModel.getDelayData(it) }

        observe(this, mViewModel.viewState, ::handleViewState)

        binding.swiperefresh.setOnRefreshListener {
            item?.loanApplicationID?.let { mViewModel.getLoanData(it) }
            item?.loanNumber?.let { mViewModel.getDelayData(it) }
            // The refresh spinner stops at once rather than on a result; the ShowLoading actions
            // drive the progress indicator.
            binding.swiperefresh.isRefreshing = false

        }

    }


    private fun setupUi() {
        // The cast throws if the fragment is hosted by any activity other than MainActivity.
        parent = requireActivity() as MainActivity
        parent.hideBottomBar()
        parent.showFloatingBtns(false)
        binding.toolbar.findViewById<CardView>(R.id.card_back).setOnClickListener {
            activity?.onBackPressed()
        }
        adapter = LoanDataAdapter()
        binding.rvLoanData.init(requireContext(), adapter, 2)


    }

    private fun handleViewState(action: HomeAction) {
        when (action) {
            is HomeAction.ShowLoading -> {
                showProgress(action.show)
                if (action.show) hideKeyboard()
            }
            is HomeAction.ShowFailureMsg -> {
                // Neither flag is set here, so a failed loan-data request leaves the data layout
                // unrevealed.
                showProgress(false)
                showToast(action.message)

            }
            is HomeAction.ShowFailureMsgInDealayValue -> {

                // A failed delay request still counts as a delay result, showing the "na" text
                // plus the currency, so the layout can still appear.
                loadDelayValue(resources.getString(R.string.na))
            }

            is HomeAction.GetLoansInformationSuccess -> {

                loadData(action.data)

            }
            is HomeAction.GetLoansDelayValueSuccess -> {

                loadDelayValue(action.data)

            }

            else -> {}

        }
    }

    private fun loadData(data: LoanInformation) {
        showLoanData = true
        // The list is rebuilt from scratch on each loan result, so rows from an earlier load are
        // not duplicated; the latest delay row, if it came first, is added back at the end.
        list.clear()
        binding.tvLoanNumber.setText(resources.getString(R.string.loan_number) + "   " + data.loanNumber)
        binding.tvMoney.setText(resources.getString(R.string.loan_balance) + ": " + data.loanBalance + " " + resources.getString(
            R.string.jod
        ))

        list.add(Loan(resources.getString(R.string.client_name), data.loanClientName))
        list.add(Loan(resources.getString(R.string.loan_amount), data.loanAmountDisbursed + " " + resources.getString(R.string.jod), 1))
        list.add(Loan(resources.getString(R.string.loan_term_in_minthes), data.term))
        list.add(Loan(resources.getString(R.string.applicable_interset_rate), data.interestRate.toString() + " %"))
        list.add(Loan(resources.getString(R.string.monthly_payment), data.monthlyPayment.toString() + " " + resources.getString(
            R.string.jod
        )))
        // Any exception from trimming or formatting is swallowed, which leaves out both the
        // due-date row and the tvDate update. For example, a value shorter than two characters
        // makes substring throw.
        try {
            // The raw date carries two trailing characters that are cut before formatting
            val date = data.duePaymentDate?.substring(0, data.duePaymentDate!!.length - 2)
            var duePaymentDate: String? = null
            if (data.duePaymentDate != null && date != null) {

                duePaymentDate = DateUtil.convertPttern(date)
            }
            // When the API gives no date, the text is set to null and the row below is added with
            // a null value.
            binding.tvDate.setText(duePaymentDate)


            list.add(Loan(resources.getString(R.string.due_date_payment_of_secound_installment), duePaymentDate))
        } catch (e: Exception) {

        }
        list.add(Loan(resources.getString(R.string.number_of_remining_installment), data.remainingPaymentsNo))
        list.add(Loan(resources.getString(R.string.client_type), data.status))
        list.add(Loan(resources.getString(R.string.number_of_days_dylayed), data.noOfDaysDelayAfterPaymentDue))
        list.add(Loan(resources.getString(R.string.numbe_of_due_installments), data.noOfDueInstallments))
        list.add(Loan(resources.getString(R.string.actual_interst_rate), data.eIR + " %"))
        list.add(Loan(resources.getString(R.string.loan_status), data.loanState, 2))
        list.add(Loan(resources.getString(R.string.commission), data.commission.toString() + " " + resources.getString(
            R.string.jod
        )))
        list.add(
            Loan(
                resources.getString(R.string.salestax),
                data.salesTax.toString() + " " + resources.getString(R.string.jod)
            )
        )
        list.add(
            Loan(
                resources.getString(R.string.stampduties),
                data.stampduties.toString() + " " + resources.getString(R.string.jod)
            )
        )
        list.add(
            Loan(
                resources.getString(R.string.insurance),
                data.insurance.toString() + " " + resources.getString(R.string.jod)
            )
        )
        list.add(
            Loan(
                resources.getString(R.string.additionalinterest),
                data.additionalInterest.toString() + " " + resources.getString(R.string.jod)
            )
        )
        // Keeps the delay row last when the delay result arrived before this loan result.
        delayRow?.let { list.add(it) }
        adapter.list = list
        // The string template turns a null loanState into the text "null".
        adapter.type = "${data.loanState}"
        adapter.notifyDataSetChanged()
        // The comparisons are case-sensitive, and any other value, null included, shows active.
        // The Closed branch keeps whatever text color the view already had.
        if (data.loanState == "Closed") {
            binding.tvStatus.setText(resources.getString(R.string.closed))
        } else if (data.loanState == "overdue") {
            binding.tvStatus.setTextColor(resources.getColor(R.color.gray_light_darker))
            binding.tvStatus.setText(resources.getString(R.string.overdue))
        } else {
            binding.tvStatus.setTextColor(resources.getColor(R.color.white))
            binding.tvStatus.setText(resources.getString(R.string.active))
        }

        checkShowingData()

    }

    /**
     * The delay row replaces the previous one at the end of the current list.
     */
    private fun loadDelayValue(data: String) {
        showLoanDelay = true
        // Removing the old row first means repeated refreshes never stack more than one delay row.
        delayRow?.let { list.remove(it) }
        delayRow = Loan(resources.getString(R.string.delay_value), data + " " + resources.getString(R.string.jod))
        // If this arrives before the loan data, the list holds only this row until loadData
        // rebuilds the list.
        list.add(delayRow!!)

        adapter.list = list
        adapter.notifyDataSetChanged()
        checkShowingData()
    }

    /**
     * The progress indicator is hidden and the layout shown only after both results have arrived
     * at least once.
     */
    private fun checkShowingData() {
        if( showLoanDelay && showLoanData) {
            showProgress(false)
            binding.lytData.visibility = View.VISIBLE
        }
    }


}
