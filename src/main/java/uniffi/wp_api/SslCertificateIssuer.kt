package uniffi.wp_api

/**
 * Issuer of a site's SSL certificate; only the common name is always present.
 */
data class SslCertificateIssuer (
    val `commonName`: kotlin.String, 
    val `organization`: kotlin.String?, 
    val `country`: kotlin.String?
) {
    companion object
}
