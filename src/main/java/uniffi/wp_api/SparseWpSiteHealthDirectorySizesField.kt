/*
 * One constant per SparseWpSiteHealthDirectorySizes property, in the same order.
 */
package uniffi.wp_api

enum class SparseWpSiteHealthDirectorySizesField {
    DATABASE_SIZE,
    FONTS_SIZE,
    PLUGINS_SIZE,
    THEMES_SIZE,
    TOTAL_SIZE,
    UPLOADS_SIZE,
    WORDPRESS_SIZE,
    RAW;

    companion object
}
