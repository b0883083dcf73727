// Stand-in for Play Services' Tasks: await gives a finished task's result or throws its failure.
package com.google.android.gms.tasks;

import java.util.concurrent.ExecutionException;

public final class Tasks {
    /**
     * Neither blocks nor checks the thread, unlike Play Services, which throws
     * IllegalStateException on the main thread.
     */
    public static <T> T await(Task<T> task) throws ExecutionException {
        if (!task.isSuccessful()) {
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }
}
