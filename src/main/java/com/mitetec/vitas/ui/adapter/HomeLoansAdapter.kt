/*
 * Shows each home-screen loan as a card whose status colour, status text and date follow its
 * loanState, and passes a tap on a card's details button to listener. Assigning list rebinds every
 * row. onCreateViewHolder stores the parent's context, which onBindViewHolder then reads, so
 * binding relies on a holder having been created first. type decides whether cards are narrowed.
 */
package com.mitetec.vitas.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mitetec.vitas.R
import com.mitetec.vitas.data.dataSource.response.LoanDetailsHome
import com.mitetec.vitas.databinding.ItemLoansBinding
import com.mitetec.vitas.ui.listener.LoansHomeClickListener
import com.mitetec.vitas.util.DateUtil

class HomeLoansAdapter(
    val listener: LoansHomeClickListener,
    var type: Int
) : RecyclerView.Adapter<HomeLoansAdapter.LoanViewHolder>() {

    /**
     * Holds only the binding inflated most recently; binding code uses each holder's own binding
     * instead.
     */
    var _binding: ItemLoansBinding? = null
    lateinit var context: Context

    var list : List<LoanDetailsHome> = arrayListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LoanViewHolder {
        context = parent.context
        _binding = ItemLoansBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Width is fixed when the holder is created, using the list size at that moment; for
        // example, a 1000 px wide parent gives 950 px cards.
        if (type == HomeLoansItem.DevisionCard && list.size > 1) {
            val layoutParams = _binding!!.root.layoutParams
            layoutParams.width = (parent.width * 0.95).toInt()
            _binding!!.root.layoutParams = layoutParams
        }
        return LoanViewHolder(_binding!!)
    }

    override fun onBindViewHolder(holder: LoanViewHolder, position: Int) {
        val currentItem = list[position]
        // A reused holder may still show another loan's date; only an active loan's date is set.
        holder.binding.tvDate.text = ""
        // States match by exact, case-sensitive string, so any state other than "Closed" or
        // "overdue", including null, is shown as active.
        if (currentItem.loanState == "Closed"){
            holder.binding.tvStatus.setTextColor(context.resources.getColor(R.color.gray_dark))
            holder.binding.viewGreen.visibility = View.GONE
            holder.binding.viewBlack.visibility = View.VISIBLE
            holder.binding.tvStatus.text = context.resources.getString(R.string.closed)
        }else if (currentItem.loanState == "overdue"){
            holder.binding.tvStatus.setTextColor(context.resources.getColor(R.color.gray_light_darker))
            holder.binding.viewGreen.visibility = View.VISIBLE
            holder.binding.tvStatus.text = context.resources.getString(R.string.overdue)
            holder.binding.viewBlack.visibility = View.GONE
            holder.binding.viewGreen.setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.gray_light_darker
                )
            )
        }else {
            holder.binding.tvStatus.setTextColor(context.resources.getColor(R.color.green))
            holder.binding.viewGreen.visibility = View.VISIBLE
            holder.binding.viewBlack.visibility = View.GONE
            holder.binding.viewGreen.setBackgroundColor(ContextCompat.getColor(context, R.color.green))
            holder.binding.tvStatus.text = context.resources.getString(R.string.active)
            try {
                // Drops the last two characters before formatting. A date shorter than two
                // characters makes substring throw, which is caught below, and a null date leaves
                // the field empty.
                val date = currentItem.date?.let { it.substring(0, it.length - 2) }
                holder.binding.tvDate.text = date?.let { DateUtil.convertPttern(it) }
            }catch (e: Exception){
                // an unparseable date leaves the date field empty
            }
        }
        holder.binding.tvMoney.text = "${context.resources.getString(R.string.loan_balance)}: ${currentItem.loanAmountDisbursed} ${context.resources.getString(R.string.jod)}"
        holder.binding.tvLoanType.text = currentItem.loanNumber
        // Set again on each bind so a recycled button reports the loan it now shows.
        holder.binding.btnDetails.setOnClickListener {
            listener.onLoansClickListener(currentItem)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class LoanViewHolder(val binding: ItemLoansBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Values for type. Only DevisionCard is checked, so any other value gives full-width cards.
     */
    object HomeLoansItem{
        val FullCard = 1
        val DevisionCard = 2
    }

}
