// Stand-in for the premium helper library's LogDelegate: a property delegate giving a TimberLogger
// with the given tag.
package com.zipoapps.premiumhelper.log

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class LogDelegate(tag: String) : ReadOnlyProperty<Any?, TimberLogger> {
    private val logger = TimberLogger(tag)

    override fun getValue(thisRef: Any?, property: KProperty<*>) = logger
}
