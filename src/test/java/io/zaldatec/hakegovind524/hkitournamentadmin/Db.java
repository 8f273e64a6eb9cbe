package io.zaldatec.hakegovind524.hkitournamentadmin;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.function.BooleanSupplier;
import yt.DeepHost.MySQL_Database.MySQL_Database;

/** The tests' own access to the app's MariaDB, and a wait for replies that arrive off the main thread. */
final class Db {
  private Db() {}

  /** Runs a statement with ? values (setup and clean-up). */
  static void exec(String sql, Object... values) throws Exception {
    // Each call opens its own connection and closes it at the end. The Properties are empty, so
    // all settings come from the URL.
    try (Connection connection = new org.mariadb.jdbc.Driver().connect(MySQL_Database.serverUrl(), new Properties());
         PreparedStatement statement = connection.prepareStatement(sql)) {
      for (int i = 0; i < values.length; i++) {
        // JDBC parameter positions start at 1.
        statement.setObject(i + 1, values[i]);
      }
      statement.execute();
    }
  }

  /** The first column of the first row, or null. */
  static String value(String sql, Object... values) throws Exception {
    try (Connection connection = new org.mariadb.jdbc.Driver().connect(MySQL_Database.serverUrl(), new Properties());
         PreparedStatement statement = connection.prepareStatement(sql)) {
      for (int i = 0; i < values.length; i++) {
        statement.setObject(i + 1, values[i]);
      }
      ResultSet result = statement.executeQuery();
      // Rows after the first are ignored. A SQL NULL in that column also gives null.
      return result.next() ? result.getString(1) : null;
    }
  }

  /** Runs the main looper until condition holds (database replies are posted to it). */
  static void await(BooleanSupplier condition) throws InterruptedException {
    long end = System.currentTimeMillis() + 10_000;
    while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
      // The sleep gives background replies time to be posted, and idle() then runs them on the
      // main looper.
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // The condition is checked once more, so one that turns true at the deadline still passes.
    assertTrue("timed out", condition.getAsBoolean());
  }
}
