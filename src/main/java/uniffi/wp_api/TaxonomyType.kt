package uniffi.wp_api

/**
 * A taxonomy; Custom holds the name of any other taxonomy.
 */
sealed class TaxonomyType {
    object Category : TaxonomyType()
    
    object NavMenu : TaxonomyType()
    
    object PostTag : TaxonomyType()
    
    object WpPatternCategory : TaxonomyType()
    
    data class Custom(val `v1`: kotlin.String) : TaxonomyType() {
        companion object
    }
    
    companion object
}
