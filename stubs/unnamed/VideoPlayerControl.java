/* Stand-in for GSYVideoPlayer's player control calls (the library is not served). */
package unnamed;

public interface VideoPlayerControl {
    void setVideoAllCallBack(Object callBack);

    void onVideoPause();

    void onVideoResume();
}
