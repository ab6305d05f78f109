/*
 * Shows loan installment rows as a table, where the first row is styled as a green header with
 * white text and the rows after it are striped. Setting list rebinds every row. context comes from
 * onCreateViewHolder and is read while binding.
 */
package com.mitetec.vitas.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mitetec.vitas.R
import com.mitetec.vitas.data.dataSource.response.Loan_installment
import com.mitetec.vitas.databinding.ItemLoansPaymentsBinding

class OfferPaymentDetailsAdapter() : RecyclerView.Adapter<OfferPaymentDetailsAdapter.OfferPaymentDetailsViewHolder>() {

    /**
     * Only the most recently inflated binding; binding code uses each holder's own.
     */
    var _binding: ItemLoansPaymentsBinding? = null
    lateinit var context: Context

    /**
     * An empty list shows no rows, not even the header, because the header is just the first item.
     */
    var list : List<Loan_installment> = arrayListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfferPaymentDetailsViewHolder {
        context = parent.context
        _binding = ItemLoansPaymentsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OfferPaymentDetailsViewHolder(_binding!!)
    }

    override fun onBindViewHolder(holder: OfferPaymentDetailsViewHolder, position: Int) {
        val loan = list[position]
        // Position 0 is always the header, whatever its data. In both branches amount, eir, terms
        // and rate each fill one column.
        if (position == 0){
            holder.binding.lytItem.setBackgroundResource(R.color.green)
            holder.binding.tvAmount.setTextColor(ContextCompat.getColor(context, R.color.white))
            holder.binding.tvEir.setTextColor(ContextCompat.getColor(context, R.color.white))
            holder.binding.tvTerms.setTextColor(ContextCompat.getColor(context, R.color.white))
            holder.binding.tvIntersetRate.setTextColor(ContextCompat.getColor(context, R.color.white))
            holder.binding.tvAmount.text = loan.amount
            holder.binding.tvEir.text = loan.eir
            holder.binding.tvTerms.text = loan.terms
            holder.binding.tvIntersetRate.text = loan.rate
        }else {
            // Black as in the layout, also on a holder that showed the white header row.
            holder.binding.tvAmount.setTextColor(ContextCompat.getColor(context, R.color.black))
            holder.binding.tvEir.setTextColor(ContextCompat.getColor(context, R.color.black))
            holder.binding.tvTerms.setTextColor(ContextCompat.getColor(context, R.color.black))
            holder.binding.tvIntersetRate.setTextColor(ContextCompat.getColor(context, R.color.black))
            holder.binding.tvAmount.text = loan.amount
            holder.binding.tvEir.text = loan.eir
            holder.binding.tvTerms.text = loan.terms
            holder.binding.tvIntersetRate.text = loan.rate
            // Stripes start after the header: positions 1, 3 and 5 are white and 2, 4 and 6 are
            // grey. Setting the background in both cases also clears the header's green from a
            // recycled holder.
            if (position % 2 == 0) holder.binding.lytItem.setBackgroundResource(R.color.grey_100)
            else holder.binding.lytItem.setBackgroundResource(R.color.white)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class OfferPaymentDetailsViewHolder(val binding: ItemLoansPaymentsBinding) :
        RecyclerView.ViewHolder(binding.root)
}
