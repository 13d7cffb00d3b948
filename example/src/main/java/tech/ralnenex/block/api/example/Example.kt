/*
 * Runs one client session against a Block API server, printing the current height, block 100, an
 * address's transactions, a marker, a group, a proposal and collected events.
 */
package tech.ralnenex.block.api.example

import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import tech.ralnenex.block.api.client.BlockAPIClient

/**
 * Connects to a running Block API server (settings blockapi.host and blockapi.port, default localhost:50051)
 * and prints a few results for the stand-in's sample data.
 */
fun main() = runBlocking {
    val host = System.getProperty("blockapi.host", "localhost")
    // toInt throws NumberFormatException for a non-numeric property, before any connection is
    // made.
    val port = System.getProperty("blockapi.port", "50051").toInt()

    BlockAPIClient(host, port, { it.channel.usePlaintext() }).use { client ->
        println("current height: ${client.status().currentHeight}")
        // Only the seconds of the block time are converted, so the printed instant drops any
        // nanoseconds.
        client.getBlockByHeight(100).block.let { println("block ${it.height}: ${it.numTxs} transactions at ${java.time.Instant.ofEpochSecond(it.time.seconds)}") }
        println("transactions of tp1alice: ${client.getAddressTransactions("tp1alice").transactionsList.map { it.txHash }}")
        client.getLatestMarkerState("usd").let { println("marker ${it.denom}: ${it.status}, supply ${it.supply}") }
        client.latestGroupState(1).let { println("group ${it.groupId}: admin ${it.admin}, ${it.membersCount} members") }
        println("proposal 1: ${client.latestProposalState(1).status}")
        // toList suspends until the event stream completes.
        println("events of tp1bob: ${client.streamEvents("tp1bob").toList().map { it.txHash }}")
    }
}
