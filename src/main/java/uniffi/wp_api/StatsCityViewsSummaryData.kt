/*
 * Summary-wide city views list with non-null otherViews and totalViews counts.
 */
package uniffi.wp_api

data class StatsCityViewsSummaryData (
    val `views`: List<StatsCityView>,
    val `otherViews`: kotlin.ULong,
    val `totalViews`: kotlin.ULong
) {
    companion object
}
