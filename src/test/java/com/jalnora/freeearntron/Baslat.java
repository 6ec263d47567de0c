/*
 * Starts HmAdmn and then HomeActivity through Robolectric's full create, start and resume path on
 * a 360 by 740 dp screen. It then paints each decor view into a bitmap of its laid-out size and
 * writes that as a PNG. Native graphics mode is what makes the drawing produce real pixels.
 */
package com.jalnora.freeearntron;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.jalnora.freeearntron.activity.HomeActivity;
import com.jalnora.freeearntron.adm.actvty.HmAdmn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start here: launches each launcher activity under Robolectric, as Android would, and
 * draws its screen into target/&lt;Activity&gt;.png. Not a test (the plain run leaves it out):
 * mvn -B test -Dtest=Baslat
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class Baslat {

    @Test
    public void baslat() throws Exception {
        for (Class<? extends Activity> c : new Class[]{HmAdmn.class, HomeActivity.class}) {
            View ekran = Robolectric.setupActivity(c).getWindow().getDecorView();
            // Width and height come from the layout pass that setupActivity triggers; a zero size
            // would make createBitmap throw.
            Bitmap resim = Bitmap.createBitmap(ekran.getWidth(), ekran.getHeight(), Bitmap.Config.ARGB_8888);
            ekran.draw(new Canvas(resim));
            try (FileOutputStream out = new FileOutputStream("target/" + c.getSimpleName() + ".png")) {
                // The quality value of 100 is ignored for PNG, which is lossless.
                resim.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }
}
