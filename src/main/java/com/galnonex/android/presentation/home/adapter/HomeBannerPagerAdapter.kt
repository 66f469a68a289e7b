/*
 * Supplies ViewPager with one page per Banner, loading its bannerImage and passing taps on to
 * callback with the banner and its index. instantiateItem inflates the page, adds it to the
 * container and returns the view itself as the page key. isViewFromObject and destroyItem depend
 * on that key being the page view.
 */
package com.galnonex.android.presentation.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.PagerAdapter
import com.galnonex.android.R
import com.galnonex.android.data.models.Banner
import com.galnonex.android.presentation.utility.loadCornerImageBanner
import java.util.ArrayList

class HomeBannerPagerAdapter(
    val mContext: Context,
    val list: ArrayList<Banner>,
    val callback: (Banner, Int) -> Unit
) : PagerAdapter() {


    /**
     * obj is the key returned by instantiateItem, so the cast works only while item_banner's root
     * is a ConstraintLayout; any other root throws.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj as ConstraintLayout
    }

    override fun getCount(): Int {
        return list.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): View {
        val v = LayoutInflater.from(mContext).inflate(R.layout.item_banner, container, false)
        // The `!!` assertions throw if imgBanner is missing from the layout or if a banner's
        // bannerImage is null.
        loadCornerImageBanner(
            v?.findViewById<AppCompatImageView>(R.id.imgBanner)!!,
            list.get(position).bannerImage!!
        )
        v.setOnClickListener {
            callback(list.get(position), position)

        }
        // PagerAdapter expects instantiateItem to add the page to the container itself before
        // returning it.
        container.addView(v)
        return v
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as ConstraintLayout)
    }


}
