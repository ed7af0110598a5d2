package uniffi.wp_api

/**
 * Queries on the API root details that WpApiDetails answers from the native object. None of them
 * suspend.
 */
interface WpApiDetailsInterface {
    
    fun `applicationPasswordBlockingPlugins`(): List<KnownAuthenticationBlockingPlugin>

    fun `findApplicationPasswordsAuthenticationUrl`(): String?

    fun `findOauth2Endpoints`(): OAuth2Endpoints?

    fun `gmtOffset`(): Double?

    fun `hasApplicationPasswordBlockingPlugin`(): Boolean

    fun `hasApplicationPasswordsAuthenticationUrl`(): Boolean

    fun `hasNamespace`(`namespace`: String): Boolean

    fun `hasOauth2`(): Boolean

    fun `hasRoute`(`route`: String): Boolean

    fun `homeUrlString`(): String

    fun `siteUrlIsLocalDevelopmentEnvironment`(): Boolean

    fun `siteUrlString`(): String

    fun `usesHttps`(): Boolean

    fun `xmlrpcBlockingPlugins`(): List<KnownAuthenticationBlockingPlugin>
    
    companion object
}
