// Stand-in for the premium helper library's PHResult: a value, or the error that stood in its way.
package com.zipoapps.premiumhelper.util

sealed class PHResult<out T> {
    class Success<out T>(val value: T) : PHResult<T>()

    class Failure(val error: Throwable) : PHResult<Nothing>()
}
