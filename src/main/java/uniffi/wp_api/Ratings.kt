/*
 * Counts of ratings for each star level, five down to one.
 */
package uniffi.wp_api

data class Ratings (
    val `fiveStar`: kotlin.UInt, 
    val `fourStar`: kotlin.UInt, 
    val `threeStar`: kotlin.UInt, 
    val `twoStar`: kotlin.UInt, 
    val `oneStar`: kotlin.UInt
) {
    companion object
}
