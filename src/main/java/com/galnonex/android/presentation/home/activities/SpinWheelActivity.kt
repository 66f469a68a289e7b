/*
 * Shows a prize wheel built from a server-supplied spin list, lets the user spin when the server
 * allows it, and reports the landed slot back through the view model. init registers the observers
 * and listeners, then requests the list. The list observer fills spinPrice, builds one LuckyItem
 * per entry and either shows the spin button or starts a countdown to the next spin. When the
 * wheel stops, the chosen slot's id is sent with getSpinWin, and the win observer picks a dialog
 * from the stored winnningPrice. The three lists are cleared before every list request because the
 * observer only appends to them.
 */
package com.galnonex.android.presentation.home.activities

import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import com.galnonex.android.R
import com.galnonex.android.data.models.SpinData
import com.galnonex.android.databinding.ActivitySpinWheelBinding
import com.galnonex.android.presentation.core.BaseActivity
import com.galnonex.android.presentation.dialog.CommonAppDialogFragment
import com.galnonex.android.presentation.dialog.SpinWheelWinDialogFragment
import com.galnonex.android.presentation.home.HomeViewModel
import com.galnonex.android.presentation.utility.IntentHelper
import com.galnonex.android.presentation.utility.changeStatusBarColor
import com.galnonex.android.presentation.utility.gone
import com.galnonex.android.presentation.utility.setLightStatusBar
import com.galnonex.android.presentation.utility.startActivityCustom
import com.galnonex.android.presentation.utility.statusBarGone
import com.galnonex.android.presentation.utility.toastError
import com.galnonex.android.presentation.utility.visible
import com.galnonex.android.presentation.utility.spincircle.LuckyItem
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar
import java.util.Random
import java.util.concurrent.TimeUnit

class SpinWheelActivity : BaseActivity() {
    override val baseViewModel: HomeViewModel
        get() = homeViewModel

    private val homeViewModel by viewModel<HomeViewModel>()
    /**
     * The spin button starts the wheel only when this holds "N", so the default "Y" refuses spins
     * until a list response replaces it.
     */
    private var spinWheelPermission: String = "Y"
    /**
     * Parsed with toLong and multiplied by 1000 in countDown, so it must be a whole number of
     * epoch seconds; "0" means no wait is shown.
     */
    private var lastTimeSpin: String = ""
    /**
     * Set when the wheel stops and read by the win observer; "0" selects the no-prize dialog.
     */
    private var winnningPrice: String = ""

    private lateinit var binding: ActivitySpinWheelBinding
    private lateinit var animation: Animation

