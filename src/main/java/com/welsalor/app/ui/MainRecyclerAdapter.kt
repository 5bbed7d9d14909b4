/*
 * Lists servers by reading guids from the activity's view model on every call and decoding each
 * row's config from MMKV when it is bound. The adapter keeps no copy of the list, so the view
 * model's list must not change without a matching notify call.
 */
package com.welsalor.app.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welsalor.app.databinding.ItemRecyclerMainBinding
import com.welsalor.app.util.MmkvManager

class MainRecyclerAdapter(val activity: defaultMainActivity) : RecyclerView.Adapter<MainRecyclerAdapter.MainViewHolder>() {
    var isRunning = false

    override fun getItemCount() = activity.mainViewModel.serverList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        MainViewHolder(ItemRecyclerMainBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: MainViewHolder, position: Int) {
        // A guid with no stored config returns early, leaving whatever text a recycled row last
        // showed.
        val config = MmkvManager.decodeServerConfig(activity.mainViewModel.serverList[position]) ?: return
        holder.binding.tvName.text = config.remarks
        // Shows the protocol in lower case, so VLESS appears as vless.
        holder.binding.tvType.text = config.configType.name.lowercase()
    }

    class MainViewHolder(val binding: ItemRecyclerMainBinding) : RecyclerView.ViewHolder(binding.root)
}
