package uniffi.wp_api

/**
 * Reason for invalid SSL errors
 */

sealed class InvalidSslErrorReason {
    
    /**
     * Certificate not valid for the given hostname
     */
    data class CertificateNotValidForName(
        val `hostname`: kotlin.String, 
        val `presentedHostnames`: List<kotlin.String>) : InvalidSslErrorReason() {
        /**
         * Presented hostnames may be empty; the list keeps the other side of the mismatch.
         */
        companion object
    }
    
    /**
     * Generic SSL error
     */
    object GenericSslError : InvalidSslErrorReason()
    
    /**
     * GenericSslError is a singleton object, so compare it by identity.
     */
    companion object
}
