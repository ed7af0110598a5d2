/*
 * One constant for each of the six SparseWpSiteHealthTest properties, in matching order.
 */
package uniffi.wp_api

enum class SparseWpSiteHealthTestField {
    ACTIONS,
    BADGE,
    DESCRIPTION,
    LABEL,
    STATUS,
    TEST;

    companion object
}
