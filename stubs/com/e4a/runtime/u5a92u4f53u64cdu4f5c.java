// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.e4a.runtime.android.WindowActivity;
import java.io.IOException;

/** 媒体操作: sounds. */
public final class u5a92u4f53u64cdu4f5c {
    private u5a92u4f53u64cdu4f5c() {
    }

    /** Plays a sound file of the app's assets; the player is released when it ends. */
    public static void 播放音乐(String 文件名) {
        MediaPlayer 播放器 = new MediaPlayer();
        try (AssetFileDescriptor 文件 = WindowActivity.当前活动().getAssets().openFd(文件名)) {
            播放器.setDataSource(文件);
            播放器.setOnCompletionListener(MediaPlayer::release);
            播放器.prepare();
            播放器.start();
        } catch (IOException e) {
            Log.调试输出("播放失败 " + 文件名 + " " + e);
            播放器.release();
        }
    }
}
