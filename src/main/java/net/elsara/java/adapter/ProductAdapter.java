/*
 * Shows a list of Product items as cards in a RecyclerView. Each card shows the title, short
 * description and rating in an assets font, plus an image picked from the "val" string in the
 * default shared preferences. Tapping a card starts the Detail activity with the product's fields
 * as extras. The adapter's context is used to inflate rows, load the font, read preferences, run
 * Glide and start activities, so it has to be set before any row is created.
 */
package net.elsara.java.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import net.elsara.java.Detail;
import net.elsara.java.R;
import net.elsara.java.model.Product;

public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ProductViewHolder> {
    /**
     * Shared by the holders and the binding code, which reach it through ProductAdapter.this.
     */
    public Context activity;
    /**
     * Kept by reference, so getItemCount and onBindViewHolder read its current size and items.
     */
    private List<Product> productList;

    /**
     * Looks up the row's child views once per inflated row, so binding does not search the view
     * tree each time.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {
        CardView card;
        ImageView imageView;
        TextView textViewPrice;
        TextView textViewRating;
        TextView textViewShortDesc;
        TextView textViewTitle;

        public ProductViewHolder(View view) {
            super(view);
            this.card = view.findViewById(R.id.card);
            this.textViewTitle = view.findViewById(R.id.textViewTitle);
            this.textViewRating = view.findViewById(R.id.textViewtype);
            this.textViewPrice = view.findViewById(R.id.textViewPrice);
            this.imageView = view.findViewById(R.id.imageView);
            // The font is loaded from assets each time a holder is built, and it is set on three
            // text views.
            Typeface typeface = Typeface.createFromAsset(ProductAdapter.this.activity.getAssets(), "fonts/Lato_Italic.ttf");
            this.textViewTitle.setTypeface(typeface);
            this.textViewPrice.setTypeface(typeface);
            this.textViewRating.setTypeface(typeface);
            // With FIT_XY the image stretches to the card width, whatever its aspect ratio.
            this.imageView.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
            this.imageView.setAdjustViewBounds(false);
            this.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        }
    }

    public ProductAdapter(ArrayList<Product> productList) {
        this.productList = productList;
    }

    public ProductAdapter(Context context, List<Product> productList) {
        this.productList = productList;
        this.activity = context;
    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The parent gives the layout's root its parameters (width, margins); the RecyclerView adds it.
        return new ProductViewHolder(LayoutInflater.from(this.activity).inflate(R.layout.layout_products, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ProductViewHolder productViewHolder, int position) {
        // The position comes from the RecyclerView and lies between 0 and getItemCount() - 1.
        final Product product = this.productList.get(position);
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.activity);
        try {
            // The match ignores case: "JAVA" or "Java" both load javaa. Any other value, including
            // the "" default when the key is missing, falls through to csharp.
            if (defaultSharedPreferences.getString("val", "").equalsIgnoreCase("java")) {
                Glide.with(this.activity).load(R.drawable.javaa).into(productViewHolder.imageView);
            } else if (defaultSharedPreferences.getString("val", "").equalsIgnoreCase("cplus")) {
                Glide.with(this.activity).load(R.drawable.cplus).into(productViewHolder.imageView);
            } else if (defaultSharedPreferences.getString("val", "").equalsIgnoreCase("php")) {
                Glide.with(this.activity).load(R.drawable.phpi).into(productViewHolder.imageView);
            } else {
                Glide.with(this.activity).load(R.drawable.csharp).into(productViewHolder.imageView);
            }
            productViewHolder.textViewTitle.setText(product.getTitle());
            // The price view shows the short description, not a price.
            productViewHolder.textViewPrice.setText(product.getShortdesc());
            productViewHolder.textViewRating.setText(product.getRating());
        } catch (Exception e) {
            e.getMessage();
        }
        // The listener is set outside the try, so the card stays clickable even if binding throws.
        // Each bind sets a new listener that captures the current product, so a recycled holder
        // opens the item it now shows.
        productViewHolder.card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ProductAdapter.this.activity, Detail.class);
                // Detail receives the short description, text and title under the keys "des",
                // "name" and "title".
                intent.putExtra("des", product.getShortdesc());
                intent.putExtra("name", product.getText());
                intent.putExtra("title", product.getTitle());
                // NEW_TASK lets startActivity run when the context is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ProductAdapter.this.activity.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list shows no cards.
        return this.productList.size();
    }
}
