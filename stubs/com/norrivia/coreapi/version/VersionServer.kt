// Stand-in for the version server that the app's version check reads, which can't be had here: an
// HTTP server on this machine's loopback, on a port the system picks, serving the Version message it
// is given (protobuf bytes) at /version and the update file at /update.apk. Started by the tests and
// the start command that need it; the app is pointed at versionUrl.
package com.norrivia.coreapi.version

import com.peldeto.proto.Version
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress

class VersionServer(private val updateFile: ByteArray) {

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val baseUrl = "http://${server.address.address.hostAddress}:${server.address.port}"
    val versionUrl = "$baseUrl$VERSION_PATH"
    val updateFileUrl = "$baseUrl$UPDATE_FILE_PATH"

    fun start(version: Version) {
        server.createContext(VERSION_PATH) { it.send(version.toByteArray()) }
        server.createContext(UPDATE_FILE_PATH) { it.send(updateFile) }
        server.start()
    }

    fun stop() {
        server.stop(0)
    }

    private fun HttpExchange.send(body: ByteArray) {
        sendResponseHeaders(200, body.size.toLong())
        responseBody.use { it.write(body) }
    }

    companion object {
        private const val VERSION_PATH = "/version"
        private const val UPDATE_FILE_PATH = "/update.apk"
    }
}
