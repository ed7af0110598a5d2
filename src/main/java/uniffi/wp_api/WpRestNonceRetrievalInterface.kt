/*
 * Declares a suspending getNonce that takes a username and password and returns a string.
 */
package uniffi.wp_api

public interface WpRestNonceRetrievalInterface {
    
    suspend fun `getNonce`(`username`: kotlin.String, `password`: kotlin.String): kotlin.String
    
    companion object
}
