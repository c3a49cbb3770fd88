/*
 * Declares a class-only annotation, readable by reflection at runtime, whose single required
 * argument names another class through its KClass reference.
 */
package org.alnevan.annotation

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention
import kotlin.annotation.Target
import kotlin.reflect.KClass

@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class ProvideFragment(val activityClass: KClass<*>)
