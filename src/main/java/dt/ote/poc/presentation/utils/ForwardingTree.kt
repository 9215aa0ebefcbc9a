/*
 * Routes debug, trace, warn and error calls either to every tree in the global Logger2 array or to
 * this tree's own log method, checking mode on each call. The forwarding branch reads
 * Logger2.treeArray, which plant rebuilds under a lock on Logger2.trees, so forwarding itself
 * needs no lock.
 */
package dt.ote.poc.presentation.utils

import android.util.Log
import logging.LogTree
import logging.Logger2

/**
 * A [LogTree] that, in mode 1, forwards every call to all planted trees and otherwise logs the call itself.
 */
class ForwardingTree(val mode: Int = 1) : LogTree() {

    override fun debug(t: Exception?) {
        when (mode) {
            1 -> {
                // The array is read once into a local, so a plant running at the same time swaps
                // in a new array without changing the one being iterated.
                val treeArray = Logger2.treeArray
                treeArray.forEach { it.debug(t) }
            }
            else -> log(Log.DEBUG, t, null)
        }
    }

    override fun debug(message: String?, vararg args: Any?) {
        when (mode) {
            1 -> {
                val treeArray = Logger2.treeArray
                treeArray.forEach { it.debug(message, *args) }
            }
            else -> log(Log.DEBUG, null, message, *args)
        }
    }

    /**
     * Outside mode 1 there is no separate trace priority, so trace output is logged at DEBUG like
     * debug calls.
     */
    override fun trace(message: String?, vararg args: Any?) {
        when (mode) {
            1 -> {
                val treeArray = Logger2.treeArray
                treeArray.forEach { it.trace(message, *args) }
            }
            else -> log(Log.DEBUG, null, message, *args)
        }
    }

    override fun error(message: String?, vararg args: Any?) {
        when (mode) {
            1 -> {
                val treeArray = Logger2.treeArray
                treeArray.forEach { it.error(message, *args) }
            }
            else -> log(Log.ERROR, null, message, *args)
        }
    }

    override fun error(t: Throwable?) {
        when (mode) {
            1 -> {
                val treeArray = Logger2.treeArray
                treeArray.forEach { it.error(t) }
            }
            else -> log(Log.ERROR, t, null)
        }
    }

    override fun error(t: Throwable?, message: String?, vararg args: Any?) {
        when (mode) {
            1 -> {
                val treeArray = Logger2.treeArray
                treeArray.forEach { it.error(t, message, *args) }
            }
            else -> log(Log.ERROR, t, message, *args)
        }
    }

    override fun warn(t: Exception?, message: String?, vararg args: Any?) {
        when (mode) {
            1 -> {
                val treeArray = Logger2.treeArray
                treeArray.forEach { it.warn(t, message, *args) }
            }
            else -> log(Log.WARN, t, message, *args)
        }
    }

    override fun warn(message: String?, vararg args: Any?) {
        when (mode) {
            1 -> {
                val treeArray = Logger2.treeArray
                treeArray.forEach { it.warn(message, *args) }
            }
            else -> log(Log.WARN, null, message, *args)
        }
    }

    /**
     * Changes the shared Logger2 state rather than this instance, so a tree planted here is seen
     * by every forwarding tree.
     */
    fun plant(tree: ForwardingTree) {
        // A mode-1 tree forwards to every tree in treeArray, so planting one would make each call
        // reach it again and recurse without end.
        require(tree.mode != 1) { "Cannot plant Timber into itself." }
        Logger2.apply {
            trees.apply {
                synchronized(this) {
                    add(tree)
                    // Rebuilding the array after each add keeps the lock-free snapshot read by the
                    // forwarding branches equal to the trees list.
                    treeArray = toTypedArray()
                    return
                }
            }
        }
    }
}
