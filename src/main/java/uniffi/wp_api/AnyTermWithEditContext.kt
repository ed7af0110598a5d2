/*
 * Holds one taxonomy term as an immutable value whose equality compares every field.
 */
package uniffi.wp_api

data class AnyTermWithEditContext (
    val id: kotlin.Long, 
    val count: kotlin.Long, 
    val description: kotlin.String, 
    val link: kotlin.String, 
    val name: kotlin.String, 
    val slug: kotlin.String, 
    val taxonomy: TaxonomyType, 
    val parent: kotlin.Long?
)
{
    

    companion object
}
