/*
 * Models an HTTP authentication method as a sealed set of cases: Basic or Digest carrying their
 * details, or Other holding a string and a string map.
 */
package uniffi.wp_api

sealed class HttpAuthMethod {
    data class Basic(val `v1`: BasicAuthenticationDetails) : HttpAuthMethod() {
        companion object
    }
    
    data class Digest(val `v1`: DigestAuthenticationDetails) : HttpAuthMethod() {
        companion object
    }
    
    data class Other(val `v1`: kotlin.String, val `v2`: Map<kotlin.String, kotlin.String>) : HttpAuthMethod() {
        companion object
    }
    
    companion object
}
