package countries

interface CountriesRepository {
    /**
     * The drawable of a "language_country" locale code, 0 when the app has none.
     */
    fun getLocaleResId(code: String): Int
}
