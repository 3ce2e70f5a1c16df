/*
 * Static init hook that takes an Android Context; its body currently does nothing.
 */
package com.zenbevio.br;

import android.content.Context;

public class Bootstrap {
    
    public static void init(Context context) {
    }
}
