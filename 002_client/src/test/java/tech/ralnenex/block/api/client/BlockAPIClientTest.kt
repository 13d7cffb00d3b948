package tech.ralnenex.block.api.client

import com.ralnenex.block.api.proto.groups.GroupServer
import io.grpc.ForwardingServerCallListener
import io.grpc.Metadata
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.Status
import io.grpc.StatusException
import java.io.File
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import org.junit.jupiter.api.assertThrows
import tech.ralnenex.block.api.proto.BlockOuterClass
import tech.ralnenex.block.api.proto.BlockServiceOuterClass
import tech.ralnenex.block.api.proto.MarkerServiceOuterClass
import tech.ralnenex.block.api.stub.StubData
import tech.ralnenex.block.api.stub.blockApiStubServer

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class BlockAPIClientTest {
    /**
     * The x-test value of each call the server received, in arrival order, null where the header
     * was absent; it grows across tests.
     */
    private val headers = mutableListOf<String?>()
    private val testKey = Metadata.Key.of("x-test", Metadata.ASCII_STRING_MARSHALLER)

    /**
     * Port 0 binds a free loopback port, which is read back later as server.port.
     */
    private val server: Server = blockApiStubServer(
        StubData.load(File(javaClass.getResource("/test-data.json")!!.toURI())),
        0,
        object : ServerInterceptor {
            // The header is recorded after the call is handed on; the listener from next is
            // returned unchanged.
            override fun <Q, R> interceptCall(call: ServerCall<Q, R>, h: Metadata, next: ServerCallHandler<Q, R>) =
                next.startCall(call, h).also { headers += h.get(testKey) }
        },
    ).start()

    private val plaintext: (GRPCConfig) -> Unit = { it.channel.usePlaintext() }
    private val client = BlockAPIClient("localhost", server.port, plaintext)

    @AfterAll
    fun stop() {
        client.close()
        server.shutdownNow()
    }

    /**
     * Each body must end in a Unit expression, such as an assert, so the test method compiles to
     * void, as JUnit requires.
     */
    private fun <T> test(block: suspend () -> T): T = runBlocking { block() }

    private fun BlockServiceOuterClass.TransactionsResult.hashes() = transactionsList.map { it.txHash }

    @Test
    fun `connects with options and metadata, then closes`() = test {
        // The second option puts x-test into the config's metadata, which the client is expected
        // to send as a header.
        val tagged = BlockAPIClient("localhost", server.port, plaintext, { it.metadata.put(testKey, "job-1") })
        assertEquals(12L, tagged.status().currentHeight)
        assertEquals("job-1", headers.last())
        tagged.close()
        // A call after close must fail with UNAVAILABLE. assertThrows takes a plain lambda, so the
        // suspending call gets its own runBlocking.
        assertEquals(Status.Code.UNAVAILABLE, assertThrows<StatusException> { runBlocking { tagged.status() } }.status.code)
    }

    @Test
    fun status() = test { assertEquals(12L, client.status().currentHeight) }

    @Test
    fun `blocks by height`() = test {
        // Blocks 10 and 11 hold T1, T2 and T3. pageSize 2 limits only the transaction page, to T1
        // and T2; totalResults still counts 3, and both blocks are returned.
        val blocks = client.getBlocksByHeight(listOf(10, 11), pageSize = 2)
        assertEquals(listOf(10L, 11L), blocks.blockList.map { it.height })
        assertEquals(listOf("T1", "T2"), blocks.transactions.hashes())
        assertEquals(3L, blocks.transactions.page.totalResults)
        val one = client.getBlockByHeight(12)
        assertEquals(12L, one.block.height)
        assertEquals(listOf("T4"), one.transactions.hashes())
    }

    @Test
    @Suppress("DEPRECATION")
    fun `one transaction by hash`() = test {
        assertEquals(11L, client.searchTxByHash("T3").blockHeight)
        assertEquals("T1", client.getTxByHeightAndHash(10, "T1").txHash)
        assertEquals("T2", client.getTransactionByHash("T2").txHash)
        // T1 lies in block 10, so asking for it at height 11 must give NOT_FOUND.
        assertEquals(Status.Code.NOT_FOUND, assertThrows<StatusException> { runBlocking { client.getTxByHeightAndHash(11, "T1") } }.status.code)
    }

    @Test
    fun `transactions of an account, marker, group, scope or contract`() = test {
        assertEquals(listOf("T1", "T3"), client.getAddressTransactions("alice").hashes())
        assertEquals(listOf("T1"), client.getMarkerTransactions("marker.usd").hashes())
        assertEquals(listOf("T2"), client.getGroupTransactions("group.1").hashes())
        assertEquals(listOf("T3"), client.getScopeTransactions("scope.1").hashes())
        assertEquals(listOf("T3", "T4"), client.getContractTransactions("contract.1").hashes())
    }

    @Test
    fun `fee information`() = test {
        // By hash, the one fee of T3 is returned; by height, one fee for each transaction of block
        // 10, in block order.
        assertEquals(listOf(300L), client.getFeeInfo(txHash = "T3").feesList.map { it.fee })
        assertEquals(listOf(100L, 200L), client.getFeeInfo(height = 10).feesList.map { it.fee })
    }

    @Test
    fun scopes() = test {
        // Without a height, scope.1 gives its latest state, at 12; with height 11, its latest at
        // or below 11, at 10.
        assertEquals(listOf(12L), client.getScopes(scopeId = "scope.1").scopeStatesList.map { it.height })
        assertEquals(listOf(10L), client.getScopes(scopeId = "scope.1", height = 11).scopeStatesList.map { it.height })
        // uuid-2 is matched through the data's scope-to-uuid table.
        assertEquals(listOf("scope.2"), client.getScopes(scopeUuid = "uuid-2").scopeStatesList.map { it.scopeId })
        // An address matches as owner, data-access address or value owner; bob is tied to both
        // scopes.
        assertEquals(listOf("scope.1", "scope.2"), client.getScopes(walletAddress = "bob").scopeStatesList.map { it.scopeId })
        assertEquals(listOf("scope.2"), client.getScopes(walletAddress = "carol").scopeStatesList.map { it.scopeId })
    }

    @Test
    fun `scope state stream`() = test {
        // Unlike getScopes, the stream sends every matching state, not just the latest per scope,
        // so alice gets 10 and 12.
        assertEquals(listOf(10L, 12L), client.streamLatestScopeStates(0, address = "alice").toList().map { it.height })
        assertEquals(listOf(10L), client.streamLatestScopeStates(0, 11, scopeId = "scope.1").toList().map { it.height })
    }

    @Test
    fun `transaction event stream`() = test {
        assertEquals(listOf("T2", "T4"), client.streamEvents("bob").toList().map { it.txHash })
        assertEquals(listOf("T1", "T2", "T3", "T4"), client.streamEvents().toList().map { it.txHash })
    }

    @Test
    fun `block stream`() = test {
        // With no preference given, events are expected; TX_BRIEF below must strip them from every
        // transaction.
        val verbose = client.streamBlocks(11).toList().map { it.blockResult.block }
        assertEquals(listOf(11L, 12L), verbose.map { it.height })
        assertEquals("transfer", verbose.first().getTransactions(0).getEvents(0).type)
        val brief = client.streamBlocks(0, BlockServiceOuterClass.PREFER.TX_BRIEF).toList().map { it.blockResult.block }
        assertEquals(listOf(10L, 11L, 12L), brief.map { it.height })
        assertTrue(brief.flatMap { it.transactionsList }.all { it.eventsCount == 0 })
    }

    @Test
    fun `one marker state`() = test {
        // usd has states at 10 (supply 1000) and 12 (supply 5000), so height 11 resolves to the
        // state at 10.
        assertEquals("5000", client.getLatestMarkerState("usd").supply)
        assertEquals("1000", client.getEarliestMarkerState("usd").supply)
        assertEquals("1000", client.getLatestMarkerStateForHeight("usd", 11).supply)
    }

    @Test
    fun `marker state pages`() = test {
        // With one state per page, page 2 holds the second of the two usd states, at 12.
        val second = client.getAllMarkerStatesByDenom("usd", pageSize = 1, pageNumber = 2)
        assertEquals(listOf(12L), second.markerStatesList.map { it.height })
        // The string reads as size 1, number 2, totalPages 2, totalResults 2.
        assertEquals("1 2 2 2", second.page.run { "$size $number $totalPages $totalResults" })
        // A page past the end is empty, not an error.
        assertEquals(0, client.getAllMarkerStatesByDenom("usd", pageSize = 1, pageNumber = 3).markerStatesCount)
        val byAccess = client.getLatestMarkerStatesByAccessAddress("alice")
        assertEquals(listOf("usd" to 12L), byAccess.markerStatesList.map { it.denom to it.height })
    }

    @Test
    fun `marker state stream`() = test {
        // From height 11 on there is one state each at 11 and 12; usd ending at 11 leaves its
        // state at 10.
        assertEquals(listOf(11L, 12L), client.streamLatestMarkerStates(11).toList().map { it.height })
        assertEquals(listOf(10L), client.streamLatestMarkerStates(0, 11, denom = "usd").toList().map { it.height })
        assertEquals(listOf("gold"), client.streamLatestMarkerStates(0, address = "marker.gold").toList().map { it.denom })
    }

    @Test
    fun `group state`() = test {
        // Group 1 has states at 10 and 12, so height 11 resolves to 10.
        assertEquals(12L, client.latestGroupState(1).height)
        assertEquals(10L, client.groupStateAtHeight(1, 11).height)
        assertEquals(listOf(10L, 12L), client.allGroupStates(1).groupStatesList.map { it.height })
    }

    @Test
    fun `groups of an admin or a member`() = test {
        assertEquals(listOf(1L to 12L), client.latestGroupStatesByAdmin("alice").groupStatesList.map { it.groupId to it.height })
        assertEquals(listOf(1L), client.latestGroupStatesByMember("carol").groupStatesList.map { it.groupId })
    }

    @Test
    fun `group state stream`() = test {
        // Order follows height, not id: group 2 changed at 11, before group 1 at 12.
        assertEquals(listOf(2L to 11L, 1L to 12L), client.streamLatestGroupStates(11).toList().map { it.groupId to it.height })
    }

    @Test
    fun `proposal state`() = test {
        // Proposal 1 went from SUBMITTED to ACCEPTED, so its latest state is ACCEPTED.
        assertEquals("ACCEPTED", client.latestProposalState(1).status)
        assertEquals(listOf("SUBMITTED", "ACCEPTED"), client.allProposalStates(1).statesList.map { it.status })
        assertEquals(listOf(1L to 12L), client.latestProposalStatesByGroupId(1).statesList.map { it.proposalId to it.height })
    }

    @Test
    fun `proposal state stream`() = test {
        // Proposals come in height order from 11 on, so proposal 2 precedes proposal 1.
        assertEquals(listOf(2L, 1L), client.streamLatestProposalStates(11).toList().map { it.proposalId })
    }

    @Test
    fun `attributes of an address`() = test {
        assertEquals("passed", client.getAttributesForAddress("alice").attribute.getState(0).value)
    }

    @Test
    fun `attribute stream`() = test {
        // Only bob has an attribute named email; endHeight 11 stops at the state at 11.
        assertEquals(listOf("bob"), client.streamAttributes(listOf("email")).toList().map { it.attribute.address })
        assertEquals(listOf(10L, 11L), client.streamAttributes(endHeight = 11).toList().map { it.attribute.height })
    }

    @Test
    fun `client checks fail before any call`() = test {
        // Each pair holds the expected message and a call with a bad argument: an empty or blank
        // id, an empty height list, or a zero or negative height. The client must refuse each with
        // IllegalStateException.
        val failures = listOf<Pair<String, suspend () -> Any>>(
            "address is required" to { client.getAddressTransactions("") },
            "heights are required" to { client.getBlocksByHeight(emptyList()) },
            "heights must be positive real integers" to { client.getBlocksByHeight(listOf(10, 0)) },
            "height must be a positive real integer" to { client.getBlockByHeight(-1) },
            "hash is required" to { client.searchTxByHash("") },
            "height must be a positive real integer" to { client.getTxByHeightAndHash(0, "T1") },
            "One of either height or txHash must not be null" to { client.getFeeInfo() },
            "denom is required" to { client.getLatestMarkerState(" ") },
            "height must be at least 1" to { client.getLatestMarkerStateForHeight("usd", 0) },
            "accessAddress is required" to { client.getLatestMarkerStatesByAccessAddress("") },
            "groupId is required" to { client.latestGroupState(0) },
            "height is required" to { client.groupStateAtHeight(1, 0) },
            "adminAddress is required" to { client.latestGroupStatesByAdmin(" ") },
            "memberAddress is required" to { client.latestGroupStatesByMember(" ") },
            "proposalId is required" to { client.allProposalStates(0) },
            "groupId is required" to { client.latestProposalStatesByGroupId(0) },
        )
        failures.forEach { (message, call) ->
            assertEquals(message, assertThrows<IllegalStateException> { runBlocking { call() } }.message)
        }
    }

    @Test
    fun `unknown keys answer NOT_FOUND`() = test {
        listOf<suspend () -> Any>(
            { client.getBlockByHeight(99) },
            { client.searchTxByHash("nope") },
            { client.getFeeInfo(height = 99) },
            { client.getLatestMarkerState("nope") },
            { client.getLatestMarkerStateForHeight("usd", 9) },
            { client.latestGroupState(99) },
            { client.groupStateAtHeight(1, 9) },
            { client.latestProposalState(99) },
            { client.getAttributesForAddress("nobody") },
        ).forEach { call ->
            assertEquals(Status.Code.NOT_FOUND, assertThrows<StatusException> { runBlocking { call() } }.status.code)
        }
    }

    @Test
    fun `stream wrappers drop default messages and unwrap the state`() = test {
        val tx = BlockOuterClass.Transaction.newBuilder().setTxHash("T9").build()
        // Given the default instance and then a set message, the filter must emit only the set
        // one.
        assertEquals(listOf(tx), BlockAPIClientStreamEventsInlinedFilterClosure(flowOf(tx.defaultInstanceForType, tx)).toList())

        // groupId 7 sets the message apart from the default, so it passes the filter, and the map
        // closure then unwraps it.
        val group = GroupServer.StreamLatestGroupStatesResponse.newBuilder().apply { groupBuilder.groupId = 7 }.build()
        val groups = BlockAPIClientStreamLatestGroupStatesInlinedFilterClosure(flowOf(group.defaultInstanceForType, group))
        assertEquals(listOf(7L), BlockAPIClientStreamLatestGroupStatesInlinedMapClosure(groups).toList().map { it.groupId })

        val marker = MarkerServiceOuterClass.LatestMarkerStateResponse.newBuilder().apply { markerStateBuilder.denom = "usd" }.build()
        val markers = BlockAPIClientStreamLatestMarkerStatesInlinedFilterClosure(flowOf(marker.defaultInstanceForType, marker))
        assertEquals(listOf("usd"), BlockAPIClientStreamLatestMarkerStatesInlinedMapClosure(markers).toList().map { it.denom })
    }
}
