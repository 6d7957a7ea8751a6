package sheet

object BottomSheetOptions {
    /** How tall the sheet opens. */
    enum class MaxHeight { Expanded }
}
