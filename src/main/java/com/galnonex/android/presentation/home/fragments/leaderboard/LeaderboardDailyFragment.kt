/*
 * Shows a leaderboard of the type passed to the constructor (default "daily"), fetched page by
 * page through the shared HomeViewModel. Replies arrive through the observer registered in
 * onCreate. The first three entries fill a podium of three fixed slots, and every later entry is
 * copied into the list behind the RecyclerView. onResume and getLeaderBoards each post a delayed
 * request, and the scroll listener set up in setAdapter asks for the next page at the bottom of
 * the scroll view. The isInProgress flag and the page counter are shared by all these paths: a
 * request sets the flag, the observer clears it, and a page-1 reply wipes both lists before
 * adding.
 */
package com.galnonex.android.presentation.home.fragments.leaderboard

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.galnonex.android.R
import com.galnonex.android.data.models.LeaderBoard
import com.galnonex.android.data.models.LeaderboardRs
import com.galnonex.android.presentation.core.BaseFragment
import com.galnonex.android.presentation.home.HomeViewModel
import com.galnonex.android.presentation.home.adapter.LeaderBoardListAdapter
import com.galnonex.android.presentation.utility.gone
import com.galnonex.android.presentation.utility.invisible
import com.galnonex.android.presentation.utility.loadCornerImage
import com.galnonex.android.presentation.utility.visible
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

open class LeaderboardDailyFragment(private val type: String = "daily") : BaseFragment() {
    /**
     * True from the moment a request is scheduled until the observer gets a reply; the scroll
     * listener and getLeaderBoards both check it, so only one request is pending at a time.
     */
    private var isInProgress: Boolean = false
    /**
     * Last reply with status 1; its isHaveMoreRecords value decides whether scrolling fetches
     * another page, and a failed reply does not replace it.
     */
    private var leaderboardRs: LeaderboardRs? = null
    private var mAdapter: LeaderBoardListAdapter? = null
    /**
     * Only ever assigned the constructor's type, here and in getLeaderBoards, so it always equals
     * type.
     */
    private var leaderType = type
    private val homeViewModel: HomeViewModel by sharedViewModel()
    /**
     * Page sent with the next request; reset to 1 on resume and on a non-scroll reload, raised by
     * the scroll listener, and read by the observer to decide whether to clear.
     */
    private var page = 1

