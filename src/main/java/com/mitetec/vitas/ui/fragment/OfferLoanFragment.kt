/*
 * Shows one loan offer passed in through the fragment arguments: title, amount banner, text,
 * header, an image and a table of installment options. onFragmentReady sets up the activity chrome
 * first, then reads the Loan_home argument, fills the views and finally fills the adapter. The
 * adapter step reads the data field, so it has to come after the argument is stored. When the
 * argument is missing, no view is filled and the table stays empty.
 */
package com.mitetec.vitas.ui.fragment

import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.mitetec.vitas.R
import com.mitetec.vitas.base.BaseFragment
import com.mitetec.vitas.data.dataSource.response.LoanDetailsHome
import com.mitetec.vitas.data.dataSource.response.Loan_home
import com.mitetec.vitas.data.dataSource.response.Loan_installment
import com.mitetec.vitas.databinding.FragmentOfferLoanBinding
import com.mitetec.vitas.ui.activity.MainActivity
import com.mitetec.vitas.ui.adapter.OfferPaymentDetailsAdapter
import com.mitetec.vitas.ui.listener.LoansHomeClickListener
import com.mitetec.vitas.util.ext.init
import com.mitetec.vitas.util.ext.loadImage
import com.mitetec.vitas.util.Constants

class OfferLoanFragment : BaseFragment<FragmentOfferLoanBinding>(),LoansHomeClickListener {
    /**
     * Indexed by the offer's img value, so the order of the entries matters. Nine drawables give
     * valid indices 0 to 8, and "3" selects education.
     */
    var images = arrayListOf<Int>(
        R.drawable.bussiness_devolp,
        R.drawable.home_improvments,
        R.drawable.medical,
        R.drawable.education,
        R.drawable.agricultural,
        R.drawable.commercial_invoice,
        R.drawable.factoring_of_accounts,
        R.drawable.fixed_assets,
        R.drawable.working_capital,
    )
    lateinit var adapter:OfferPaymentDetailsAdapter
    private lateinit var parent: MainActivity
    var data:Loan_home ?= null
    override fun onFragmentReady() {
        setupHeader()
        // Must be read before setupData and initAdapter, both of which depend on it.
        data = arguments?.getParcelable(Constants.LOAN_INFORMATION)
        setupData(data)
        initAdapter()
    }

    private fun initAdapter() {
        adapter= OfferPaymentDetailsAdapter()
        binding.rvAmounts.init(requireContext(), adapter, 2)
        // With no argument or a null arr, the adapter keeps its initial list and no header row is
        // added.
        data?.let {
            // A copy, so the arguments' list never gets the header; a re-created view adds it once.
            it.arr?.toMutableList()?.let { arr ->
                // Header row shown above the installment rows
                arr.add(0,Loan_installment(resources.getString(R.string.amount),
                    resources.getString(R.string.interset_rate_96),
                    resources.getString(R.string.eir),
                    resources.getString(R.string.terms)))
                // For three installments the adapter receives four rows, with the header at index
                // 0.
                adapter.list = arr
                adapter.notifyDataSetChanged()
            }
        }

    }

    private fun setupData(data: Loan_home?) {
        data?.let {
            binding.toolbar.findViewById<TextView>(R.id.tv_title).text=it.title
            binding.lytData.visibility = View.VISIBLE
            binding.tvLoanAmount.text = it.top_bar
            binding.tvDetails.text = it.txt
            binding.tvHeader.text = it.header
            // img is converted with toInt() and used as a list index, so a value outside 0 to 8
            // throws IndexOutOfBoundsException.
            binding.iv1.loadImage(images[it.img.toInt()])
        }
    }

    private fun setupHeader() {
        parent = requireActivity() as MainActivity
        parent.hideBottomBar()
        parent.showFloatingBtns(false)
        binding.toolbar.findViewById<CardView>(R.id.card_back).setOnClickListener {
            activity?.onBackPressed()
        }
    }

    override fun onLoansClickListener(item: LoanDetailsHome) {

    }
}
