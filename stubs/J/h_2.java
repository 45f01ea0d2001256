// Stand-in for the Trusted Web Activity helper's launcher (not served here): opens the launching URL.
package J;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import java.util.Map;

/**
 * Forwards the intent's URI, else the DEFAULT_URL meta-data, to an ACTION_VIEW activity, then
 * finishes.
 */
public abstract class h_2 extends android.app.Activity {

  protected Uri i() {
    Uri uri = getIntent().getData();
    if (uri == null) {
      return Uri.parse(getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA)
          .activityInfo.metaData.getString("DEFAULT_URL"));
    }
    Object url = j().get(uri.getScheme());
    return url == null ? uri : Uri.parse(url.toString().replace("%s", Uri.encode(uri.toString())));
  }

  protected abstract Map j();

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startActivity(new Intent(Intent.ACTION_VIEW, i()));
    finish();
  }
}
