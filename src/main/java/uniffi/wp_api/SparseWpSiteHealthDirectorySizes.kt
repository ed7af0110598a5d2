/*
 * Groups the site health sizes of the database, fonts, plugins, themes, uploads, WordPress and
 * total, plus a raw ULong, as nullable values so each can be missing.
 */
package uniffi.wp_api

/**
 * Directory size info where every field may be absent.
 */
data class SparseWpSiteHealthDirectorySizes(
    val databaseSize: WpSiteHealthDirectorySizeInfo?,
    val fontsSize: WpSiteHealthDirectorySizeInfo?,
    val pluginsSize: WpSiteHealthDirectorySizeInfo?,
    val themesSize: WpSiteHealthDirectorySizeInfo?,
    val totalSize: WpSiteHealthDirectorySizeInfo?,
    val uploadsSize: WpSiteHealthDirectorySizeInfo?,
    val wordpressSize: WpSiteHealthDirectorySizeInfo?,
    val raw: ULong?
) {
    /**
     * The empty companion object lets other code add extension members on the Companion.
     */
    companion object
}
