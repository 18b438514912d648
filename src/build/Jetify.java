// Run by exec-maven-plugin in generate-sources: java -cp <jetifier> src/build/Jetify.java <aar>
// Rewrites an AAR's references to the Android support library to their AndroidX names in place, as
// the Android build's Jetifier does: dagger-android-support before 2.24 names android.support.v4.
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import com.android.tools.build.jetifier.processor.TimestampsPolicy;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;

/**
 * Any failure escapes main as an exception, and because the move comes last, the input AAR is
 * replaced only after the transform has finished.
 */
public class Jetify {
    public static void main(String[] args) throws Exception {
        // The AAR path must be the first argument; there is no check, so a missing argument throws
        // before any work is done.
        File aar = new File(args[0]);
        // The output goes beside the input under a derived name, e.g. lib.aar becomes
        // lib.aar.jetified.aar, so the input is never written while it is being read.
        File out = new File(aar.getPath() + ".jetified.aar");
        Processor processor = Processor.Companion.createProcessor4(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, false, null, TimestampsPolicy.Companion.getKEEP_PREVIOUS());
        processor.transform2(Collections.singleton(new FileMapping(aar, out)), true, false);
        // REPLACE_EXISTING is needed because the original AAR still exists; afterwards only the
        // rewritten archive remains, under the original name.
        Files.move(out.toPath(), aar.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
