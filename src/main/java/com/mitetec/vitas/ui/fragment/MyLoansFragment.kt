/*
 * Shows the client's loans in a list, fetched through HomeViewModel and rendered from the
 * HomeAction states it emits. onFragmentReady builds the adapter and the activity chrome, requests
 * the loans, then routes each view state to handleViewState, which switches between the list and
 * an empty state. Pull-to-refresh repeats the same request. Tapping a loan opens
 * loanInformationFragment with that loan passed as a Parcelable.
 */
package com.mitetec.vitas.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.mitetec.vitas.R
import com.mitetec.vitas.base.BaseFragment
import com.mitetec.vitas.data.dataSource.repoistry.PrefsHelper
import com.mitetec.vitas.data.dataSource.response.LoanDetailsHome
import com.mitetec.vitas.databinding.FragmentMyLoansBinding
import com.mitetec.vitas.ui.activity.MainActivity
import com.mitetec.vitas.ui.adapter.HomeLoansAdapter
import com.mitetec.vitas.ui.fragment.home.HomeAction
import com.mitetec.vitas.ui.fragment.home.HomeViewModel
import com.mitetec.vitas.ui.listener.LoansHomeClickListener
import com.mitetec.vitas.util.observe
import com.mitetec.vitas.util.ext.hideKeyboard
import com.mitetec.vitas.util.ext.init
import com.mitetec.vitas.util.Constants
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class MyLoansFragment : Hilt_MyLoansFragment<FragmentMyLoansBinding>(),LoansHomeClickListener {
    private lateinit var parent: MainActivity
    private lateinit  var adapter_loans:HomeLoansAdapter
    private val mViewModel :HomeViewModel by viewModels()
    override fun onFragmentReady() {
        // Must run before any state is handled, because handleViewState writes to the lateinit
        // adapter_loans and would throw if it were still unset.
        initAdapter()
        setupUi()
        mViewModel.getLoans()
        observe(this,mViewModel.viewState,::handleViewState)
        binding.apply {
            swiperefresh.setOnRefreshListener {
                mViewModel.getLoans()
                // The refresh spinner is cleared as soon as the request is issued; loading
                // feedback comes from ShowLoading through showProgress instead.
                swiperefresh.isRefreshing = false
            }
        }

    }

    private fun initAdapter() {
        adapter_loans= HomeLoansAdapter(this,HomeLoansAdapter.HomeLoansItem.FullCard)
        binding.rvLoans.init(requireContext(), adapter_loans, 2)
    }

    /**
     * A success with a null or empty loan list shows the empty-state layout. Failures show the
     * message as a toast. Any other HomeAction is ignored here.
     */
    private fun handleViewState(action: HomeAction){
        when(action){
            is HomeAction.GetLoansSuccess->{
                showProgress(false)
                if (!action.data.loanDetailsHome.isNullOrEmpty()){
                    binding.lytData.visibility = View.VISIBLE
                    binding.lytEmptyState.visibility = View.GONE
                    binding.tvName.text = action.data.clientName + "!"
                    // Stores the client name in preferences along with putting it into the
                    // greeting.
                    PrefsHelper.saveName(action.data.clientName)
                    // Active loans are listed first
                    adapter_loans.list = action.data.loanDetailsHome.sortedBy {
                        // Sorting by a Boolean puts false before true, and sortedBy is stable, so
                        // [Closed, Active, Pending, Active] becomes [Active, Active, Closed,
                        // Pending], with the original order kept inside each group.
                        it.loanState != "Active"
                    }
                    // The whole list is replaced, so the entire RecyclerView is rebound.
                    adapter_loans.notifyDataSetChanged()
                }else{
                    binding.lytData.visibility = View.GONE
                    binding.lytEmptyState.visibility = View.VISIBLE
                }
            }
            is HomeAction.ShowLoading->{
                showProgress(action.show)
                if(action.show){
                    hideKeyboard()
                }
            }
            is HomeAction.ShowFailureMsg->{
                showProgress(false)
                showToast(action.message)
            }
            else -> {}
        }
    }

    private fun setupUi() {
        // The cast throws ClassCastException unless the fragment is hosted by MainActivity.
        parent = requireActivity() as MainActivity
        parent.showBottomBar()
        parent.showFloatingBtns(false)
        binding.toolbar.findViewById<TextView>(R.id.tv_title).text = resources.getString(R.string.my_loans)
        binding.toolbar.findViewById<CardView>(R.id.card_back).visibility = View.GONE
        binding.toolbar.findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            activity?.onBackPressed()
        }
    }

    /**
     * The receiving screen has to read the loan back under the same Constants.LOAN_INFORMATION
     * key.
     */
    override fun onLoansClickListener(item: LoanDetailsHome) {
        val bundle = Bundle()
        bundle.putParcelable(Constants.LOAN_INFORMATION,item)
        findNavController().navigate(R.id.loanInformationFragment,bundle)
    }

}
