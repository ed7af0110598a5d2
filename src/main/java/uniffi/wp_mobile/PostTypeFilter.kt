package uniffi.wp_mobile

/**
 * A null flag does not filter on that property.
 */
data class PostTypeFilter (
    val `viewable`: kotlin.Boolean? = null
    , val `showUi`: kotlin.Boolean? = null
    , val `hierarchical`: kotlin.Boolean? = null
) {
    companion object
}