    /**
     * Assigned only in countDown, which is why onStop checks isInitialized before cancelling.
     */
    lateinit var countDownTimer: CountDownTimer
    var luckyArray: ArrayList<LuckyItem> = ArrayList();
    var colorArray: ArrayList<Int> = ArrayList()
    var spinPrice: ArrayList<SpinData> = arrayListOf()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySpinWheelBinding.inflate(layoutInflater)
        setContentView(binding.root)
        changeStatusBarColor(this, R.color.colorTransparent)
        setLightStatusBar(this, false)
        statusBarGone(this)
        init()
    }

    private fun init() {
        attachObserver()
        // Cleared before the request because the list observer appends to these lists; without
        // this, a repeated response would duplicate every slot.
        luckyArray.clear()
        colorArray.clear()
        spinPrice.clear()
        showProgress()
        homeViewModel.getSpinList()

        findViewById<AppCompatImageView>(R.id.imageViewClose).setOnClickListener { onBackPressed() }

        animation = AnimationUtils.loadAnimation(this, R.anim.swinging)
        findViewById<AppCompatButton>(R.id.buttonSpinYourWheel).setOnClickListener {

            if (spinWheelPermission == "N") {

                // Picks a slot uniformly from 0 until luckyArray.size, and the wheel is driven to
                // land on it.
                val index: Int = getRandomIndex()
                binding.luckyWheel.startLuckyWheelWithTargetIndex(index)
                findViewById<AppCompatImageView>(R.id.imageViewHead).startAnimation(animation)
            } else
                toastError(this, "Please come back tomorrow for next spin");


        }

        // The listener gets the landed slot index. spinPrice and luckyArray are filled in the same
        // loop, so spinPrice[it] is the prize shown on that slot.
        binding.luckyWheel.setLuckyRoundItemSelectedListener {
            findViewById<AppCompatImageView>(R.id.imageViewHead).clearAnimation()
            showProgress()
            winnningPrice = spinPrice[it].spinAmount
            homeViewModel.getSpinWin(spinPrice[it].spinId)
        }
    }

    /**
     * Reloads the spin list on returning to the activity, with the same clearing as init, so the
     * permission and countdown are recomputed.
     */
    override fun onRestart() {
        super.onRestart()
        luckyArray.clear()
        colorArray.clear()
        spinPrice.clear()
        showProgress()
        homeViewModel.getSpinList()
    }

    private fun attachObserver() {
        homeViewModel.spinListObserver.observe(this, { rs ->
            hideProgress()
            if (rs.status == 1) {

                spinWheelPermission = rs.data.userSpin
                lastTimeSpin = rs.data.lastSpinTime

                spinPrice.addAll(rs.data.spins)

                // Ten entries that alternate two colours. Slot i takes colorArray[i % 10], so slot
                // 12 gets entry 2, and the alternation holds for any slot count.
                colorArray.add(Color.parseColor("#F5D919"));
                colorArray.add(Color.parseColor("#2D1614"));
                colorArray.add(Color.parseColor("#F5D919"));
                colorArray.add(Color.parseColor("#2D1614"));
                colorArray.add(Color.parseColor("#F5D919"));
                colorArray.add(Color.parseColor("#2D1614"));
                colorArray.add(Color.parseColor("#F5D919"));
                colorArray.add(Color.parseColor("#2D1614"));
                colorArray.add(Color.parseColor("#F5D919"));
                colorArray.add(Color.parseColor("#2D1614"));
                for (i in 0 until spinPrice.size) {
                    val luckyItem = LuckyItem()
                    luckyItem.color = colorArray.get(i % colorArray.size)
                    luckyItem.secondaryText = "₹" + spinPrice.get(i).spinAmount
                    // A slot whose amount is exactly "0" shows a three-line "Better luck next
                    // time" message. Other slots leave these texts empty and show only the amount
                    // line.
                    if (spinPrice.get(i).spinAmount == "0") {
                        luckyItem.topText = "Better luck"
                        luckyItem.thirdText = "next"
                        luckyItem.fourText = "time"
                    } else {
                        luckyItem.topText = ""
                        luckyItem.thirdText = ""
                        luckyItem.fourText = ""
                    }
                    luckyArray.add(luckyItem)
                }
                binding.luckyWheel.setData(luckyArray)
                binding.luckyWheel.setRound(15)
                // The button is hidden and the countdown runs only when both values block a spin.
                // For example, userSpin "Y" with lastSpinTime "0" shows the button, but tapping it
                // only raises the "come back tomorrow" toast.
                if (lastTimeSpin != "0" && spinWheelPermission != "N") {
                    binding.buttonSpinYourWheel.gone()
                    binding.textViewAvailabeAfterTime.visible()
                    countDown()
                } else {
                    binding.buttonSpinYourWheel.visible()
                    binding.textViewAvailabeAfterTime.gone()
                }


            }
        })

        homeViewModel.spinWinObserver.observe(this, {
            hideProgress()

            if (it.status == 1) {
                // Compares the amount captured when the wheel stopped, not anything in the win
                // response. The positive action of either dialog opens the home screen.
                if (winnningPrice == "0")
                    CommonAppDialogFragment.showDialog(
                        supportFragmentManager,
                        getString(R.string.app_name),
                        "Better luck next time !!!",
                        "OK", "",
                        {
                            startActivityCustom(this, IntentHelper.getHomeScreenIntent(this))
                        },
                        {
                        })
                else
                    SpinWheelWinDialogFragment.showDialog(
                        supportFragmentManager,
                        winnningPrice
                    ) {
                        startActivityCustom(this, IntentHelper.getHomeScreenIntent(this))
                    }
            }
        })
    }

    private fun countDown() {
        // Milliseconds from now until the next-spin time. For example, lastTimeSpin "1000" targets
        // 1,000,000 ms since the epoch, minus the current time.
        val timeDiff = lastTimeSpin.toLong() * 1000 - Calendar.getInstance().time.time
        countDownTimer = object : CountDownTimer((timeDiff), 1000) {
            override fun onTick(millisUntilFinished: Long) {

                // Each field is the remainder after the next larger unit, and whole days are
                // dropped. For example, 90,061,000 ms gives hours 25 - 24 = 1, minutes 1501 - 1500
                // = 1 and seconds 90061 - 90060 = 1, so the text is "01 : 01 : 01".
                val time: String = String.format(
                    "%02d : %02d : %02d",
                    TimeUnit.MILLISECONDS.toHours(millisUntilFinished) - TimeUnit.DAYS
                        .toHours(
                            TimeUnit.MILLISECONDS.toDays(
                                millisUntilFinished
                            )
                        ),
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS
                        .toMinutes(
                            TimeUnit.MILLISECONDS.toHours(
                                millisUntilFinished
                            )
                        ),
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES
                        .toSeconds(
                            TimeUnit.MILLISECONDS.toMinutes(
                                millisUntilFinished
                            )
                        )
                )

                println("Time : " + time)
                binding.textViewAvailabeAfterTime.setText("next free spin after " + time)
            }

            // When the wait ends, the list is fetched again after clearing, so the observer
            // decides from the fresh response whether the button reappears.
            override fun onFinish() {
                println("Time up")
                luckyArray.clear()
                colorArray.clear()
                spinPrice.clear()
                showProgress()
                homeViewModel.getSpinList()
            }
        }
        countDownTimer.start()

    }


    /**
     * A new Random is created on each call.
     */
    private fun getRandomIndex(): Int {
        val rand = Random()
        return rand.nextInt(luckyArray.size)
    }

    /**
     * Stops the head animation and the wheel and cancels any running countdown so it does not tick
     * while the activity is hidden. onRestart then reloads the list, and the observer starts a new
     * countdown if one is still needed.
     */
    override fun onStop() {
        super.onStop()
        findViewById<AppCompatImageView>(R.id.imageViewHead).clearAnimation()
        binding.luckyWheel.setStop(false)
        if (::countDownTimer.isInitialized) countDownTimer.cancel()
    }
}