    /**
     * Every entry received so far across pages, in reply order; indices 0 to 2 feed the podium.
     */
    private val arrayListLeaderboard: ArrayList<LeaderBoard> = ArrayList()
    /**
     * Entries from index 3 onward, the list handed to the adapter; it is only cleared and
     * refilled, never replaced.
     */
    private val arrayListLeaderboardFinal: ArrayList<LeaderBoard> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_leaderboard, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered once per fragment instance, before onActivityCreated creates the adapter,
        // which is why the callback reaches mAdapter through a safe call.
        observer()
    }


    @SuppressLint("CheckResult")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Plays the raw loader GIF as an animation in the progress view.
        Glide.with(requireContext())
            .asGif()
            .load(R.raw.loader)
            .into(requireView().findViewById(R.id.progress))

        // Needs the inflated view, since it looks up the RecyclerView and scroll view through
        // requireView.
        setAdapter()
    }

    /**
     * Each resume clears both lists and asks again for page 1, so the podium and rows start over.
     */
    override fun onResume() {
        super.onResume()
        page = 1
        arrayListLeaderboard.clear()
        arrayListLeaderboardFinal.clear()
        // Notifying right after clearing empties the rows before the new request is sent.
        mAdapter?.notifyDataSetChanged()
        showProgress()
        isInProgress = true
        // The request is posted to the main looper after 300 ms; isInProgress is already true, so
        // scroll and getLeaderBoards calls return during the delay and until the reply.
        Handler(Looper.getMainLooper()).postDelayed({
            homeViewModel.getLeaderboard(leaderType, page = page)
        }, 300)
    }

    @SuppressLint("SetTextI18n")
    private fun observer() {
        // Every reply, whatever page it answers, comes through this one callback, which redraws
        // the podium and rebuilds the rows from the accumulated list.
        homeViewModel.leaderboardObserver.observe(this, { rs ->
            isInProgress = false
            hideProgress()

            // For a page-1 reply the held entries are dropped; for page 2 or more the new entries
            // are added after them.
            if (page == 1) {
                arrayListLeaderboard.clear()
                arrayListLeaderboardFinal.clear()
            }
            when (rs.status) {
                1 -> {
                    leaderboardRs = rs
                    // Pages accumulate: a first page of 10 entries and a second of 10 leave 20
                    // entries here.
                    rs.data?.leaderBoard?.let { arrayListLeaderboard.addAll(it) }
                    // A success status with no entries hides the board and shows the empty view.
                    if (rs.data != null && arrayListLeaderboard.isNotEmpty()) {
                        visible(requireView().findViewById(R.id.nestedScrollViewLeaderBoard))
                        gone(requireView().findViewById(R.id.llEmpty))
                        // The slot blocks build on each other: one entry hides slots two and
                        // three, two entries show slot two and hide three, three or more show all
                        // three.
                        if (arrayListLeaderboard.size > 0) {
                            visible(requireView().findViewById(R.id.imageViewProfileone))
                            visible(requireView().findViewById(R.id.imageCrown))
                            visible(requireView().findViewById(R.id.textViewUserOneName))
                            visible(requireView().findViewById(R.id.imageViewBackgroundUserOne))
                            visible(requireView().findViewById(R.id.textViewUserOnePoint))
                            visible(requireView().findViewById(R.id.textViewRankOne))
                            twoHide()
                            threeHide()
                            loadCornerImage(
                                requireView().findViewById(R.id.imageViewProfileone),
                                arrayListLeaderboard[0].profilePic
                            )
                            requireView().findViewById<AppCompatTextView>(R.id.textViewUserOneName).text =
                                arrayListLeaderboard[0].userName
                            requireView().findViewById<AppCompatTextView>(R.id.textViewUserOnePoint).text =
                                arrayListLeaderboard[0].totalWinningAmount
                        }
                        if (arrayListLeaderboard.size > 1) {
                            twoShow()
                            threeHide()
                            // The label follows the entry's own rank, so a second entry sharing
                            // rank 1 is labelled rank_one; any other rank gives rank_two.
                            if (arrayListLeaderboard[1].rank == 1) {
                                requireView().findViewById<AppCompatTextView>(R.id.textViewRankTwo).text =
                                    getString(R.string.rank_one)
                            } else {
                                requireView().findViewById<AppCompatTextView>(R.id.textViewRankTwo).text =
                                    getString(R.string.rank_two)
                            }
                            loadCornerImage(
                                requireView().findViewById(R.id.imageViewProfileTwo),
                                arrayListLeaderboard[1].profilePic
                            )
                            requireView().findViewById<AppCompatTextView>(R.id.textViewUserTwoName).text =
                                arrayListLeaderboard[1].userName
                            requireView().findViewById<AppCompatTextView>(R.id.textViewUserTwoPoint).text =
                                arrayListLeaderboard[1].totalWinningAmount
                        }
                        if (arrayListLeaderboard.size > 2) {
                            twoShow()
                            threeShow()
                            // Likewise for slot three: rank 1 or 2 gives that label, and every
                            // other rank, including 3, gives rank_three.
                            if (arrayListLeaderboard[2].rank == 1) {
                                requireView().findViewById<AppCompatTextView>(R.id.textViewRankThree).text =
                                    getString(R.string.rank_one)
                            } else if (arrayListLeaderboard[2].rank == 2) {
                                requireView().findViewById<AppCompatTextView>(R.id.textViewRankThree).text =
                                    getString(R.string.rank_two)
                            } else {
                                requireView().findViewById<AppCompatTextView>(R.id.textViewRankThree).text =
                                    getString(R.string.rank_three)
                            }

                            loadCornerImage(
                                requireView().findViewById(R.id.imageViewProfileThree),
                                arrayListLeaderboard[2].profilePic
                            )
                            requireView().findViewById<AppCompatTextView>(R.id.textViewUserThreeName).text =
                                arrayListLeaderboard[2].userName
                            requireView().findViewById<AppCompatTextView>(R.id.textViewUserThreePoint).text =
                                arrayListLeaderboard[2].totalWinningAmount
                        }

                        // The own-rank row is shown only when the reply's ownRank has a userName.
                        if (rs.data?.ownRank?.userName != null) {
                            visible(requireView().findViewById(R.id.ownRankLayout))
                            requireView().findViewById<AppCompatTextView>(R.id.textViewCount).text =
                                rs.data?.ownRank?.rank.toString()
                            loadCornerImage(
                                requireView().findViewById(R.id.imageViewUser),
                                rs.data?.ownRank?.profilePic
                            )
                            requireView().findViewById<AppCompatTextView>(R.id.textViewUserName).text =
                                rs.data?.ownRank?.userName.toString()
                            requireView().findViewById<AppCompatTextView>(R.id.textViewPoint).text =
                                rs.data?.ownRank?.totalWinningAmount.toString()
                        } else {
                            gone(requireView().findViewById(R.id.ownRankLayout))
                        }

                        // The row list is rebuilt from scratch on each reply; with 23 entries it
                        // holds indices 3 to 22, 20 rows, and podium entries never appear as rows.
                        arrayListLeaderboardFinal.clear()
                        if (arrayListLeaderboard.size > 3) {
                            visible(requireView().findViewById(R.id.constraintRank))
                            for (poss in 3 until arrayListLeaderboard.size) {
                                arrayListLeaderboardFinal.add(arrayListLeaderboard[poss])
                            }
                        } else {
                            gone(requireView().findViewById(R.id.constraintRank))
                        }
                        // One notify after the rebuild updates every row.
                        mAdapter?.notifyDataSetChanged()
                    } else {
                        gone(requireView().findViewById(R.id.nestedScrollViewLeaderBoard))
                        visible(requireView().findViewById(R.id.llEmpty))
                    }
                }

                else -> {
                    // Any status other than 1 shows the empty view; lists are only cleared for
                    // page 1, so after a failed later page the earlier entries stay in memory
                    // while the board is hidden.
                    gone(requireView().findViewById(R.id.nestedScrollViewLeaderBoard))
                    visible(requireView().findViewById(R.id.llEmpty))
                }
            }
        })
    }

    /**
     * Hides slot two's five views together: picture, name, background, points and rank label;
     * threeHide does the same for slot three.
     */
    private fun twoHide() {
        invisible(requireView().findViewById(R.id.imageViewProfileTwo))
        invisible(requireView().findViewById(R.id.textViewUserTwoName))
        invisible(requireView().findViewById(R.id.imageViewBackgroundUserTwo))
        invisible(requireView().findViewById(R.id.textViewUserTwoPoint))
        invisible(requireView().findViewById(R.id.textViewRankTwo))
    }

    private fun threeHide() {
        invisible(requireView().findViewById(R.id.imageViewProfileThree))
        invisible(requireView().findViewById(R.id.textViewUserThreeName))
        invisible(requireView().findViewById(R.id.imageViewBackgroundUserThree))
        invisible(requireView().findViewById(R.id.textViewUserThreePoint))
        invisible(requireView().findViewById(R.id.textViewRankThree))
    }

    /**
     * Mirror of twoHide, showing the same five views; threeShow does this for slot three.
     */
    private fun twoShow() {
        visible(requireView().findViewById(R.id.imageViewProfileTwo))
        visible(requireView().findViewById(R.id.textViewUserTwoName))
        visible(requireView().findViewById(R.id.imageViewBackgroundUserTwo))
        visible(requireView().findViewById(R.id.textViewUserTwoPoint))
        visible(requireView().findViewById(R.id.textViewRankTwo))
    }

    private fun threeShow() {
        visible(requireView().findViewById(R.id.imageViewProfileThree))
        visible(requireView().findViewById(R.id.textViewUserThreeName))
        visible(requireView().findViewById(R.id.imageViewBackgroundUserThree))
        visible(requireView().findViewById(R.id.textViewUserThreePoint))
        visible(requireView().findViewById(R.id.textViewRankThree))
    }

    private fun setAdapter() {
        // The adapter is given arrayListLeaderboardFinal, so later changes reach the rows through
        // mAdapter's notify calls; the trailing lambda passed to it is empty.
        mAdapter = LeaderBoardListAdapter(requireContext(), arrayListLeaderboardFinal) {}
        requireView().findViewById<RecyclerView>(R.id.rcv_leaderboard)
            .layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.rcv_leaderboard).adapter = mAdapter
        // The check needs exact equality: with a 2400 px child and a 1600 px scroll view it fires
        // only at scrollY 800.
        requireView().findViewById<NestedScrollView>(R.id.nestedScrollViewLeaderBoard)
            .setOnScrollChangeListener { v: NestedScrollView, _: Int, scrollY: Int, _: Int, _: Int ->
                // Load the next page once the list is scrolled to the bottom
                if (scrollY == v.getChildAt(0).measuredHeight - v.measuredHeight) {
                    // Another page is asked for only when the last successful reply had data and
                    // isHaveMoreRecords is exactly "Yes", case included.
                    if (leaderboardRs != null && leaderboardRs?.data != null) {
                        if (leaderboardRs?.data?.isHaveMoreRecords.equals("Yes")) {
                            if (!isInProgress) {
                                // page is raised before the call; with isScroll true,
                                // getLeaderBoards keeps page and lists, and the observer appends
                                // the reply.
                                page++
                                getLeaderBoards(wallype = leaderType, isScroll = true)
                            }
                        }
                    }
                }
            }
    }

    /**
     * With isScroll false, the default, it reloads from page 1 and clears both lists; otherwise it
     * fetches the current page. A null isScroll acts like true, since only false resets. It
     * returns at once while a request is pending.
     */
    fun getLeaderBoards(wallype: String, isScroll: Boolean? = false) {
        if (isInProgress) {
            return
        }
        // This flag is set here and in onResume, so a scroll waits for the request in flight.
        isInProgress = true
        // leaderType is reset to the constructor's type, so the request uses that type.
        leaderType = type
        if (isScroll == false) {
            page = 1
            arrayListLeaderboard.clear()
            arrayListLeaderboardFinal.clear()
            mAdapter?.notifyDataSetChanged()
        }
        // Posted after 200 ms, shorter than the 300 ms in onResume; isInProgress is already set,
        // so calls during the delay return at once.
        Handler(Looper.getMainLooper()).postDelayed({
            homeViewModel.getLeaderboard(leaderType, page = page)
        }, 200)

    }
}
