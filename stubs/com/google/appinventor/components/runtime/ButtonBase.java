// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime), written for this project.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import java.io.IOException;
import java.io.InputStream;

/** A button; a click runs click(). */
public abstract class ButtonBase extends TextViewComponent {
  protected final Form form;

  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    form = container.$form();
    view.setOnClickListener(v -> click());
  }

  protected abstract void click();

  /** Uses the asset of that name as the button's background. */
  public void Image(String name) {
    // Only assets are read here; App Inventor also loads image files and URLs.
    try (InputStream in = form.getAssets().open(name)) {
      view.setBackground(new BitmapDrawable(form.getResources(), in));
    } catch (IOException e) {
      // no such asset: the plain button stays
    }
  }
}
