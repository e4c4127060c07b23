/*
 * Writes a downloaded response body to directory/fileName and passes download progress to subclass
 * hooks. It must be constructed on a thread with a Looper, because the constructor creates a
 * Handler bound to that thread. The constructor then subscribes to DownLoadStateBean events on
 * RxBus and re-posts each one as a progress call on that thread. DownloadManager.load calls
 * saveFile on an I/O thread; after a successful write, saveFile removes the progress subscription
 * from SubscriptionRegistry.
 */
package com.bridenia.lib.util.download;

import android.os.Handler;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import okhttp3.ResponseBody;

import unnamed.RxBus;
import unnamed.SubscriptionRegistry;

/**
 * FileDown子线程保存文件，并把加载进度通知给主线程
 */

public abstract class FileDownloadCallback<T> {

    private Disposable disposable;
    private String directory;
    private String fileName;
    private final Handler handler;

    public FileDownloadCallback(String directory, String fileName) {
        this.directory = directory;
        this.fileName = fileName;
        handler = new Handler();
        subscribeLoadProgress();
    }

    public void onStart() {

    }

    public void onCompleted() {

    }


    public abstract void onError(Throwable e) ;


    public abstract void onSuccess(T t) ;

    public abstract void progress(long progress, long total) ;

    public void saveFile(ResponseBody body) throws IOException {
        InputStream is = null;
        // Example: a 5000-byte body is copied in three reads of 2048, 2048 and 904 bytes, and read
        // then returns -1 at the end of the stream.
        byte[] buf = new byte[2048];
        int len = 0;
        FileOutputStream fos = null;
        try {
            is = body.byteStream();
            File dir = new File(directory);
            if (!dir.exists()) {
                // mkdirs also creates missing parents; its result is not checked, so a failure
                // surfaces as FileNotFoundException when the stream below is opened.
                dir.mkdirs();
            }
            File file = new File(dir, fileName);
            // Opened without append, so an existing file with the same name is overwritten.
            fos = new FileOutputStream(file);
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
            }
            fos.flush();
            unsubscribe();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            // Rethrowing from inside doOnNext makes the Rx chain in DownloadManager.load deliver
            // an error downstream instead of a result.
            throw e;
        } catch (IOException e) {
            e.printStackTrace();
            throw e;
        } finally {
            try {
                if (is != null) is.close();
                if (fos != null) fos.close();
            } catch (IOException e) {
                Log.e("saveFile", e.getMessage());
            }
        }
    }

    public void subscribeLoadProgress() {
        disposable = RxBus.getDefault().toObservable(DownLoadStateBean.class).subscribe(new Consumer<DownLoadStateBean>() {
            @Override
            public void accept(DownLoadStateBean state) throws Exception {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        progress(state.getBytesLoaded(), state.getTotal());
                    }
                });
            }
        });
        SubscriptionRegistry.add(disposable);
    }

    public void unsubscribe() {
        SubscriptionRegistry.remove(disposable);
    }
}
