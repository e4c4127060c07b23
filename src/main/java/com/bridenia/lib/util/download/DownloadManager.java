/*
 * Downloads a file from any URL through Retrofit and RxJava and hands the streamed body to a
 * FileDownloadCallback. The one shared instance builds a single OkHttp client and Retrofit object
 * in its constructor. load creates the service on each call, has the callback save the body on an
 * I/O thread, and reports the outcome on the Android main thread through a DownloadObserver built
 * from the same callback.
 */
package com.bridenia.lib.util.download;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * 文件下载
 */

public class DownloadManager {
    /**
     * Static and set by buildNetWork, which the private constructor runs before any instance
     * exists to call load.
     */
    private static Retrofit retrofit;
    private static DownloadManager instance;


    private interface DownloadService {
        @Streaming
        @GET
        Observable<ResponseBody> download(@Url String url);
    }

    private DownloadManager() {
        buildNetWork();
    }
    
    //构建RxAdapter
    private void buildNetWork() {
        OkHttpClient okHttpClient = new OkHttpClient.Builder().addInterceptor(new DownloadInterceptor())
                .connectTimeout(20, TimeUnit.SECONDS).build();
        // Retrofit requires a base URL even though each call passes an absolute URL through @Url,
        // which takes its place.
        retrofit = new Retrofit.Builder().client(okHttpClient)
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create()).baseUrl("http://www.baidu.com").build();
    }
    //单例
    public static DownloadManager getInstance() {
        if (null == instance) {
            instance = new DownloadManager();
        }
        return instance;
    }

    //加载中回调
    public void load(String url, FileDownloadCallback fileDownloadCallback) {
        // The body is saved in doOnNext on the Schedulers.io() scheduler; only after that does
        // the result switch to AndroidSchedulers.mainThread() for DownloadObserver.
        retrofit.create(DownloadService.class).download(url)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnNext(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        fileDownloadCallback.saveFile(body);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DownloadObserver(fileDownloadCallback));
    }
}
