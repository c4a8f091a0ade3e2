// Stand-in for the protector's runtime, whose native library binds the native methods of the
// calling class. That library is not part of this project: this binds nothing.
package com.nmmedit.protect;

public class NativeUtil {
    public static void classes5Init0(int index) {
    }
}
