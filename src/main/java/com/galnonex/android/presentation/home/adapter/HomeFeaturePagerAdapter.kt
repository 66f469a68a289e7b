/*
 * Supplies ViewPager with one page per featured game, showing gameImage, gameBanner in a second
 * image view, and gameName. Taps call callback with the game and its index. As in the banner
 * pager, the inflated view is added to the container and returned as its own key. isViewFromObject
 * compares against that key and destroyItem removes it, so the layout root must stay a
 * ConstraintLayout.
 */
package com.galnonex.android.presentation.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.PagerAdapter
import com.galnonex.android.R
import com.galnonex.android.data.models.GamesData
import com.galnonex.android.presentation.utility.loadCornerImageBanner
import com.galnonex.android.presentation.utility.loadCornerImageGame
import java.util.ArrayList

class HomeFeaturePagerAdapter(
    val mContext: Context,
    val list: ArrayList<GamesData>,
    val callback: (GamesData, Int) -> Unit
) : PagerAdapter() {

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj as ConstraintLayout
    }

    override fun getCount(): Int {
        return list.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): View {
        val view =
            LayoutInflater.from(mContext).inflate(R.layout.item_feature_game, container, false)
        val imgBanner = view?.findViewById<AppCompatImageView>(R.id.imgBanner)
        val imageViewBlur = view?.findViewById<AppCompatImageView>(R.id.imageViewBlur)
        val gameName = view?.findViewById<AppCompatTextView>(R.id.textViewGameName)
        // Each image loads only if its view exists in the layout, so a missing image view just
        // leaves that part of the page blank.
        if (imgBanner != null) {
            loadCornerImageGame(
                imgBanner,
                list.get(position).gameImage
            )
        }
        if (imageViewBlur != null) {
            loadCornerImageBanner(imageViewBlur, list.get(position).gameBanner)
        }
        // The name view is handled differently: `!!` throws if textViewGameName is missing from
        // item_feature_game.
        gameName!!.text = list.get(position).gameName
        // position is the page index captured when the page was built, and the click passes
        // list[position] from that moment.
        view.setOnClickListener {
            callback(list.get(position), position)

        }
        container.addView(view)
        return view
    }

    /**
     * obj is the page view returned by instantiateItem, so removing it here detaches exactly the
     * page ViewPager is discarding.
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as ConstraintLayout)
    }
}
