package uniffi.wp_api

/**
 * Every method returns a WpNetworkRequest. Each retrieve or list operation comes in edit, embed
 * and view forms. Each form has a filter twin that takes the same arguments plus a list of sparse
 * fields. The element type of that list is tied to the context, so a field list built for one
 * context cannot be passed to another. Passwords are addressed by userId together with
 * ApplicationPasswordUuid. deleteAll takes only the userId, and the retrieveCurrent group takes no
 * identifier at all. create and update carry their body in separate params types.
 */
interface ApplicationPasswordsRequestBuilderInterface {
    
    /**
     * Create an APPLICATIONPASSWORD.
     */
    fun `create`(`userId`: kotlin.Long, `params`: ApplicationPasswordCreateParams): WpNetworkRequest
    
    /**
     * Delete an application password.
     */
    fun `delete`(`userId`: kotlin.Long, `applicationPasswordUuid`: ApplicationPasswordUuid): WpNetworkRequest
    
    /**
     * Delete all application passwords for a targeted user.
     */
    fun `deleteAll`(`userId`: kotlin.Long): WpNetworkRequest
    
    /**
     * Fetch list of APPLICATIONPASSWORDS, as rendered for "edit" context.
     */
    fun `filterListWithEditContext`(`userId`: kotlin.Long, `fields`: List<SparseApplicationPasswordFieldWithEditContext>): WpNetworkRequest
    
    /**
     * Fetch list of APPLICATIONPASSWORDS, as rendered for "embed" context.
     */
    fun `filterListWithEmbedContext`(`userId`: kotlin.Long, `fields`: List<SparseApplicationPasswordFieldWithEmbedContext>): WpNetworkRequest
    
    /**
     * Fetch list of APPLICATIONPASSWORDS, as rendered for "view" context.
     */
    fun `filterListWithViewContext`(`userId`: kotlin.Long, `fields`: List<SparseApplicationPasswordFieldWithViewContext>): WpNetworkRequest
    
    /**
     * Retrieve the current application password, as rendered for "edit" context.
     */
    fun `filterRetrieveCurrentWithEditContext`(`fields`: List<SparseApplicationPasswordFieldWithEditContext>): WpNetworkRequest
    
    /**
     * Retrieve the current application password, as rendered for "embed" context.
     */
    fun `filterRetrieveCurrentWithEmbedContext`(`fields`: List<SparseApplicationPasswordFieldWithEmbedContext>): WpNetworkRequest
    
    /**
     * Retrieve the current application password, as rendered for "view" context.
     */
    fun `filterRetrieveCurrentWithViewContext`(`fields`: List<SparseApplicationPasswordFieldWithViewContext>): WpNetworkRequest
    
    /**
     * Retrieve details about an application password, as rendered for "edit" context.
     */
    fun `filterRetrieveWithEditContext`(`userId`: kotlin.Long, `applicationPasswordUuid`: ApplicationPasswordUuid, `fields`: List<SparseApplicationPasswordFieldWithEditContext>): WpNetworkRequest
    
    /**
     * Retrieve details about an application password, as rendered for "embed" context.
     */
    fun `filterRetrieveWithEmbedContext`(`userId`: kotlin.Long, `applicationPasswordUuid`: ApplicationPasswordUuid, `fields`: List<SparseApplicationPasswordFieldWithEmbedContext>): WpNetworkRequest
    
    /**
     * Retrieve details about an application password, as rendered for "view" context.
     */
    fun `filterRetrieveWithViewContext`(`userId`: kotlin.Long, `applicationPasswordUuid`: ApplicationPasswordUuid, `fields`: List<SparseApplicationPasswordFieldWithViewContext>): WpNetworkRequest
    
    /**
     * Fetch list of APPLICATIONPASSWORDS, as rendered for "edit" context.
     */
    fun `listWithEditContext`(`userId`: kotlin.Long): WpNetworkRequest
    
    /**
     * Fetch list of APPLICATIONPASSWORDS, as rendered for "embed" context.
     */
    fun `listWithEmbedContext`(`userId`: kotlin.Long): WpNetworkRequest
    
    /**
     * Fetch list of APPLICATIONPASSWORDS, as rendered for "view" context.
     */
    fun `listWithViewContext`(`userId`: kotlin.Long): WpNetworkRequest
    
    /**
     * Retrieve the current application password, as rendered for "edit" context.
     */
    fun `retrieveCurrentWithEditContext`(): WpNetworkRequest
    
    /**
     * Retrieve the current application password, as rendered for "embed" context.
     */
    fun `retrieveCurrentWithEmbedContext`(): WpNetworkRequest
    
    /**
     * Retrieve the current application password, as rendered for "view" context.
     */
    fun `retrieveCurrentWithViewContext`(): WpNetworkRequest
    
    /**
     * Retrieve details about an application password, as rendered for "edit" context.
     */
    fun `retrieveWithEditContext`(`userId`: kotlin.Long, `applicationPasswordUuid`: ApplicationPasswordUuid): WpNetworkRequest
    
    /**
     * Retrieve details about an application password, as rendered for "embed" context.
     */
    fun `retrieveWithEmbedContext`(`userId`: kotlin.Long, `applicationPasswordUuid`: ApplicationPasswordUuid): WpNetworkRequest
    
    /**
     * Retrieve details about an application password, as rendered for "view" context.
     */
    fun `retrieveWithViewContext`(`userId`: kotlin.Long, `applicationPasswordUuid`: ApplicationPasswordUuid): WpNetworkRequest
    
    /**
     * Update an application password.
     */
    fun `update`(`userId`: kotlin.Long, `applicationPasswordUuid`: ApplicationPasswordUuid, `params`: ApplicationPasswordUpdateParams): WpNetworkRequest
    
    /**
     * The empty companion lets other code declare extension members on the interface name.
     */
    companion object
}
