/*
 * Boots the app once to look at it, not to check it, so nothing is asserted. It reports the
 * application class, the screen MainActivity opens as and every visible text, then renders the
 * window's root view to a PNG. printTexts walks the view tree depth first, taking children in
 * index order.
 */
package com.valralor.ba_notes;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app the way Android would, under Robolectric: the Application named in the manifest,
 * then the launcher MainActivity. It prints the screen shown (activity and visible texts) and
 * writes a picture of the window to home.png in the build folder. Run by the README's start
 * command; its name keeps it out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Screen: " + activity.getClass().getName()
                + " (" + activity.getTitle() + ")");
        // The decor view is the window's root, so the walk and the picture take in any action bar
        // as well as the content.
        View window = activity.getWindow().getDecorView();
        printTexts(window);

        // The size comes from the layout setup() has already run; a width or height of zero would
        // make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing gives real pixels only because the class runs in the native graphics mode.
        window.draw(new Canvas(bitmap));
        // With no buildDir system property, the picture goes to a target folder under the working
        // directory.
        File picture = new File(System.getProperty("buildDir", "target"), "home.png");
        // The folder may not exist yet, and FileOutputStream fails without it.
        picture.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(picture)) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + picture.getAbsolutePath());
    }

    /** Prints the text of every shown TextView under view, in layout order. */
    private static void printTexts(View view) {
        // isShown is false when this view or any ancestor is not visible, so the whole subtree of
        // a hidden group is skipped.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
