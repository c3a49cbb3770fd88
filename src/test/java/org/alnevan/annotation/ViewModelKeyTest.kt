/*
 * Binds two Model subclasses into a Dagger map keyed by ViewModelKey, then checks that the
 * generated component's map holds exactly those classes and that each key's provider builds an
 * instance of its key.
 */
package org.alnevan.annotation

import dagger.Binds
import dagger.Component
import dagger.Module
import dagger.multibindings.IntoMap
import javax.inject.Inject
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

open class Model
class HomeModel @Inject constructor() : Model()
class ListModel @Inject constructor() : Model()

@Module
interface ModelModule {
    @Binds @IntoMap @ViewModelKey(HomeModel::class)
    fun home(model: HomeModel): Model

    @Binds @IntoMap @ViewModelKey(ListModel::class)
    fun list(model: ListModel): Model
}

@Component(modules = [ModelModule::class])
interface ModelComponent {
    /**
     * Suppressing wildcards keeps the value type as Provider<Model>, matching what the bindings
     * contribute.
     */
    fun models(): Map<Class<*>, @JvmSuppressWildcards Provider<Model>>
}

class ViewModelKeyTest {
    @Test
    fun keysMapByClass() {
        val models = DaggerModelComponent.create().models()
        assertEquals(setOf(HomeModel::class.java, ListModel::class.java), models.keys)
        // A provider wired under the wrong key would fail this instance check.
        models.forEach { (key, provider) -> assertTrue(key.isInstance(provider.get())) }
    }
}
