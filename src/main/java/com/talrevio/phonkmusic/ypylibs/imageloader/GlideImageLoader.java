/*
 * Both overloads build one Glide request; the second adds a centre crop and rounded corners, or
 * falls back to the first when no transformation is given.
 */
package com.talrevio.phonkmusic.ypylibs.imageloader;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * Loads artwork from a URL into an ImageView with Glide; the placeholder shows until the image
 * arrives and stays when the URL is empty or the load fails.
 */
public class GlideImageLoader {

    public static void displayImage(Context context, ImageView imageView, String url, @DrawableRes int placeholder) {
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }

    public static void displayImage(Context context, ImageView imageView, String url, @DrawableRes int placeholder,
                                    RoundedCornersTransformation transformation) {
        // Without a transformation, no centre crop is applied either.
        if (transformation == null) {
            displayImage(context, imageView, url, placeholder);
            return;
        }
        // Crop first, then round: the corners are cut from the already cropped image, so they lie
        // on the view's edges.
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder)
                .transform(new CenterCrop(), transformation).into(imageView);
    }
}
