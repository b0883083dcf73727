/*
 * Coroutine context element that sends every uncaught exception from a coroutine it is installed
 * in to the billing service's error reporter.
 */
package billing

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class BillingExceptionHandler
  (private val service: GooglePlayBillingService) : AbstractCoroutineContextElement(
  CoroutineExceptionHandler
), CoroutineExceptionHandler {
  override fun handleException(context: CoroutineContext, exception: Throwable) {
    service.errorReporter.recordException(exception)
  }
}
