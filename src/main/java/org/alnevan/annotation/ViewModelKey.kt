/*
 * Defines a Dagger map key that tags binding functions with a class reference for map
 * multibinding.
 */
package org.alnevan.annotation

import dagger.MapKey
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target
import kotlin.reflect.KClass

/**
 * Through MapKey, a binding function carrying this annotation adds its result to a Dagger map
 * under the given viewModelClass as key.
 */
@MapKey
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ViewModelKey(val viewModelClass: KClass<*>)
