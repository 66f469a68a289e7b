/*
 * Shows a game's how-to-play images in a pager and steps through them with one button. The adapter
 * reads the images list live, so the observer refills that list and then notifies the adapter. The
 * request goes out last, after the observer is attached.
 */
package com.galnonex.android.presentation.game.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.galnonex.android.databinding.ActivityTutorialBinding
import com.galnonex.android.databinding.FragmentTutorialBinding
import com.galnonex.android.presentation.core.BaseActivity
import com.galnonex.android.presentation.home.HomeViewModel
import com.galnonex.android.presentation.utility.loadImage
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The tutorial of the game named by game_NAME and game_id_: its how-to-play images, one page
 * each; Next steps through them and closes after the last.
 */
class TutorialActivity : BaseActivity() {

    override val baseViewModel: HomeViewModel by viewModel()
    /**
     * The adapter's count reads this list. It is empty until the answer arrives, so the pager
     * starts with no pages.
     */
    private val images = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityTutorialBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val gameId = intent.getStringExtra("game_id_")
        title = intent.getStringExtra("game_NAME")
        binding.viewPagerTutorials.adapter = object : PagerAdapter() {
            override fun getCount() = images.size
            // instantiateItem returns the page's root view as its key, so a page matches only its
            // own view.
            override fun isViewFromObject(view: View, obj: Any) = view === obj
            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                FragmentTutorialBinding.inflate(layoutInflater, container, true).also { loadImage(it.imageViewTutorial, images[position]) }.root
            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
        }
        binding.buttonNext.text = "Next"
        binding.buttonNext.setOnClickListener {
            val pager = binding.viewPagerTutorials
            // With 3 images, pressing Next on index 2 gives 2 >= 2 and finishes. With no images, 0
            // >= -1 holds, so the first press closes the screen.
            if (pager.currentItem >= images.size - 1) finish() else pager.currentItem = pager.currentItem + 1
        }
        baseViewModel.howToPlayObserver.observe(this) { rs ->
            hideProgress()
            images.clear()
            // Takes the first entry whose gameId equals the extra. If none matches, the list stays
            // empty. Only page 1 of the answer is ever requested.
            rs.data?.firstOrNull { it.gameId == gameId }?.images?.let { images.addAll(it) }
            binding.viewPagerTutorials.adapter?.notifyDataSetChanged()
        }
        showProgress()
        baseViewModel.getHowToPlay(1)
    }
}
