/*
 * Gathers facts about the screen in onCreate and shows them as a list of label/value rows. The
 * facts include brightness settings, timeout, font scale, density, pixel size, physical size,
 * orientation, size class, HDR support and refresh rate. Each fact becomes an InfoItem appended to
 * one list, and the list is then handed to InfoAdapter. The rows appear in the order they are
 * appended.
 */
package com.velrelix.live.bluetooth.auto.connector.mircrophone.speaker.ui.deviceinfo

import app.databinding.PlainRecyclerBinding
import listeners.DisplayInfClickListener
import info.InfoAdapter
import info.InfoItem
import com.velrelix.live.bluetooth.auto.connector.mircrophone.speaker.R
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.Display
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import java.text.DecimalFormat
import kotlin.math.pow
import kotlin.math.sqrt

class DisplayInfActivity : AppCompatActivity() {
    private lateinit var binding: PlainRecyclerBinding

    private val infoAdapter = InfoAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_display_inf)
        binding.recyclerView.adapter = infoAdapter
        val displayInfo = arrayListOf<InfoItem>()
        // Settings.System.getInt without a default throws SettingNotFoundException when the
        // setting is absent. The three reads here have no fallback.
        val adaptiveBrightness = Settings.System.getInt(
            contentResolver,
            Settings.System.SCREEN_BRIGHTNESS_MODE
        ).let {
            if (it == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC) {
                "On"
            } else {
                "Off"
            }
        }
        displayInfo += InfoItem(
            "Adaptive Brightness",
            adaptiveBrightness
        )
        displayInfo += InfoItem(
            "Brightness",
            Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS).toString()
        )
        // The timeout is stored in milliseconds, and integer division turns it into whole seconds:
        // 30000 shows as "30 sec", and 1500 shows as "1 sec".
        displayInfo += InfoItem(
            "Display Timeout",
            "${
                Settings.System.getInt(
                    contentResolver,
                    Settings.System.SCREEN_OFF_TIMEOUT
                ) / 1000
            } sec"
        )

        val windowService = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // Kept for the HDR and refresh-rate rows near the end.
        val display: Display = windowService.defaultDisplay
        displayInfo += InfoItem(
            "Font Scale",
            resources.configuration.fontScale.toString()
        )

        val displayMetrics = DisplayMetrics()
        // These metrics feed the scaled density, density size, pixel sizes and physical size. The
        // density name below reads resources.displayMetrics instead.
        windowManager.defaultDisplay.getMetrics(displayMetrics)

        val density = resources.displayMetrics.density.toDouble()
        // Checked from the highest bucket down, so the first threshold reached wins: a density of
        // 2.75 gives "xhdpi".
        val densityName = when {
            density >= 4.0 -> "xxxhdpi"
            density >= 3.0 -> "xxhdpi"
            density >= 2.0 -> "xhdpi"
            density >= 1.5 -> "hdpi"
            density >= 1.0 -> "mdpi"
            else -> "ldpi"
        }

        displayInfo += InfoItem(
            "Display Density Name",
            densityName
        )
        displayInfo += InfoItem(
            "Scaled Density",
            displayMetrics.scaledDensity.toString()
        )
        // 160 dpi is density 1.0, so a density of 2.75 shows as "440.0 dpi".
        displayInfo += InfoItem(
            "Density Size",
            "${displayMetrics.density * 160} dpi"
        )
        displayInfo += InfoItem(
            "Width",
            "${displayMetrics.widthPixels} px"
        )
        displayInfo += InfoItem(
            "Height",
            "${displayMetrics.heightPixels} px"
        )

        // Pixels divided by pixels per inch give inches. For example, 1080 px at 400 xdpi is 2.7,
        // and 2400 px at 400 ydpi is 6.0. The diagonal is then sqrt(7.29 + 36) ≈ 6.5795, and
        // "#.##" formats it as "6.58".
        val width: Double = displayMetrics.widthPixels / displayMetrics.xdpi.toDouble()
        val height: Double = displayMetrics.heightPixels / displayMetrics.ydpi.toDouble()

        val x = width.pow(2.0)
        val y = height.pow(2.0)
        val screenInches = sqrt(x + y)
        val size = DecimalFormat("#.##").format(screenInches)

        displayInfo += InfoItem("Phone Size", "$size inches")
        // The mask keeps only the size bits of screenLayout. Any value other than small, normal or
        // large shows "Unknown".
        val screenSize = resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK
        val sizeName = when (screenSize) {
            Configuration.SCREENLAYOUT_SIZE_SMALL -> "Small screen"
            Configuration.SCREENLAYOUT_SIZE_NORMAL -> "Normal screen"
            Configuration.SCREENLAYOUT_SIZE_LARGE -> "Large screen"
            else -> "Unknown"
        }

        // Any orientation other than portrait is labelled "Landscape".
        val orientationName =
            if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                "Portrait"
            } else {
                "Landscape"
            }


        displayInfo += InfoItem(
            "Orientation",
            orientationName
        )
        displayInfo += InfoItem(
            "Screen Size",
            sizeName
        )

        // Display.isHdr exists only from API 26, so older devices get no HDR row.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            displayInfo += InfoItem(
                "HDR Supported",
                if (display.isHdr) "Yes" else "No"
            )
        }

        // "#.##" drops trailing zeros, so 60.0 shows as "60 Hz".
        val refreshRate = display.refreshRate.toDouble()
        displayInfo += InfoItem(
            "Refresh Rate",
            "${DecimalFormat("#.##").format(refreshRate)} Hz"
        )

        infoAdapter.setItems(displayInfo)

        binding.imageView.setOnClickListener(DisplayInfClickListener(this, 3))

    }

}
