/*
 * A site migration's state, given as two separate flags: complete and in progress.
 */
package uniffi.wp_api

data class WpComSiteMigrationStatus (
    val `isComplete`: kotlin.Boolean, 
    val `inProgress`: kotlin.Boolean
) {
    companion object
}
