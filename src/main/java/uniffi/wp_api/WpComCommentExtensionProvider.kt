/*
 * WpComCommentExtensionProviderImpl implements it through the core; parse failures throw
 * UniffiSerializationException.
 */
package uniffi.wp_api

interface WpComCommentExtensionProvider {

    @Throws(UniffiSerializationException::class)
    fun `parseWpcomCommentsExtension`(): WpComCommentExtension

    companion object
}
