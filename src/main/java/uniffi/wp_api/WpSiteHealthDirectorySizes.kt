/*
 * Groups seven WpSiteHealthDirectorySizeInfo entries, one per named area plus a total, alongside
 * its own optional unsigned raw value.
 */
package uniffi.wp_api

data class WpSiteHealthDirectorySizes (
    val databaseSize: WpSiteHealthDirectorySizeInfo
    , 
    val fontsSize: WpSiteHealthDirectorySizeInfo
    , 
    val pluginsSize: WpSiteHealthDirectorySizeInfo
    , 
    val themesSize: WpSiteHealthDirectorySizeInfo
    , 
    val totalSize: WpSiteHealthDirectorySizeInfo
    , 
    val uploadsSize: WpSiteHealthDirectorySizeInfo
    , 
    val wordpressSize: WpSiteHealthDirectorySizeInfo
    , 
    val raw: kotlin.ULong?
    
) {
    
    public companion object
    
}
