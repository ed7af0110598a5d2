/*
 * Value-compared pair of two required strings, low and high.
 */
package uniffi.wp_api

public data class Banners (
    public val `low`: String
            ,
    public val `high`: String
            ) {

    companion object
    
}
