// Stand-in for the Block API server, which can't be had here: api.BlockService over the loaded blocks and scopes.
package tech.ralnenex.block.api.stub

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.map
import tech.ralnenex.block.api.proto.BlockOuterClass.Block
import tech.ralnenex.block.api.proto.BlockOuterClass.ScopeState
import tech.ralnenex.block.api.proto.BlockOuterClass.Transaction
import tech.ralnenex.block.api.proto.BlockServiceGrpcKt
import tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest
import tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest
import tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult
import tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult
import tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest
import tech.ralnenex.block.api.proto.BlockServiceOuterClass.FeeResult
import tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlocksRequest
import tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetFeeRequest
import tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetTransactionRequest
import tech.ralnenex.block.api.proto.BlockServiceOuterClass.LatestScopeStreamRequest
import tech.ralnenex.block.api.proto.BlockServiceOuterClass.PREFER
import tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateFilter
import tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStatePagedResponse
import tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateRequest
import tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateResponse
import tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusRequest
import tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusResult
import tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult
import tech.ralnenex.block.api.proto.Pagination
import tech.ralnenex.block.api.proto.blockResult
import tech.ralnenex.block.api.proto.blockStreamResult
import tech.ralnenex.block.api.proto.blocksResult

class BlockServiceStub(private val data: StubData) : BlockServiceGrpcKt.BlockServiceCoroutineImplBase() {

    override suspend fun status(request: StatusRequest): StatusResult =
        StatusResult.newBuilder().setCurrentHeight(data.blocks.maxOfOrNull { it.height } ?: 0L).build()

    override suspend fun getBlocksByHeight(request: GetBlocksRequest): BlocksResult {
        val held = data.blocks.filter { it.height in request.heightList }.ifEmpty { notFound("blocks ${request.heightList}") }
        return blocksResult {
            block += held.map { it.preferring(request.prefer) }
            transactions = transactionsResult(held.flatMap { it.transactionsList }, request.prefer, request.page)
        }
    }

    override suspend fun getTransactionByHash(request: GetTransactionRequest): Transaction =
        data.blocks
            .filter { request.height == 0L || it.height == request.height }
            .flatMap { it.transactionsList }
            .firstOrNull { it.txHash == request.txHash }
            ?: notFound("transaction ${request.txHash}")

    override suspend fun getAddressTransactions(request: AddressRequest) = addressTransactions(request)
    override suspend fun getMarkerTransactions(request: AddressRequest) = addressTransactions(request)
    override suspend fun getGroupTransactions(request: AddressRequest) = addressTransactions(request)
    override suspend fun getScopeTransactions(request: AddressRequest) = addressTransactions(request)
    override suspend fun getContractTransactions(request: AddressRequest) = addressTransactions(request)

    override suspend fun getFeeInfo(request: GetFeeRequest): FeeResult {
        val fees = if (request.txHash.isNotEmpty()) {
            listOf(getTransactionByHash(GetTransactionRequest.newBuilder().setTxHash(request.txHash).build()).fee)
        } else {
            val block = data.blocks.firstOrNull { it.height == request.height } ?: notFound("block ${request.height}")
            block.transactionsList.map { it.fee }
        }
        return FeeResult.newBuilder().addAllFees(fees).build()
    }

    override fun events(request: EventRequest): Flow<Transaction> =
        data.blocks
            .filter { it.height >= request.height }
            .flatMap { it.transactionsList }
            .filter { request.address.isEmpty() || request.address in it.addressesList }
            .filter { tx -> request.eventType.isEmpty() || tx.eventsList.any { it.type == request.eventType } }
            .asFlow()

    override fun blockStream(request: BlockStreamRequest): Flow<BlockStreamResult> =
        data.blocks
            .filter { it.height >= request.height }
            .asFlow()
            .map { blockStreamResult { blockResult = blockResult { block = it.preferring(request.prefer) } } }

    override suspend fun getScopes(request: ScopeStateRequest): ScopeStatePagedResponse {
        val (states, page) = data.scopeStates
            .filter { request.height == 0L || it.height <= request.height }
            .latestBy { it.scopeId }
            .filter { it.matches(request.filter) }
            .page(request.page)
        return ScopeStatePagedResponse.newBuilder().addAllScopeStates(states).setPage(page).build()
    }

    override fun streamLatestScopeState(request: LatestScopeStreamRequest): Flow<ScopeStateResponse> =
        data.scopeStates
            .filter { inRange(it.height, request.startHeight, request.endHeight) && it.matches(request.filter) }
            .asFlow()
            .map { ScopeStateResponse.newBuilder().setScopeState(it).build() }

    private fun addressTransactions(request: AddressRequest): TransactionsResult =
        transactionsResult(
            data.blocks.flatMap { it.transactionsList }.filter { request.address in it.addressesList },
            request.prefer,
            request.page,
        )

    private fun transactionsResult(txs: List<Transaction>, prefer: PREFER, page: Pagination.PageRequest): TransactionsResult {
        val (items, result) = txs.page(page)
        return TransactionsResult.newBuilder().addAllTransactions(items.map { it.preferring(prefer) }).setPage(result).build()
    }

    private fun ScopeState.matches(filter: ScopeStateFilter) =
        (filter.scopeId.isEmpty() || scopeId == filter.scopeId) &&
            (filter.scopeUuid.isEmpty() || data.scopeUuids[scopeId] == filter.scopeUuid) &&
            (filter.address.isEmpty() || filter.address in ownersList.map { it.address } + dataAccessList + valueOwnerAddress)
}

/** Events are sent only when verbose transactions are preferred. */
private fun Transaction.preferring(prefer: PREFER): Transaction =
    if (prefer == PREFER.TX_VERBOSE) this else toBuilder().clearEvents().build()

private fun Block.preferring(prefer: PREFER): Block =
    toBuilder().clearTransactions().addAllTransactions(transactionsList.map { it.preferring(prefer) }).build()
