/*
 * Maps each PostType key to its edit-context details, one entry per key.
 */
package uniffi.wp_api

public data class PostTypesResponseWithEditContext (
    public val `postTypes`: Map<PostType, PostTypeDetailsWithEditContext>
) {
    public companion object
}
