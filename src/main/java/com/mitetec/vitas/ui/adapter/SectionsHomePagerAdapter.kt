/*
 * Feeds a ViewPager2 one page per offer, showing its text, its title and an image chosen from a
 * fixed drawable table. offers is the caller's ArrayList itself, not a copy, so changes made to it
 * elsewhere appear on the next bind but need a notify call to reach the pager.
 */
package com.mitetec.vitas.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.mitetec.vitas.R
import com.mitetec.vitas.data.dataSource.response.Loan_home
import com.mitetec.vitas.databinding.ItemOffersBinding
import com.mitetec.vitas.ui.listener.SliderHomeClickListener

/**
 * Pages through the loan offers, and each page's button reports its offer to listener.
 */
class SectionsHomePagerAdapter(
    private val listener: SliderHomeClickListener,
    private val viewPager2: ViewPager2,
    var offers : ArrayList<Loan_home>
) : RecyclerView.Adapter<SectionsHomePagerAdapter.WishListViewHolder>() {

    var _binding: ItemOffersBinding? = null

    /**
     * Nine drawables, indexed 0 to 8 by each offer's img. A non-numeric img makes toInt throw, and
     * a value outside that range makes the lookup throw; neither is caught during binding.
     */
    var images: ArrayList<Int> = arrayListOf(
        R.drawable.bussiness_devolp,
        R.drawable.home_improvments,
        R.drawable.medical,
        R.drawable.education,
        R.drawable.agricultural,
        R.drawable.commercial_invoice,
        R.drawable.factoring_of_accounts,
        R.drawable.fixed_assets,
        R.drawable.working_capital
    )

    private val runnable = Runnable {
        offers.clear()
        offers.addAll(offers)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WishListViewHolder {
        _binding = ItemOffersBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return WishListViewHolder(_binding!!)
    }

    override fun onBindViewHolder(holder: WishListViewHolder, position: Int) {
        val currentItem = offers[position]
        holder.binding.tvData.text = currentItem.text
        holder.binding.tvTitle.text = currentItem.title
        // img holds an index into images
        holder.binding.ivImg.setImageResource(images[currentItem.img.toInt()])
        // Set again on each bind so a recycled page reports the offer it now shows.
        holder.binding.btnDetails.setOnClickListener {
            listener.onItemClickListener(currentItem)
        }
        if (position == offers.size){
            viewPager2.post(runnable)
        }
    }

    override fun getItemCount(): Int {
        return offers.size
    }

    class WishListViewHolder(val binding: ItemOffersBinding) :
        RecyclerView.ViewHolder(binding.root)

}
