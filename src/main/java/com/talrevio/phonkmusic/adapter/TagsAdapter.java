/*
 * Binds a list of CountriesResponseItem objects to item_tag cards in a RecyclerView, showing each
 * item's name. The list and the isCountry flag are fixed at construction. Each card's click hands
 * its item back to the hosting activity, so the adapter only works inside a MainActivity.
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

/**
 * Lists tag items by name; a tap passes the item and isCountry to MainActivity.goToTags.
 */
public class TagsAdapter extends RecyclerView.Adapter<TagsAdapter.MyViewHolder> {
    Context context;
    /**
     * The constructor stores this reference without copying it, and getItemCount and
     * onBindViewHolder read it directly, so it must not be null.
     */
    List<CountriesResponseItem> countriesResponseArrayList;
    boolean isCountry = false;

    public TagsAdapter(Context context, List<CountriesResponseItem> allCountriesResponseArrayList, boolean isCountry) {
        this.context = context;
        this.countriesResponseArrayList = allCountriesResponseArrayList;
        this.isCountry = isCountry;

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView adds the view itself. The parent is still
        // passed so the card's layout params are resolved against it.
        v = layoutInflater.inflate(R.layout.item_tag, parent, false);
        return new MyViewHolder(v);
    }


    @Override
    public int getItemCount() {
        return countriesResponseArrayList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        final CountriesResponseItem item = countriesResponseArrayList.get(position);
        holder.tv_name.setText(item.getName());
        holder.layoutRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) context).goToTags(item, isCountry);
            }
        });

    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        CardView layoutRoot;
        AppCompatTextView tv_name;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.tv_type_name);
            layoutRoot = itemView.findViewById(R.id.layoutRoot);

        }
    }

}
