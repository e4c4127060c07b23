/*
 * Static holder for RxJava subscriptions, shared by the whole process.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * 保存订阅，移除时取消订阅
 */
public class SubscriptionRegistry {
    private static final CompositeDisposable subscriptions = new CompositeDisposable();

    public static void add(Disposable disposable) {
        subscriptions.add(disposable);
    }

    public static void remove(Disposable disposable) {
        // CompositeDisposable.remove also disposes the subscription when it was held, which ends
        // it. A subscription that was never added is left untouched.
        subscriptions.remove(disposable);
    }
}
