// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime;

import android.content.Context;
import android.media.AudioManager;
import com.e4a.runtime.android.WindowActivity;

/** 音量操作: the volume of a sound stream (Android stream types, 4 is the alarm). */
public final class u97f3u91cfu64cdu4f5c {
    private u97f3u91cfu64cdu4f5c() {
    }

    private static AudioManager 音频() {
        return (AudioManager) WindowActivity.当前活动().getSystemService(Context.AUDIO_SERVICE);
    }

    public static int 取音量(int 类型) {
        return 音频().getStreamVolume(类型);
    }

    public static int 取最大音量(int 类型) {
        return 音频().getStreamMaxVolume(类型);
    }

    public static void 置音量(int 类型, int 音量) {
        音频().setStreamVolume(类型, 音量, 0);
    }
}
