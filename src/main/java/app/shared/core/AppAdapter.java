/*
 * Feeds a RecyclerView from a list of AppItem values: onCreateViewHolder inflates item_app and
 * caches its four views in AppViewHolder, and onBindViewHolder copies one item's icon id and three
 * strings into them and attaches a tap listener. Item count and binding both read the shared list,
 * so a caller that edits it calls refresh to redraw.
 */
package app.shared.core;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import coms.shepardzone.mahakalstatusandringtones.R;

import java.util.ArrayList;

/**
 * Rows of the more-apps grid: icon, name, version and price. A tap opens the app's store page,
 * the market link first and the web page when nothing handles it.
 */
public class AppAdapter extends RecyclerView.Adapter<AppAdapter.AppViewHolder> {
    /**
     * Used only to start the store intents from a tap.
     */
    public Context context;
    /**
     * Kept by reference, not copied; the caller's later edits show after refresh.
     */
    public ArrayList<AppItem> items;

    public AppAdapter(Context context, ArrayList<AppItem> items) {
        this.context = context;
        this.items = items;
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // false leaves attaching to the RecyclerView, which adds the row itself.
        return new AppViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_app, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AppViewHolder holder, int position) {
        final AppItem item = items.get(position);
        holder.iconView.setImageResource(item.icon);
        holder.nameText.setText(item.name);
        holder.versionText.setText(item.version);
        holder.priceText.setText(item.price);
        // Set again on every bind because holders are reused; the listener captures this
        // position's item, so a recycled row opens its new app.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + item.packageName)));
                } catch (ActivityNotFoundException e) {
                    // This second start sits outside the try, so if nothing handles the web link
                    // either, the exception is not caught here.
                    context.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + item.packageName)));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class AppViewHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public TextView nameText, versionText, priceText;

        public AppViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.appIcon);
            nameText = itemView.findViewById(R.id.appName);
            versionText = itemView.findViewById(R.id.appVersion);
            priceText = itemView.findViewById(R.id.appPrice);
        }
    }
}
