// Stand-in for Athena IPC.
package tv.athena.ipc.api

object IPC {
    val registered = mutableListOf<Class<*>>()
    fun register(clazz: Class<*>) = registered.add(clazz)
}
