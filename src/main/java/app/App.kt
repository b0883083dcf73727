package app

// One Application type: app.FontsApplication.
typealias App = FontsApplication
