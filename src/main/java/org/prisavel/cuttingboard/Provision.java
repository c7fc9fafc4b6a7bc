package org.prisavel.cuttingboard;

import java.io.File;
import java.lang.invoke.MethodHandles;

import org.prisavel.cuttingboard.interfaces.operation.ProvisionIf;

/**
 * The program's settings, read from Java system properties each time they are asked for:
 * <ul>
 * <li>{@value #developerProperty_c}: developer mode, true or false (default false);</li>
 * <li>{@value #perImportFolderProperty_c}: the per-import folder on this host (default
 * {@code ~/.cuttingboard/import}).</li>
 * </ul>
 */
public class Provision implements ProvisionIf {
    private static final Class<?> class_c = MethodHandles.lookup().lookupClass();
    public static final String title_c = class_c.getSimpleName();
    public static final String managedName_c = class_c.getName();

    public static final String developerProperty_c = "cuttingboard.developer";
    public static final String perImportFolderProperty_c = "cuttingboard.perImportFolder";

    private Provision() {}

    /**
     * Holder class: the instance is made on the first getInstance call, and class initialisation
     * makes sure that happens once, even across threads.
     */
    private static class SingletonSupport {
        private static final Provision singleInstance = new Provision();
    }
    public static Provision getInstance() { return SingletonSupport.singleInstance; }

    /** Developer mode caches each scraped page and its schema in the per-import folder. */
    public boolean isDeveloper() { return Boolean.getBoolean(developerProperty_c); }

    /**
     * The full path of the named file in the per-import folder; the folder is made when missing.
     */
    public String getFqPerImportOnHost(String fileName) {
        // The property is read on every call, so setting it while running moves the next file.
        // Without it the folder is .cuttingboard/import under user.home.
        File folder = new File(System.getProperty(perImportFolderProperty_c,
                System.getProperty("user.home") + File.separator + ".cuttingboard" + File.separator + "import"));
        folder.mkdirs();
        return new File(folder, fileName).getAbsolutePath();
    }
}
