// Stand-in for the premium helper library's PhShimmerBannerAdView: a plain FrameLayout for layouts
// to hold; it loads no ad.
package com.zipoapps.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class PhShimmerBannerAdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
