/*
 * Shows the home screen: an auto-advancing slider of loan offers read from a bundled JSON asset
 * and, when user data is stored, a list of that user's loans that are not closed. onFragmentReady
 * builds the loan adapter and slider, sets up the activity chrome, requests loans and observes the
 * view model's state, which handleViewState turns into progress, toasts and list updates. The
 * slider timer runs on one shared Handler: each page selection reschedules the runnable, onResume
 * starts it and onPause cancels it. Tapping an offer or a loan navigates with that item as a
 * Parcelable argument.
 */
package com.mitetec.vitas.ui.fragment.home

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.mitetec.vitas.R
import com.mitetec.vitas.base.BaseFragment
import com.mitetec.vitas.data.dataSource.repoistry.PrefsHelper
import com.mitetec.vitas.data.dataSource.response.AddressData
import com.mitetec.vitas.data.dataSource.response.LoanDetailsHome
import com.mitetec.vitas.data.dataSource.response.Loan_home
import com.mitetec.vitas.databinding.FragmentHomeBinding
import com.mitetec.vitas.ui.activity.MainActivity
import com.mitetec.vitas.ui.adapter.HomeLoansAdapter
import com.mitetec.vitas.ui.adapter.SectionsHomePagerAdapter
import com.mitetec.vitas.ui.listener.LoansHomeClickListener
import com.mitetec.vitas.ui.listener.SliderHomeClickListener
import com.mitetec.vitas.util.Utils
import com.mitetec.vitas.util.observe
import com.mitetec.vitas.util.ext.hideKeyboard
import com.mitetec.vitas.util.ext.init
import com.mitetec.vitas.util.ext.isNull
import com.mitetec.vitas.util.Constants
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>(), SliderHomeClickListener  , LoansHomeClickListener{
    private lateinit var parent: MainActivity
    private val mViewModel: HomeViewModel by viewModels()
    private lateinit var handler: Handler
    private var offers: List<Loan_home> = ArrayList()
    private lateinit var adapter_loans: HomeLoansAdapter
    var listActiveLoans: MutableList<LoanDetailsHome> = ArrayList()


    // Advances the slider one page, wrapping back to the first page
    private val runnable= Runnable {
        // With three offers, pages 0 and 1 step forward, and page 2 fails the check against 2 and
        // returns to 0; with no offers the check against -1 fails, so the pager is set to 0.
        if (binding.viewpager.currentItem < offers.size -1 ) {
            binding.viewpager.currentItem = binding.viewpager.currentItem + 1
        } else {
            binding.viewpager.currentItem = 0
        }
    }



    override fun onFragmentReady() {
        initAdapter()
        setupUi()
        // Loans are requested only when user data is stored; without it, setupUi hides the loan
        // views instead.
        if(!PrefsHelper.getUserData().isNull()) {
            mViewModel.getLoans()
        }
            observe(mViewModel.viewState) { handleViewState(it) }

       binding.swiperefresh.setOnRefreshListener {
           if(!PrefsHelper.getUserData().isNull()) {
                      mViewModel.getLoans()
           }
           // The refresh spinner is cleared at once, because the ShowLoading state drives the
           // screen's own progress indicator.
           binding.swiperefresh.isRefreshing=false

       }

    }


    private fun handleViewState(action: HomeAction) {
      when(action){
          is HomeAction.ShowFailureMsg->{
              showProgress(false)
              showToast(action.message)
          }
          is HomeAction.ShowLoading->{
              showProgress(action.show)
              if(action.show){
                  // The keyboard is hidden only when loading starts, not when it ends.
                  hideKeyboard()
              }
          }
          is HomeAction.GetLoansSuccess->{
              showProgress(false)
              binding.lytData.visibility = View.VISIBLE
              binding.tv1.visibility = View.VISIBLE
              binding.ivUser.visibility = View.VISIBLE
              binding.tvName.text = action.data.clientName + "!"
              PrefsHelper.saveName(action.data.clientName)
              // A new list replaces the old one on each success, so refreshing does not add
              // duplicate loans.
              listActiveLoans = ArrayList()
              for (i in action.data.loanDetailsHome)
                  // Only loans whose loanState is not exactly "Closed" are kept: with three loans,
                  // one of them Closed, two are shown and tv2 becomes visible.
                  if (i.loanState!="Closed")
                  listActiveLoans.add(i)
              adapter_loans.list = listActiveLoans
              adapter_loans.notifyDataSetChanged()

              if (listActiveLoans.size > 0) {
                  binding.tv2.visibility = View.VISIBLE
              } else {
                  binding.tv2.visibility = View.GONE
              }
          }
          else -> {}
      }
    }

    private fun setupUi() {
        // The cast throws unless the host activity is MainActivity.
        parent= requireActivity() as MainActivity
        parent.showBottomBar()
        parent.showFloatingBtns(true)
        if(PrefsHelper.getUserData().isNull()) {
             binding.rvLoans.visibility=View.GONE
            binding.tv1.visibility=View.GONE
            binding.tv2.visibility=View.GONE
            binding.ivUser.visibility=View.GONE
            binding.tvName.visibility=View.GONE
        }

        binding.ivUser.setOnClickListener {
            findNavController().navigate(R.id.settingFragment)

        }
        parent.binding.btnLinkExpanded.visibility=View.GONE
        parent.binding.btnSettingExpanded.visibility=View.GONE


    }

    private fun initAdapter() {
        adapter_loans= HomeLoansAdapter(this,HomeLoansAdapter.HomeLoansItem.DevisionCard)
        binding.rvLoans.init(requireContext(),adapter_loans,1)

        // Both slider lists come from the Vitas.json asset, and the language preference picks the
        // Arabic list for "ar" and the English list otherwise.
        val jsonFileString = Utils.getJsonDataFromAsset(requireContext(), "Vitas.json")
        val gson = Gson()
        val addressData = gson.fromJson(jsonFileString.toString(), AddressData::class.java)
        loadSlider(if (PrefsHelper.getLanguage()=="ar") addressData.homeLoansAr else addressData.homeLoansEn)

    }


    private fun loadSlider(mainSliders: ArrayList<Loan_home>?) {
        // handler is created here and nowhere else, so onPause and onResume can only reach it
        // after this line runs.
        handler = Handler(Looper.myLooper()!!)
        // A null list leaves the pager without an adapter and offers empty.
        if (mainSliders != null) {
            offers = mainSliders
            val sectionsPagerAdapter = activity?.let {
                SectionsHomePagerAdapter(
                    this,
                    binding.viewpager,
                    mainSliders
                )
            }
            binding.viewpager.adapter = sectionsPagerAdapter
            binding.viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Cancelling before posting keeps a single pending advance, so a manual swipe
                    // restarts the four-second wait. The runnable's page change calls this method
                    // again, which keeps the slide loop going.
                    handler.removeCallbacks(runnable)
                    handler.postDelayed(runnable, 4000)
                }
            })
        }
        binding.tabLayout.setupWithViewPager(binding.viewpager)
    }

    fun TabLayout.setupWithViewPager(viewPager: ViewPager2){
        // The mediator uses binding.tabLayout rather than the receiver, and its tab callback is
        // empty, so the tabs only track the page position.
        TabLayoutMediator(binding.tabLayout, viewPager) { tab, pos ->

        }.attach()
    }

    override fun onPause() {
        super.onPause()
        try{
            // If handler has not been set yet, reading this lateinit field throws, and the empty
            // catch ignores it.
            handler.removeCallbacks(runnable)
        }catch (e:Exception){

        }

    }
    override fun onResume() {
        super.onResume()
        try{
            // Restarts the slider timer after a pause; the try guards the same
            // uninitialized-handler case as in onPause.
            handler.postDelayed(runnable,4000)
        }catch (e:Exception){

        }

    }

    override fun onItemClickListener(item: Loan_home) {
        val bundle = Bundle()
        // Offers and loans are both passed under the LOAN_INFORMATION key, so the target screen
        // reads the item from there.
        bundle.putParcelable(Constants.LOAN_INFORMATION,item)
        findNavController().navigate(R.id.offerLoanFragment,bundle)


   }

    override fun onLoansClickListener(item: LoanDetailsHome) {
        val bundle = Bundle()
        bundle.putParcelable(Constants.LOAN_INFORMATION,item)
        findNavController().navigate(R.id.loanInformationFragment,bundle)

    }


}
