/*
 * Shows branch addresses read from a bundled JSON asset and split into north, middle and south
 * lists, with three tabs that choose which list the adapter shows. The adapter must exist before
 * data loads, because getData ends in northState, which assigns adapter.list. After that, each tab
 * listener restyles the three tabs, records the choice in state and swaps the list. Item clicks
 * come back through AddressClickListener and open a map, the dialer or an email app. The language
 * preference chooses between the Arabic and default lists.
 */
package com.mitetec.vitas.ui.fragment

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import com.mitetec.vitas.R
import com.mitetec.vitas.base.BaseFragment
import com.mitetec.vitas.data.dataSource.repoistry.PrefsHelper
import com.mitetec.vitas.data.dataSource.response.AddressData
import com.mitetec.vitas.data.dataSource.response.AddressLocal
import com.mitetec.vitas.databinding.FragmentContactBinding
import com.mitetec.vitas.ui.activity.MainActivity
import com.mitetec.vitas.ui.adapter.AddressAdapter
import com.mitetec.vitas.ui.listener.AddressClickListener
import com.mitetec.vitas.util.Utils
import com.mitetec.vitas.util.ext.init
import com.google.gson.Gson
import java.util.ArrayList

class ContactFragment() : BaseFragment<FragmentContactBinding>(),
    AddressClickListener {
    private lateinit var adapter: AddressAdapter
    private lateinit var parent: MainActivity
    /**
     * All three lists start empty and are replaced in getData; the tab listeners read whichever
     * list is current at click time.
     */
    var southList : List<AddressLocal> = ArrayList()
    var northList : List<AddressLocal> = ArrayList()
    var middleList : List<AddressLocal> = ArrayList()
    // Selected tab: 1 = north, 2 = middle, 3 = south
    var state = 1
    /**
     * initAdapter runs first because getData and northState write to the lateinit adapter, which
     * would throw if it were not yet set. A failed cast to MainActivity is caught here, so the bar
     * and button calls are skipped and parent stays unset.
     */
    override fun onFragmentReady() {
        initAdapter()
        getData()
        setupBranches()
        try {
            parent = requireActivity() as MainActivity
            parent.showBottomBar()
            parent.showFloatingBtns(false)
        } catch (e: Exception) {
        }
    }
    private fun initAdapter() {
        adapter = AddressAdapter(this)
        binding.rvLoans.init(requireContext(), adapter, 2)
    }

    /**
     * The asset is parsed into AddressData with Gson. A language of "ar" takes the Arabic lists
     * and any other value takes the default ones. Ending with northState means every load,
     * including a reload, shows the north tab with matching tab styling and state.
     */
    fun getData(){
        val jsonData = Utils.getJsonDataFromAsset(requireContext(),"Vitas.json")
        val addressData: AddressData = Gson().fromJson(jsonData.toString(),AddressData::class.java)
        if (PrefsHelper.getLanguage() == "ar" ){
            southList = addressData.south_addresses_ar
            middleList = addressData.middle_addresses_ar
            northList = addressData.north_addresses_ar
        }
        else {
            southList = addressData.south_addresses
            middleList = addressData.middle_addresses
            northList = addressData.north_addresses
        }
        northState()
    }

    /**
     * Shared by the first load and the north tab click. It marks north as selected with a white
     * label and the other two tabs as unselected with black labels, then sets state to 1.
     */
    private fun northState(){
        binding.checkNorth.setBackgroundResource(R.drawable.bg_rounded_start)
        binding.checkSouth.setBackgroundResource(R.drawable.bg_rounded_end_not_selected)
        binding.checkMiddle.setBackgroundResource(R.drawable.bg_unselected_tab_green)

        binding.checkMiddle.setTextColor(resources.getColor(R.color.black))
        binding.checkNorth.setTextColor(Color.WHITE)
        binding.checkSouth.setTextColor(resources.getColor(R.color.black))
        state = 1
        adapter.list = northList
    }
    private fun setupBranches() {
        binding.checkNorth.setOnClickListener {
            northState()
        }
        // Mirrors northState with middle selected, giving state 2 and middleList.
        binding.checkMiddle.setOnClickListener {
            binding.checkNorth.setBackgroundResource(R.drawable.bg_rounded_start_not_selected)
            binding.checkSouth.setBackgroundResource(R.drawable.bg_rounded_end_not_selected)
            binding.checkMiddle.setBackgroundResource(R.drawable.bg_selected_tab_green)

            binding.checkMiddle.setTextColor(Color.WHITE)
            binding.checkNorth.setTextColor(resources.getColor(R.color.black))
            binding.checkSouth.setTextColor(resources.getColor(R.color.black))

            state = 2
            adapter.list = middleList

        }
        // Mirrors northState with south selected, giving state 3 and southList.
        binding.checkSouth.setOnClickListener {
            binding.checkNorth.setBackgroundResource(R.drawable.bg_rounded_start_not_selected)
            binding.checkSouth.setBackgroundResource(R.drawable.bg_rounded_end)
            binding.checkMiddle.setBackgroundResource(R.drawable.bg_unselected_tab_green)


            binding.checkMiddle.setTextColor(resources.getColor(R.color.black))
            binding.checkNorth.setTextColor(resources.getColor(R.color.black))
            binding.checkSouth.setTextColor(Color.WHITE)

            state = 3
            adapter.list = southList

        }

        // Both fixed numbers go through call, which only opens the dialer prefilled and does not
        // place the call.
        binding.tvNumber.setOnClickListener {
            call("+96200 0000000")
        }
        binding.tvCallUs.setOnClickListener {
            call("080000000")
        }
    }

    /**
     * Builds a maps place URL from the raw latitude and longitude strings. ACTION_VIEW lets the
     * system choose a map app or a browser to open it.
     */
    fun openMap(latitude: String, longitude: String) {
        val location =
            "https://www.google.com.tw/maps/place/$latitude,$longitude"
        val mapIntent = Intent(Intent.ACTION_VIEW, Uri.parse(location))
        startActivity(mapIntent)
    }
    override fun onAddreessClickListener(item: AddressLocal) {
        openMap(item.lat, item.lng)

    }

    override fun onPhoneNumberClicked(item: AddressLocal) {
        // The item's phone value is converted to a string and sent to the dialer through a tel:
        // URI.
        call(item.phone.toString())
    }

    fun call(tel: String) {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$tel")
        startActivity(intent)
    }

    /**
     * ACTION_SENDTO with a mailto: URI limits the handlers to apps that send messages to that
     * address.
     */
    override fun onEmailClicked(item: AddressLocal) {
        val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:${item.email}")
        }
        startActivity(emailIntent)
    }

}
