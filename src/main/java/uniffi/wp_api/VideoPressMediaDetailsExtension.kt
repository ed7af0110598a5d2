/*
 * Declares one call that parses a MIME type into optional VideoPress media details.
 */
package uniffi.wp_api

interface VideoPressMediaDetailsExtension {

    fun `parseVideopress`(`mimeType`: kotlin.String): VideoPressMediaDetails?

    companion object
}
