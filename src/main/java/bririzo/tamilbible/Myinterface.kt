/*
 * Callback that adapters use to send a value, an action type and a number back to their activity.
 */
package bririzo.tamilbible

interface Myinterface {
    fun <T> passvalue(t:T,type :Int,position :Int)
}
