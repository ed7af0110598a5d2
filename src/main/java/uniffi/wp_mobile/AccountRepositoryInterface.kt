/*
 * Declares the repository contract: list every account, look one up by a ulong id, check for
 * self-hosted or WpCom accounts, remove one, and store one, which returns a ulong.
 */
package uniffi.wp_mobile

public interface AccountRepositoryInterface {
    
    fun `all`(): kotlin.collections.List<Account>
    
    fun `get`(`id`: kotlin.ULong): Account?
    
    fun `hasSelfHostedAccount`(): kotlin.Boolean
    
    fun `hasWpComAccount`(): kotlin.Boolean
    
    fun `remove`(`id`: kotlin.ULong) 
    
    fun `store`(`account`: Account): kotlin.ULong
    
    companion object
}
