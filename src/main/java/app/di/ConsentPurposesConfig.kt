package app.di

import consent.ConsentManagerBuilder

/** Adds the app's four consent purposes to [builder] (the compiled block ConsentPurposesProvider). */
fun ConsentPurposesConfig(builder: ConsentManagerBuilder) {
    // Changes builder in place; it must run before builder.purposes is read.
    ConsentPurposesProvider.INSTANCE.invoke(builder)
}
