/*
 * Feeds banner images to a ViewPager, one page per Banners entry, loading each URL with Glide into
 * a pager_item page. The type given at construction decides for every page which of the banner's
 * two URLs is used. instantiateItem adds a page to the container and returns that same view as its
 * key, which isViewFromObject and destroyItem rely on.
 */
package com.melvevia.allin1recharggepay.Dashboard.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.melvevia.allin1recharggepay.Api.Object.Banners;
import com.melvevia.allin1recharggepay.R;

import java.util.ArrayList;

public class CustomPagerAdapter extends PagerAdapter{

    Context mContext;
    LayoutInflater mLayoutInflater;
    private ArrayList<Banners> ImageList;
    int type;
    public CustomPagerAdapter(ArrayList<Banners> ImageList,Context context,int type){
        this.ImageList =ImageList;
        mContext = context;
        this.type = type;
        // The inflater is fetched once from the system service and reused for every page.
        mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return ImageList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Pages are identified by their own root view, because instantiateItem returns the view
        // itself as the key object.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated without attaching, then added to the container explicitly below, which
        // PagerAdapter requires.
        View itemView = mLayoutInflater.inflate(R.layout.pager_item, container, false);

        ImageView imageView = itemView.findViewById(R.id.imageView);
        // type 2 shows the site banner image, any other type the app banner image
        Glide.with(mContext)
                .load(type==2 ? ImageList.get(position).getSiteResourceUrl(): ImageList.get(position).getResourceUrl())
                .into(imageView);
        // The page must be added to the container before it is returned, or the ViewPager has
        // nothing to display.
        container.addView(itemView);

        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast assumes the pager_item root is a LinearLayout; any other root type would throw
        // ClassCastException here.
        container.removeView((LinearLayout) object);
    }
}
