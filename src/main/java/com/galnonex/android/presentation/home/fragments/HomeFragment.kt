/*
 * Builds the games tab from HomeViewModel streams shared with the host activity. The banners,
 * featured games and popular games each fill their own list and stop their own shimmer. The
 * category list, once it arrives, triggers the games request, and that answer is sorted into the
 * categories. Every view reads from a list this fragment owns, so each observer clears and refills
 * its list and then notifies the adapter. The profile stream, refreshed on every resume, sets the
 * cash and bonus balances.
 */
package com.galnonex.android.presentation.home.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.galnonex.android.data.models.Banner
import com.galnonex.android.data.models.GamesData
import com.galnonex.android.data.models.TrendingGame
import com.galnonex.android.databinding.FragmentHomeBinding
import com.galnonex.android.databinding.ItemGamesHomeParentBinding
import com.galnonex.android.presentation.core.BaseFragment
import com.galnonex.android.presentation.home.HomeActivity
import com.galnonex.android.presentation.home.HomeViewModel
import com.galnonex.android.presentation.home.adapter.HomeAdapter
import com.galnonex.android.presentation.home.adapter.HomeBannerPagerAdapter
import com.galnonex.android.presentation.home.adapter.HomeFeaturePagerAdapter
import com.galnonex.android.presentation.home.adapter.PopularGameAdapter
import com.galnonex.android.presentation.utility.IntentHelper
import com.galnonex.android.presentation.utility.gone
import com.galnonex.android.presentation.utility.startActivityCustom
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import java.math.BigDecimal

/**
 * The games tab: banners, featured games, popular games and the games of each category, with a
 * shimmer over each part until it loads, and the user's cash and bonus balances.
 */
class HomeFragment : BaseFragment() {

    /**
     * sharedViewModel scopes the instance to the host activity, so the activity and this fragment
     * see the same LiveData, and a recreated view receives each stream's latest value again.
     */
    private val homeViewModel: HomeViewModel by sharedViewModel()
    private var _binding: FragmentHomeBinding? = null
    /**
     * Throws between onDestroyView and the next onCreateView, while _binding is null.
     */
    private val binding get() = _binding!!

    private val banners = ArrayList<Banner>()
    private val featuredGames = ArrayList<GamesData>()
    private val popularGames = ArrayList<TrendingGame>()
    /**
     * Each pair holds a category name and its games, in the order the category answer lists them.
     */
    private val categories = ArrayList<Pair<String, ArrayList<GamesData>>>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // One tap handler is shared by the featured, popular and category lists; it ignores the
        // position argument.
        val openGame = { game: GamesData, _: Int -> startActivityCustom(requireActivity(), IntentHelper.getGameScreenIntent(requireContext(), game)) }
        binding.viewPagerBanner.adapter = HomeBannerPagerAdapter(requireContext(), banners) { _, _ -> }
        binding.indicator.setupWithViewPager(binding.viewPagerBanner)
        binding.viewPagerFeaturedGames.adapter = HomeFeaturePagerAdapter(requireContext(), featuredGames, openGame)
        binding.dotsIndicatorFeaturedGames.setupWithViewPager(binding.viewPagerFeaturedGames)
        binding.recyclerViewPopularGame.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.recyclerViewPopularGame.adapter = PopularGameAdapter(requireContext(), popularGames, openGame)
        binding.recyclerViewHomeGame.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerViewHomeGame.adapter = CategoryAdapter(openGame)
        gone(binding.constraintMoreGames)
        gone(binding.recyclerViewAllGame)

        binding.buttonAddCash.setOnClickListener { startActivityCustom(requireActivity(), IntentHelper.getAddCashScreenIntent(requireContext())) }
        binding.imageViewPurse.setOnClickListener { startActivityCustom(requireActivity(), IntentHelper.getWalletScreenIntent(requireContext())) }
        binding.imageViewSpinner.setOnClickListener { startActivityCustom(requireActivity(), IntentHelper.getSpinScreenIntent(requireContext())) }
        binding.imageViewNotification.setOnClickListener { startActivityCustom(requireActivity(), IntentHelper.getNotificationScreenIntent(requireContext())) }
        binding.imageViewProfile.setOnClickListener { (activity as HomeActivity).openDrawer() }

