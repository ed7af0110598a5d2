/*
 * Pairs a deletion flag with the menu as it previously was.
 */
package uniffi.wp_api

public data class NavMenuDeleteResponse (
    public val deleted: kotlin.Boolean, 
    public val previous: NavMenuWithEditContext
) {
    public companion object
}
