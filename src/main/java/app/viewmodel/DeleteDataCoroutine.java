/*
 * Coroutine body taking one argument, which clears the ConsentStore returned by the owning
 * ManageDataViewModel's getConsentDelegate and completes with Unit.
 */
package app.viewmodel;

import core.ConsentStore;

@mj.e_2(c = "com.soltalio.fonts3.viewmodel.ManageDataViewModel$requestDataDeletion$1", f = "ManageDataViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeleteDataCoroutine extends mj.i_2 implements rj.l_2 {
    public final ManageDataViewModel this$0;

    public DeleteDataCoroutine(ManageDataViewModel manageDataViewModel, kj.d_2<? super DeleteDataCoroutine> continuation) {
        super(1, (kj.d_2) continuation);
        this$0 = manageDataViewModel;
    }

    // Builds an instance for the given completion, then runs the same steps as j with Unit as the
    // incoming result, so either entry point clears the store once.
    @Override
    public final Object F(Object completion) {
        kj.d_2 continuation = (kj.d_2) completion;
        ManageDataViewModel viewModel;
        new DeleteDataCoroutine(viewModel = this.this$0, continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.ui.platform.w_2.k(unit);
        ((ConsentStore) viewModel.getConsentDelegate()).clear();
        return unit;
    }

    @Override
    public final Object j(Object $result) {
        androidx.compose.ui.platform.w_2.k($result);
        ((ConsentStore) this.this$0.getConsentDelegate()).clear();
        return kotlin.Unit.INSTANCE;
    }
}
