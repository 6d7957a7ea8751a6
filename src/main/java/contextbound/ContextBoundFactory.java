package contextbound;

import android.content.Context;
import com.calnovo.data.db.AppDatabase;

public final class ContextBoundFactory {
  public static AppDatabase provide(Context context) {
    return null /* FIXME */;
  }
}
