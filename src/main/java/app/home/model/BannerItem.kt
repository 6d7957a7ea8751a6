package app.home.model

import android.os.Parcelable

/** A storefront banner; the images are one per window size. */
abstract class BannerItem : Parcelable {
    open val title: String? get() = null
    open val imageMobile: String? get() = null
    open val imageTabletPortrait: String? get() = null
    open val imageTabletLandscape: String? get() = null
}
