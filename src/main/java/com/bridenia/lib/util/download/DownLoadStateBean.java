/*
 * Immutable progress snapshot. DownloadInterceptor fills total from the body's content length,
 * which OkHttp reports as -1 when it is unknown.
 */
package com.bridenia.lib.util.download;

/**
 * 下载进度：已读取的字节数和总字节数
 */

public class DownLoadStateBean {
    private final long total;
    private final long bytesLoaded;

    public DownLoadStateBean(long total, long bytesLoaded) {
        this.total = total;
        this.bytesLoaded = bytesLoaded;
    }

    public long getTotal() {
        return total;
    }

    public long getBytesLoaded() {
        return bytesLoaded;
    }
}
