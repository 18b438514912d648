/*
 * Shows each state name in its own item_state row and reports taps through StateOnClick with the
 * row's position and name. The list passed to the constructor is held by reference and read on
 * every bind and count, so it must not change without the caller notifying the adapter.
 */
package com.obvovex.upbeatdigital.ui.state;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvovex.upbeatdigital.R;

import java.util.List;

public class StatesAdapter extends RecyclerView.Adapter<StatesAdapter.ListHolder> {
    private Context context ;
    private List<String>data ;
    private StateOnClick stateOnClick ;
    public StatesAdapter(Context context , List<String>data,StateOnClick stateOnClick){
        this.context=context ;
        this.data=data ;
        this.stateOnClick = stateOnClick;
    }

    @NonNull
    @Override
    public ListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_state, parent, false);
        return new ListHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListHolder holder, final int position) {
        final String state = data.get(position);
        holder.stateName.setText(state);
        // The separator is hidden only on the last row, e.g. with 7 names only position 6; the
        // else branch restores it on recycled views that last showed the final row.
        if (position == data.size()-1){
            holder.stateView.setVisibility(View.GONE);
        } else {
            holder.stateView.setVisibility(View.VISIBLE);
        }

        // Each bind replaces the listener, so a recycled row reports its current position and
        // name.
        holder.stateLayout.setOnClickListener(v -> stateOnClick.onClick(position,state));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Looks up the row's views once when the row is inflated, so binds only set text and
     * visibility.
     */
    public class ListHolder extends RecyclerView.ViewHolder {

        TextView stateName ;
        View stateView ;
        LinearLayout stateLayout ;
        public ListHolder(@NonNull View itemView) {
            super(itemView);

            stateName = itemView.findViewById(R.id.stateName);
            stateView = itemView.findViewById(R.id.stateView);
            stateLayout = itemView.findViewById(R.id.stateLayout);


        }
    }
    /**
     * Called with the tapped index in the adapter's list and the name shown on that row.
     */
    public interface StateOnClick {
        void onClick(int position, String state);
    }
}
