package uniffi.wp_api

/**
 * The attachment status (post_status).
 *
 * For statuses not covered by the built-in variants, use [Custom].
 */
public sealed class MediaStatus {
    
    /**
     * Left empty, yet extensions can be declared on MediaStatus.Companion. Custom("trash") never
     * equals Trash.
     */
    public companion object
    
    /** Inherited status. */
    object Inherit : MediaStatus()
    
    /** Private status. */
    object Private : MediaStatus()
    
    /** In the trash. */
    object Trash : MediaStatus()
    
    /** Any other status, kept as its raw string. */
    data class Custom(
        val v1: kotlin.String
    ) : MediaStatus() {
        
        public companion object
        
    }
    
}
