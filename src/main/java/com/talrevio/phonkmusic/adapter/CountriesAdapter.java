/*
 * Shows a list of country items as tappable name cards in a RecyclerView, and on a tap hands the
 * chosen item and the adapter's title to MainActivity.goToCountries. Each row is inflated from
 * item_layout_filter and bound by position from the list passed to the constructor, and its card
 * carries the click handler.
 */
package com.talrevio.phonkmusic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.talrevio.phonkmusic.MainActivity;
import com.talrevio.phonkmusic.R;
import com.talrevio.phonkmusic.model.CountriesResponseItem;

import java.util.List;

public class CountriesAdapter  extends RecyclerView.Adapter<CountriesAdapter.MyViewHolder> {
    /**
     * Must be a MainActivity: the click handler casts it, so any other Context throws
     * ClassCastException on the first tap.
     */
    Context context;
    List<CountriesResponseItem> countriesResponseArrayList;

    public CountriesAdapter(Context context, List<CountriesResponseItem> countriesResponseArrayList, String title) {
        this.context = context;
        this.countriesResponseArrayList = countriesResponseArrayList;
        this.title = title;
    }

    String title;
    @NonNull
    @Override

    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while passing parent
        // still lets the row's layout params be read from the list.
        View view = LayoutInflater.from(context).inflate(R.layout.item_layout_filter,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return countriesResponseArrayList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        CountriesResponseItem item = countriesResponseArrayList.get(position);
        holder.tv_name.setText(item.getName());
        // A new listener is set on every bind and replaces the one a recycled holder kept, so a
        // tap always targets the item now shown.
        holder.layoutRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity)context).goToCountries(item,title);
            }
        });
    }
    public class MyViewHolder extends RecyclerView.ViewHolder{
        AppCompatTextView tv_name;
        CardView layoutRoot;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.tv_name);
            layoutRoot = itemView.findViewById(R.id.layoutRoot);

        }
    }
}
