/*
 * Lists three site activity filters: all, active and inactive.
 */
package uniffi.wp_api

enum class SiteActivity {
    
    ALL,
    ACTIVE,
    INACTIVE;
    companion object
}
