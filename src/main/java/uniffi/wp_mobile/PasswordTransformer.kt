/*
 * Pairs two String-to-String functions, encrypt and decrypt, for password values.
 */
package uniffi.wp_mobile

interface PasswordTransformer {

    fun `encrypt`(`password`: String): String

    fun `decrypt`(`password`: String): String

    companion object
}
