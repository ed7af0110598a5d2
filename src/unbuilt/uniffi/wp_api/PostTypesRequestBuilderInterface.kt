/*
 * Declares how post type operations are built as WpNetworkRequest values: list and retrieve in
 * edit, embed and view variants, with filtered forms only for retrieve by PostType.
 */
package uniffi.wp_api

interface PostTypesRequestBuilderInterface {
    fun `filterRetrieveWithEditContext`(`postType`: PostType, `fields`: List<SparsePostTypeDetailsFieldWithEditContext>): WpNetworkRequest
    fun `filterRetrieveWithEmbedContext`(`postType`: PostType, `fields`: List<SparsePostTypeDetailsFieldWithEmbedContext>): WpNetworkRequest
    fun `filterRetrieveWithViewContext`(`postType`: PostType, `fields`: List<SparsePostTypeDetailsFieldWithViewContext>): WpNetworkRequest
    /**
     * Listing takes no arguments and has no filter variant with a field list.
     */
    fun `listWithEditContext`(): WpNetworkRequest
    fun `listWithEmbedContext`(): WpNetworkRequest
    fun `listWithViewContext`(): WpNetworkRequest
    fun `retrieveWithEditContext`(`postType`: PostType): WpNetworkRequest
    fun `retrieveWithEmbedContext`(`postType`: PostType): WpNetworkRequest
    fun `retrieveWithViewContext`(`postType`: PostType): WpNetworkRequest
    
    companion object
}
