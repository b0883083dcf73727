package domain

// One billing service: the viewmodels' app.settings2.BillingService.
typealias BillingService = app.settings2.BillingService
