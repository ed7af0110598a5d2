/*
 * Pairs rendered post content with a nullable protected flag.
 */
package uniffi.wp_api

data class PostContentWithViewContext (
    
    val rendered: kotlin.String, 
    val `protected`: kotlin.Boolean?
){
    companion object
}
