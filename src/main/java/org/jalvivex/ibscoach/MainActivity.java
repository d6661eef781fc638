/*
 * Hosts the Capacitor bridge in an Android activity and adds nothing to the parent's setup.
 */
package org.jalvivex.ibscoach;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the parent's onCreate to be called.
    super.onCreate(savedInstanceState);
  }
}
