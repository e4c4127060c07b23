/*
 * Adapts an RxJava Observer to a FileDownloadCallback by forwarding each stream event to the
 * matching callback method.
 */
package com.bridenia.lib.util.download;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * 把下载结果转给FileDownloadCallback
 */

public class DownloadObserver<T> implements Observer<T> {
    private final FileDownloadCallback<T> fileDownloadCallback;

    public DownloadObserver(FileDownloadCallback<T> fileDownloadCallback) {
        this.fileDownloadCallback = fileDownloadCallback;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        fileDownloadCallback.onStart();
    }

    @Override
    public void onNext(@NonNull T t) {
        // Runs once per emitted item, so a stream of several items calls onSuccess several times.
        fileDownloadCallback.onSuccess(t);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        // Under the Observable contract, exactly one of onError and onComplete ends a stream, so
        // onCompleted never follows an error.
        fileDownloadCallback.onError(e);
    }

    @Override
    public void onComplete() {
        fileDownloadCallback.onCompleted();
    }
}
