package com.calbero.android.ftsp;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * The host's part of ARouter's start: on a device ARouter finds its generated route tables by reading the app's dex
 * files, which Robolectric has none of; here the classes of the package are found on the class path instead.
 */
@Implements(ClassUtils.class)
public class ShadowClassUtils {

    @Implementation
    protected static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        Set<String> classNames = new HashSet<>();
        String folder = packageName.replace('.', '/');
        for (String place : System.getProperty("java.class.path").split(File.pathSeparator)) {
            File file = new File(place);
            if (file.isDirectory()) {
                String[] names = new File(file, folder).list();
                for (String name : names == null ? new String[0] : names) {
                    add(classNames, folder + "/" + name, folder);
                }
            } else if (file.isFile()) {
                try (JarFile jar = new JarFile(file)) {
                    for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                        add(classNames, entries.nextElement().getName(), folder);
                    }
                }
            }
        }
        return classNames;
    }

    private static void add(Set<String> classNames, String entry, String folder) {
        if (entry.startsWith(folder + "/") && entry.endsWith(".class") && entry.indexOf('/', folder.length() + 1) < 0) {
            classNames.add(entry.substring(0, entry.length() - ".class".length()).replace('/', '.'));
        }
    }
}
