/*
 * Shows branch addresses in a RecyclerView, fills each row from an AddressLocal and forwards taps
 * on the logo, address, email or phone to the AddressClickListener. Only assigning a new list
 * redraws rows, through notifyDataSetChanged. Changing the contents of the current list notifies
 * nothing.
 */
package com.mitetec.vitas.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitetec.vitas.data.dataSource.response.AddressLocal
import com.mitetec.vitas.databinding.ItemAddressBinding
import com.mitetec.vitas.ui.listener.AddressClickListener

class AddressAdapter(var listener: AddressClickListener) :
    RecyclerView.Adapter<AddressAdapter.AddressViewHolder>() {
    var list: List<AddressLocal> = ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * This holds only the most recently inflated row's binding; each holder keeps its own binding
     * for later binds.
     */
    var _binding: ItemAddressBinding? = null
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressViewHolder {
        // The context is overwritten on every inflation and stays uninitialized until the first
        // row is created.
        context = parent.context
        _binding = ItemAddressBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return AddressViewHolder(_binding!!)


    }

    override fun onBindViewHolder(holder: AddressViewHolder, position: Int) {
        val model = list[position]
        holder.binding.apply {
            tvAddress.text = model.address
            tvBranchName.text = model.name
            tvMail.text = model.email
            tvPhoneNumber.text = model.phone
            // For example, a startTime of 09:00 and an endTime of 17:00 with days Sun and Thu
            // render as "09:00 : 17:00(Sun _ Thu) ", with a trailing space.
            tvTime.text = "${model.startTime} : ${model.endTime}(${model.startDay} _ ${model.endDay}) "

        }

            holder.binding.apply {
                // Listeners are set again on every bind, so a recycled row reports the model at
                // its current position. The logo and the address both trigger the address
                // callback.
                ivLogo.setOnClickListener {
                    listener.onAddreessClickListener(model)
                }
                tvAddress.setOnClickListener {
                    listener.onAddreessClickListener(model)
                }
                tvMail.setOnClickListener {
                    listener.onEmailClicked(model)

                }
                tvPhoneNumber.setOnClickListener {
                    listener.onPhoneNumberClicked(model)
                }
            }

    }

    override fun getItemCount(): Int = list.size

    class AddressViewHolder(val binding: ItemAddressBinding) :
        RecyclerView.ViewHolder(binding.root)
}
