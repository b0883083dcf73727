// Stand-in for Splitties preferences' SuspendPrefsAccessor: one lazily built instance.
package cm

open class SingletonHolder<T>(constructor: () -> T) {
    val store = Store(lazy(constructor))

    class Store<T>(val lazyValue: Lazy<T>)
}
