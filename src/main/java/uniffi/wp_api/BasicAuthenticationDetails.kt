/*
 * Pairs a nullable realm string with a required requiresUtf8 flag.
 */
package uniffi.wp_api

public data class BasicAuthenticationDetails (
    public val `realm`: String?
            ,
    public val `requiresUtf8`: Boolean
            ) {

    companion object
    
}
