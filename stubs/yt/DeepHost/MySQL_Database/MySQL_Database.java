// Working replacement (stubs/) for the remote MySQL query service: it runs the statements itself
// on MariaDB. The server is the setting hki.db.url (a system property) or HKI_DB_URL (the
// environment), by default the database hkitournament on localhost; MySQL_URL and MySQL_Key are
// kept as set. Each statement runs off the main thread, in the order sent, and its result is
// raised on the main looper: rows as Got_Run_Query (each row's values joined by ",", rows by
// newlines, no header), a change as On_Success (the count of changed rows), an error as
// Got_Run_Query with its message.
package yt.DeepHost.MySQL_Database;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MySQL_Database extends AndroidNonvisibleComponent {
  private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(task -> {
    Thread thread = new Thread(task, "MySQL_Database");
    thread.setDaemon(true);
    return thread;
  });

  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private String url = "";
  private String key = "";

  public MySQL_Database(ComponentContainer container) {
    super(container.$form());
  }

  public static String serverUrl() {
    String url = System.getProperty("hki.db.url", System.getenv("HKI_DB_URL"));
    return url != null ? url : "jdbc:mariadb://localhost:3306/hkitournament?user=hki&password=hki";
  }

  public void MySQL_URL(String url) {
    this.url = url;
  }

  public String MySQL_URL() {
    return url;
  }

  public void MySQL_Key(String key) {
    this.key = key;
  }

  public String MySQL_Key() {
    return key;
  }

  public void Run_MySQL(String statement) {
    Run_MySQL_Params(statement, new ArrayList<>());
  }

  /** Runs a statement whose ? marks take values, in order. */
  public void Run_MySQL_Params(String statement, List<?> values) {
    List<Object> bound = new ArrayList<>(values);
    WORKER.execute(() -> {
      try (Connection connection = new org.mariadb.jdbc.Driver().connect(serverUrl(), new Properties());
           PreparedStatement prepared = connection.prepareStatement(statement)) {
        for (int i = 0; i < bound.size(); i++) {
          prepared.setString(i + 1, String.valueOf(bound.get(i)));
        }
        if (prepared.execute()) {
          String rows = rows(prepared.getResultSet());
          mainHandler.post(() -> Got_Run_Query(rows));
        } else {
          String count = Integer.toString(prepared.getUpdateCount());
          mainHandler.post(() -> On_Success(count));
        }
      } catch (SQLException e) {
        mainHandler.post(() -> Got_Run_Query(e.getMessage()));
      }
    });
  }

  private static String rows(ResultSet result) throws SQLException {
    StringBuilder text = new StringBuilder();
    int columns = result.getMetaData().getColumnCount();
    for (int row = 0; result.next(); row++) {
      text.append(row > 0 ? "\n" : "");
      for (int column = 1; column <= columns; column++) {
        String value = result.getString(column);
        text.append(column > 1 ? "," : "").append(value == null ? "" : value);
      }
    }
    return text.toString();
  }

  public void Got_Run_Query(String result) {
    EventDispatcher.dispatchEvent(this, "Got_Run_Query", result);
  }

  public void On_Success(String result) {
    EventDispatcher.dispatchEvent(this, "On_Success", result);
  }
}
