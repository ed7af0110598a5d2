package uniffi.wp_api

/**
 * Keys of a taxonomy's capabilities map; Custom holds any other capability name.
 */
sealed class TaxonomyTypeCapabilities {
    object AssignTerms : TaxonomyTypeCapabilities()
    
    object DeleteTerms : TaxonomyTypeCapabilities()
    
    object EditTerms : TaxonomyTypeCapabilities()
    
    object ManageTerms : TaxonomyTypeCapabilities()
    
    data class Custom(val `v1`: kotlin.String) : TaxonomyTypeCapabilities() {
        companion object
    }
    
    companion object
}
