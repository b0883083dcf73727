// Stand-in for Splitties preferences' SuspendPrefsAccessor: one lazily built instance.
package cm

open class SingletonHolder<T>(constructor: () -> T) {
    val store = Store(constructor)

    /**
     * The instance lives as long as the process, that is as long as its application: a new
     * application (each test's, under Robolectric) gets a new one over its own files.
     */
    class Store<T>(private val constructor: () -> T) {
        private var application: Any? = null
        private var value: Lazy<T> = lazy(constructor)

        val lazyValue: Lazy<T>
            @Synchronized get() {
                val current = am.AppContext.get()
                if (current !== application) {
                    application = current
                    value = lazy(constructor)
                }
                return value
            }
    }
}
