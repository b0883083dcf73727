/*
 * No-argument callback that holds a CoroutineScope and a Repository. Each invocation builds a new
 * RepositoryTask for that repository and hands it, with the scope, to d6.j_2.n.
 */
package app.consent;

import data.Repository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchInScope extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final Repository repository;

    // Starts the repository task as a coroutine in the given scope.
    @Override
    public final Object invoke() {
        d6.j_2.n(scope, null, 0, new RepositoryTask(repository, null), 3);
        return Unit.INSTANCE;
    }

    public LaunchInScope(CoroutineScope scope, Repository repository) {
        super(0);
        this.scope = scope;
        this.repository = repository;
    }
}
