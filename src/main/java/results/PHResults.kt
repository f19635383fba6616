package results

import com.zipoapps.premiumhelper.util.PHResult

/** True when the result holds a value. */
val PHResult<*>.isSuccess: Boolean
    get() = this is PHResult.Success

/** The value of a success, or null for a failure. */
fun <T> PHResult<T>.getOrNull(): T? = (this as? PHResult.Success)?.value

/** The error of a failure, or null for a success. */
fun PHResult<*>.exceptionOrNull(): Throwable? = (this as? PHResult.Failure)?.error
