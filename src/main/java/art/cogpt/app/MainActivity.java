/*
 * Serves as the app's Activity by inheriting Capacitor's BridgeActivity, overriding nothing.
 */
package art.cogpt.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
