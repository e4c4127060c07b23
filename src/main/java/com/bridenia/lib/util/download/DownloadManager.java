package com.bridenia.lib.util.download;

import io.reactivex.rxjava3.core.g0;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import unnamed.ConsumerAction;
import unnamed.IoScheduler;
import unnamed.MainThreadScheduler;
import unnamed.RxCallAdapterFactory;

/**
 * 文件下载
 */

public class DownloadManager {
    /**
     * Shared by all instances and built once in the private constructor, so every download goes
     * through the same client and interceptor.
     */
    private static Retrofit retrofit;
    private static DownloadManager instance;


    private interface DownloadService {
        @Streaming
        @GET
        g0<ResponseBody> download(@Url String url);
    }

    private DownloadManager() {
        buildNetWork();
    }
    
    //构建RxAdapter
    private void buildNetWork() {
        OkHttpClient okHttpClient = new OkHttpClient.Builder().addInterceptor(new DownloadInterceptor())
                .connectTimeout(20, TimeUnit.SECONDS).build();
        // Retrofit refuses to build without a base URL; it only matters if a caller passes a
        // relative URL to load().
        retrofit = new Retrofit.Builder().client(okHttpClient)
                .addCallAdapterFactory(RxCallAdapterFactory.create()).baseUrl("http://www.baidu.com").build();
    }
    //单例
    public static DownloadManager getInstance() {
        if (null == instance) {
            instance = new DownloadManager();
        }
        return instance;
    }

    //加载中回调
    public void load(String url, FileDownloadCallback FileDownloadCallback) {
        // The body is saved in doOnNext on the IoScheduler.io() scheduler; only after that does
        // the result switch to MainThreadScheduler.mainThread() for DownloadObserver.
        retrofit.create(DownloadService.class).download(url)
                .subscribeOn(IoScheduler.io())
                .observeOn(IoScheduler.io())
                .doOnNext(new ConsumerAction<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        FileDownloadCallback.saveFile(body);
                    }
                })
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(new DownloadObserver(FileDownloadCallback));
    }
}
