/*
 * Holds the same eight fields as the edit-context term, compared by value.
 */
package uniffi.wp_api

data class AnyTermWithViewContext (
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
