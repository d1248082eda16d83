/*
 * Stand-in for the code-scanner library's CodeScannerView, which no registry here serves. The real
 * view shows the camera preview (a device); this one is a plain empty view of the same name, so
 * the scan screen's layout and binding inflate without a camera.
 */
package com.budiyev.android.codescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CodeScannerView extends FrameLayout {
  /**
   * The library view also reads its own styled attributes, such as frame and mask colours, from
   * attrs; this stub only passes attrs to FrameLayout.
   */
  public CodeScannerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
