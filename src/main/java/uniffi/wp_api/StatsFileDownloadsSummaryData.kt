/*
 * Immutable value holding per-file download entries plus unsigned other-downloads and
 * total-downloads counts.
 */
package uniffi.wp_api

data class StatsFileDownloadsSummaryData (
    val `files`: List<StatsFileDownloadsEntry>, 
    val `otherDownloads`: kotlin.ULong, 
    val `totalDownloads`: kotlin.ULong
) {
    companion object
}