        attachObserver()
        // Each shimmer runs until the observer for its section calls loaded.
        listOf(binding.mShimmerViewPaggerBanner, binding.mShimmerViewPaggerFeaturedGame, binding.mShimmerViewPaggerPopularGame, binding.mShimmerViewContainer)
            .forEach { it.startShimmer() }
        homeViewModel.ApiBanner(1)
        homeViewModel.getFeaturedGames(1)
        homeViewModel.ApiTrendingGames(1)
        // Games are not requested here. The category observer asks for them, so the categories
        // exist before games are sorted into them.
        homeViewModel.getGameCategory()
    }

    override fun onResume() {
        super.onResume()
        // Refetches on every resume, so the balances update after the user returns from the add
        // cash or wallet screens.
        homeViewModel.getProfile()
    }

    /**
     * Stops the animation and hides the placeholder; it runs on the first answer even when that
     * answer carries no data.
     */
    private fun loaded(shimmer: ShimmerFrameLayout) {
        shimmer.stopShimmer()
        gone(shimmer)
    }

    private fun attachObserver() {
        // viewLifecycleOwner removes these observers at onDestroyView, before _binding is cleared,
        // so no callback reaches a null binding.
        val owner = viewLifecycleOwner
        homeViewModel.bannerObserver.observe(owner) { rs ->
            loaded(binding.mShimmerViewPaggerBanner)
            banners.clear()
            rs.data?.let { banners.addAll(it) }
            binding.viewPagerBanner.adapter?.notifyDataSetChanged()
        }
        homeViewModel.featuredGamesObserver.observe(owner) { rs ->
            loaded(binding.mShimmerViewPaggerFeaturedGame)
            featuredGames.clear()
            rs.data?.games?.let { featuredGames.addAll(it) }
            binding.viewPagerFeaturedGames.adapter?.notifyDataSetChanged()
        }
        homeViewModel.trendingGamesObserver.observe(owner) { rs ->
            loaded(binding.mShimmerViewPaggerPopularGame)
            popularGames.clear()
            rs.data?.let { popularGames.addAll(it) }
            binding.recyclerViewPopularGame.adapter?.notifyDataSetChanged()
        }
        homeViewModel.gameCategoryObserver.observe(owner) { rs ->
            categories.clear()
            // Each category starts with an empty games list. A null data leaves no categories, so
            // every game that arrives later is dropped.
            rs.data?.forEach { categories.add(it.categoryName.orEmpty() to ArrayList()) }
            // Requested only after the categories are known, so the games observer has names to
            // match against.
            homeViewModel.getGamesList(1)
        }
        homeViewModel.gamesListObserver.observe(owner) { rs ->
            loaded(binding.mShimmerViewContainer)
            categories.forEach { it.second.clear() }
            // Each game goes to the first category with the same name, and a game whose category
            // is absent is dropped. Example: categories Cards and Puzzle with games Cards, Arcade,
            // Cards give Cards two games, drop the Arcade game and leave Puzzle empty.
            rs.data?.games?.forEach { game -> categories.firstOrNull { it.first == game.categoryName }?.second?.add(game) }
            // Empty categories are removed from the list itself. In the example Puzzle gets no
            // row, and it stays out until the category list arrives again.
            categories.removeAll { it.second.isEmpty() }
            binding.recyclerViewHomeGame.adapter?.notifyDataSetChanged()
        }
        homeViewModel.profileObserver.observe(owner) { rs ->
            val user = rs.user ?: return@observe
            if (rs.status != 1) return@observe
            // Cash is deposit plus winnings, with each null taken as 0. The sum is done in
            // BigDecimal so decimal amounts stay exact: "100.50" and "20" show ₹120.50.
            val cash = BigDecimal(user.userDepositBalance ?: "0") + BigDecimal(user.userWinningAmountBalance ?: "0")
            binding.textViewCashBal.text = "₹${cash.toPlainString()}"
            binding.textViewBonus.text = "₹${user.userBonusBalance}"
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the fragment holds no views after they are destroyed.
        _binding = null
    }

    /** One row per category: its name and its games. */
    private inner class CategoryAdapter(val openGame: (GamesData, Int) -> Unit) : RecyclerView.Adapter<CategoryAdapter.Holder>() {
        inner class Holder(val row: ItemGamesHomeParentBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemGamesHomeParentBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        /**
         * Reads the fragment's categories list directly, so the count follows each refill.
         */
        override fun getItemCount() = categories.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val (name, games) = categories[position]
            holder.row.textViewCategoryName.text = name
            // A new two-column grid and a new HomeAdapter are set on every bind, because a
            // recycled holder may have shown another category.
            holder.row.recyclerViewParentHome.layoutManager = GridLayoutManager(requireContext(), 2)
            holder.row.recyclerViewParentHome.adapter = HomeAdapter(requireContext(), games, openGame)
        }
    }
}
