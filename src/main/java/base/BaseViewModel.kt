package base

/** The app's view-model base under another name; see app.base.BaseViewModel. */
typealias BaseViewModel<S> = app.base.BaseViewModel<S>
