/*
 * Wraps each response body so that reading it posts a DownLoadStateBean on the default RxBus after
 * every chunk. Progress is reported on whichever thread consumes the body, at the pace it reads.
 */
package com.bridenia.lib.util.download;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

import unnamed.RxBus;

/**
 * 拦截下载的响应，读取响应体时通过RxBus发送下载进度
 */

public class DownloadInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        // Status and headers are kept. Only the body is swapped for the counting wrapper.
        return response.newBuilder().body(new ProgressResponseBody(response.body())).build();
    }

    private static class ProgressResponseBody extends ResponseBody {
        private final ResponseBody responseBody;
        private BufferedSource bufferedSource;

        ProgressResponseBody(ResponseBody responseBody) {
            this.responseBody = responseBody;
        }

        @Override
        public MediaType contentType() {
            return responseBody.contentType();
        }

        @Override
        public long contentLength() {
            return responseBody.contentLength();
        }

        @Override
        public BufferedSource source() {
            // The source is built once and cached, so every read goes through the same counter. A
            // new wrapper on each call would restart the count.
            if (bufferedSource == null) {
                bufferedSource = Okio.buffer(new ForwardingSource(responseBody.source()) {
                    private long bytesLoaded = 0;

                    @Override
                    public long read(Buffer sink, long byteCount) throws IOException {
                        long bytesRead = super.read(sink, byteCount);
                        // A result of -1 marks the end of the stream and posts nothing. Example: a
                        // 1000-byte body read as 512 and then 488 bytes posts (1000, 512) and then
                        // (1000, 1000).
                        if (bytesRead != -1) {
                            bytesLoaded += bytesRead;
                            RxBus.getDefault().post(new DownLoadStateBean(contentLength(), bytesLoaded));
                        }
                        return bytesRead;
                    }
                });
            }
            return bufferedSource;
        }
    }
}
