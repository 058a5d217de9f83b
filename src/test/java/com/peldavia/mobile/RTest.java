/*
 * Robolectric tests check that the generated R class and the app's built resources agree. Every
 * test reads through the shared Application and Resources fields, which are built per test
 * instance from RuntimeEnvironment. The tests cover resource ids looked up both ways, the launcher
 * label and icon, splash theme attributes, drawable and font loading, dev server settings, build
 * strings, and the locale config read from a packaged archive.
 */
package com.peldavia.mobile;

import static org.junit.Assert.*;

import android.app.Application;
import android.app.LocaleConfig;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class such as R.string must have a simple name equal to its resource type
        // name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = res.getResourceEntryName(id);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may hold dots that R fields carry as underscores, e.g. entry
                // Theme.App.SplashScreen becomes field Theme_App_SplashScreen.
                assertEquals(field.getName(), name.replace('.', '_'));
                // Looking the entry up by name must give back the same id.
                assertEquals(id, res.getIdentifier(name, type.getSimpleName(), app.getPackageName()));
            }
        }
    }

    @Test
    public void launcherShowsNameAndIcon() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
    }

    @Test
    public void splashThemeResolves() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // TypedArray indices follow this array's order, and the default 0 makes an unset attribute
        // fail its check.
        TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground,
                android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
        assertEquals(R.drawable.splashscreen, a.getResourceId(0, 0));
        // Compares resolved color values, not resource ids.
        assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(1, 0));
        assertEquals(R.color.splashscreen_background, a.getResourceId(2, 0));
    }

    @Test
    public void everyImageLoads() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                // The field name is the failure message, naming the image that did not load.
                assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
            }
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void everyIconFontLoads() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            // Only raw entries whose names start with node_modules are built as fonts, and other
            // raw resources are skipped.
            if (field.getName().startsWith("node_modules")) {
                Font font = new Font.Builder(res, field.getInt(null)).build();
                assertNotNull(new Typeface.CustomFallbackBuilder(new FontFamily.Builder(font).build()).build());
            }
        }
    }

    @Test
    public void devServerIsLocal() {
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    }

    @Test
    public void buildAndServiceValuesResolveByName() {
        for (String name : new String[] {"expo_runtime_version", "gcm_defaultSenderId", "google_api_key",
                "google_app_id", "google_crash_reporting_api_key", "google_storage_bucket", "project_id"}) {
            int id = res.getIdentifier(name, "string", app.getPackageName());
            // getIdentifier returns 0 for an unknown name, so getString throws
            // Resources.NotFoundException, while an empty value fails the assertion instead.
            assertNotEquals(name, "", res.getString(id));
        }
    }

    @Test
    public void localesConfigListsTheAppLocales() {
        // The archive path is relative to the working directory, and getPackageArchiveInfo returns
        // null when the file is absent.
        ApplicationInfo info = app.getPackageManager().getPackageArchiveInfo("target/app.ap_", 0).applicationInfo;
        // The wrapper hands LocaleConfig the archive's ApplicationInfo in place of the running
        // app's.
        LocaleConfig config = LocaleConfig.fromContextIgnoringOverride(new ContextWrapper(app) {
            @Override
            public ApplicationInfo getApplicationInfo() {
                return info;
            }
        });
        // toLanguageTags joins tags with commas, so only a single en locale passes.
        assertEquals("en", config.getSupportedLocales().toLanguageTags());
    }
}
