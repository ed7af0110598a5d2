package uniffi.wp_api

/**
 * The [template][TemplateWithEditContext] status.
 */
sealed class TemplateStatus {
    
    /**
     * Template is a draft.
     */
    object Draft : TemplateStatus()
    
    /**
     * Template is scheduled for the future.
     */
    object Future : TemplateStatus()
    
    /**
     * Template is pending review.
     */
    object Pending : TemplateStatus()
    
    /**
     * Template is private.
     */
    object Private : TemplateStatus()
    
    /**
     * Template is published.
     */
    object Publish : TemplateStatus()
    
    /**
     * Template is in the trash.
     */
    object Trash : TemplateStatus()
    
    /**
     * Template status not covered by the other cases. The string represents the raw value of
     * the template status.
     */
    data class Custom(val v1: String) : TemplateStatus() {
        companion object
    }
    
    /**
     * The named cases are singletons, and Custom is compared by its string. Custom never equals a
     * named case, even when its string matches that case's raw value, so a when must handle
     * Custom.
     */
    companion object
}
