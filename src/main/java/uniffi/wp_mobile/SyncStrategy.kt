/*
 * Enumerates the two sync strategies, METADATA_ONLY and FULL.
 */
package uniffi.wp_mobile

enum class SyncStrategy {
    
    METADATA_ONLY,
    FULL;
    companion object
}
