/*
 * Each call to provide builds a new Room AppDatabase stored in the file calnovo.db, using the
 * given Context.
 */
package contextbound;

import android.content.Context;
import androidx.room.Room;
import com.calnovo.data.db.AppDatabase;

public final class ContextBoundFactory {
  public static AppDatabase provide(Context context) {
    return Room.databaseBuilder(context, AppDatabase.class, "calnovo.db").build();
  }
}
