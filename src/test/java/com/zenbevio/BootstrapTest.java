/*
 * Checks the br and jr Bootstrap and ExitTask pairs: init must not touch its Context, even when
 * given null, and each ExitTask must end a separate JVM with status zero. The child JVM runs this
 * class's main, which builds the task by reflection and runs it.
 */
package com.zenbevio;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verifyNoInteractions;

import android.content.Context;
import java.io.File;
import java.lang.reflect.Constructor;
import org.junit.Test;

public class BootstrapTest {

    @Test
    public void initLeavesContextAlone() {
        Context context = mock(Context.class);
        com.zenbevio.br.Bootstrap.init(context);
        com.zenbevio.jr.Bootstrap.init(context);
        com.zenbevio.br.Bootstrap.init(null);
        com.zenbevio.jr.Bootstrap.init(null);
        verifyNoInteractions(context);
    }

    @Test
    public void exitTaskEndsProcessWithZero() throws Exception {
        for (String pkg : new String[] {"br", "jr"}) {
            // Uses the test JVM's own java.home, so the child runs on the same runtime and
            // classpath.
            String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
            Process child = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                    BootstrapTest.class.getName(), "com.zenbevio." + pkg + ".ExitTask").inheritIO().start();
            assertEquals(pkg, 0, child.waitFor());
        }
    }

    public static void main(String[] args) throws Exception {
        Constructor<?> constructor = Class.forName(args[0]).getDeclaredConstructor();
        // getDeclaredConstructor can return a non-public constructor, and setAccessible lets
        // newInstance call it anyway.
        constructor.setAccessible(true);
        ((Runnable) constructor.newInstance()).run();
        // Reached only if run returns, so status 1 makes the parent's zero assertion fail for that
        // package.
        System.exit(1);
    }
}
