/*
 * Declares a parameterless marker annotation for classes, retained at runtime so reflection can
 * detect it.
 */
package org.alnevan.annotation

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ProvideViewModel
