package uniffi.wp_mobile

/**
 * A post of a metadata collection: its id and ordering fields, and how far its data is loaded.
 */
data class PostMetadataCollectionItem (
    val `id`: kotlin.Long
    , val `parent`: kotlin.Long? = null
    , val `menuOrder`: kotlin.Long? = null
    , val `state`: PostItemState
) {
    companion object
}
