/*
 * Binds two parallel arrays by index. names sets the row count and text, and flagIds gives each
 * row's image resource, so flagIds must be at least as long as names. The click listener is
 * attached once per holder when it is created and reads the holder's current position at tap time,
 * so recycled rows report their present index.
 */
package com.welsalor.app.util;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.app.databinding.LocationListItemBinding;

// The rows of the location window: each server's name and flag; a tap hands the row's index on.
public class LocationRecyclerAdapter extends RecyclerView.Adapter<LocationRecyclerAdapter.ViewHolder> {

    public interface OnItemListener {
        void OnItemClick(int index);
    }

    /**
     * Kept as passed, not copied, so the caller's later changes to the contents show after a
     * notify call.
     */
    private final String[] names;
    private final int[] flagIds;
    private final OnItemListener listener;

    public LocationRecyclerAdapter(String[] names, int[] flagIds, OnItemListener listener) {
        this.names = names;
        this.flagIds = flagIds;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder = new ViewHolder(
                LocationListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        // getBindingAdapterPosition gives NO_POSITION, which is -1, while a row is being removed
        // or before layout, and that value reaches the listener unchanged.
        holder.itemView.setOnClickListener(v -> listener.OnItemClick(holder.getBindingAdapterPosition()));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.locationView.setText(names[position]);
        holder.binding.countryFlag.setImageResource(flagIds[position]);
    }

    @Override
    public int getItemCount() {
        // names alone sets the count, so a longer flagIds has its extra entries ignored.
        return names.length;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final LocationListItemBinding binding;

        ViewHolder(LocationListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
