/*
 * Holds a reduced term value without count, description or parent fields.
 */
package uniffi.wp_api

data class AnyTermWithEmbedContext (
    val id: kotlin.Long, 
    val link: kotlin.String, 
    val name: kotlin.String, 
    val slug: kotlin.String, 
    val taxonomy: TaxonomyType
)
{
    

    companion object
}
