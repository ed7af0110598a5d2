package uniffi.wp_localization

interface WpLocalizable {
    
    /**
     * Returns this value localized for the given locale.
     */
    fun `localize`(`locale`: WpLocale?)
        : String
    
    /**
     * The empty companion lets extensions be declared on WpLocalizable itself.
     */
    companion object
}
