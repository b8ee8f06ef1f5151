/*
 * Screen whose only work is to show the halfactivity layout once it is created.
 */
package iplay.xrayscan;

import android.app.Activity;
import android.os.Bundle;

public class HalfActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.halfactivity);
	}
}
