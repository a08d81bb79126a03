/*
 * Walks the top-level classes compiled under target/classes/app and reads each static final int
 * field. For each value whose top byte is 0x7f and whose type byte is non-zero, it asks the linked
 * resources for the entry name. A field counts as wrong when that name, with dots turned into
 * underscores, differs from the field name. Numbers the resources do not know are skipped, not
 * reported. More than 100 checks must take place, so an empty or moved class folder fails instead
 * of passing with nothing checked.
 */
package com.syneno.funnyphoto.photomontage;

import android.app.Application;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The numbers written in the code's resource id classes name the same resources in the linked app. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceIdsTest {

    @Test
    public void everyNumberInTheIdClassesNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // This relative path is resolved against the working directory, so the test has to run
        // from the module root.
        Path classes = Paths.get("target/classes");
        List<String> wrong = new ArrayList<>();
        int checked = 0;
        try (Stream<Path> files = Files.walk(classes.resolve("app"))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = classes.relativize(file).toString();
                // Only .class files are loaded, and nested classes, whose names contain '$', are
                // left out.
                if (!name.endsWith(".class") || name.contains("$")) continue;
                // The path below target/classes becomes the class name: app/x/Y.class gives
                // app.x.Y.
                Class<?> type = Class.forName(name.replace(File.separatorChar, '.').replace(".class", ""),
                        false, getClass().getClassLoader());
                for (Field field : type.getDeclaredFields()) {
                    if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())
                            || !Modifier.isFinal(field.getModifiers())) continue;
                    field.setAccessible(true);
                    int id = field.getInt(null);
                    // 0x7f0a0012 passes (top byte 0x7f, type byte 0x0a); 0x01020002 and 0x7f000005
                    // are skipped.
                    if (id >>> 24 != 0x7f || (id >> 16 & 0xff) == 0) continue;
                    String entry;
                    try {
                        entry = res.getResourceEntryName(id);
                    } catch (Resources.NotFoundException notLinked) {
                        continue;
                    }
                    checked++;
                    // An entry named Theme.App matches a field named Theme_App.
                    if (!entry.replace('.', '_').equals(field.getName())) {
                        wrong.add(type.getName() + "." + field.getName() + " -> " + entry);
                    }
                }
            }
        }
        assertTrue("no id class was checked", checked > 100);
        // Comparing against an empty list puts every mismatch into the failure message.
        assertEquals("numbers that name another resource", new ArrayList<String>(), wrong);
    }
}
