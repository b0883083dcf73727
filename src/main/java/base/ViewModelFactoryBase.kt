package base

/** The view-model factory under another name; see app.base.BaseViewModelFactory. */
typealias ViewModelFactoryBase<VM, S> = app.base.BaseViewModelFactory<VM, S>
