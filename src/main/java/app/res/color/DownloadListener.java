/*
 * Callbacks a sticker pack download reports through: byte progress, success, failure.
 */
package app.res.color;

public interface DownloadListener {

    void onProgress(int doneBytes, int totalBytes);
    void onComplete();
    void onError();
}
