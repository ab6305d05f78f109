/*
 * Lists a loan's details as title/value rows and colours them by the loan state held in type.
 * Setting either list or type rebinds every row, so the two can be assigned in either order.
 * context is captured in onCreateViewHolder and read during binding. Row ids select special
 * handling: id 2 carries the status and id 1's value is always green.
 */
package com.mitetec.vitas.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mitetec.vitas.R
import com.mitetec.vitas.data.dataSource.response.Loan
import com.mitetec.vitas.databinding.ItemLoansInformationBinding

class LoanDataAdapter() : RecyclerView.Adapter<LoanDataAdapter.LoanDataViewHolder>() {

    var _binding: ItemLoansInformationBinding? = null
    lateinit var context: Context

    var list : List<Loan> = arrayListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Compared against the exact strings "Closed" and "overdue"; any other value, including the
     * empty default, styles rows as active.
     */
    var type : String = ""
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LoanDataViewHolder {
        context = parent.context
        _binding = ItemLoansInformationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LoanDataViewHolder(_binding!!)
    }

    override fun onBindViewHolder(holder: LoanDataViewHolder, position: Int) {
        val currentItem = list[position]
        holder.binding.tvTitle.text = currentItem.title
        holder.binding.tvValue.text = currentItem.value
        // Black as in the layout, also on a holder that showed a coloured row.
        holder.binding.tvValue.setTextColor(context.getColor(R.color.black))
        // Every row's view1 takes the state colour. For id 2, Closed and active replace the value
        // with a status word, while overdue keeps the row's own value and only greys it.
        if (type == "Closed"){
            if (currentItem.id == 2){
                holder.binding.tvValue.text = context.resources.getString(R.string.closed)
            }
            holder.binding.view1.setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.gray_dark
                )
            )
        }else if (type == "overdue"){
            if (currentItem.id == 2){
                holder.binding.tvValue.setTextColor(context.getColor(R.color.gray_light_darker))
            }
            holder.binding.view1.setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.gray_light_darker
                )
            )
        }else {
            if (currentItem.id == 2){
                holder.binding.tvValue.setTextColor(context.getColor(R.color.green))
                holder.binding.tvValue.text = context.resources.getString(R.string.active)
            }
            holder.binding.view1.setBackgroundColor(
                ContextCompat.getColor(
                context,
                R.color.green)
            )
        }
        // Runs after the state branch, so id 1's value is green even when the loan is closed or
        // overdue.
        if (currentItem.id == 1){
            holder.binding.tvValue.setTextColor(context.getColor(R.color.green))
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class LoanDataViewHolder(val binding: ItemLoansInformationBinding) :
        RecyclerView.ViewHolder(binding.root)
}
