-- The app's database. Screen1 reads the current version from appupdate; profile reads a user's
-- name, usernumber and game name as the 11th, 12th and 13th columns of users; login_registration
-- stores new users, referrals and referral bonuses.

CREATE TABLE IF NOT EXISTS appupdate (
  ver VARCHAR(20) NOT NULL
);

-- The version of the app in use: the android:versionCode of AndroidManifest.xml.
INSERT INTO appupdate (ver) SELECT '1' FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM appupdate);

CREATE TABLE IF NOT EXISTS users (
  id INT AUTO_INCREMENT PRIMARY KEY,
  uid VARCHAR(128) NOT NULL DEFAULT '',
  email VARCHAR(255) NOT NULL DEFAULT '',
  photo_url VARCHAR(255) NOT NULL DEFAULT '',
  provider VARCHAR(32) NOT NULL DEFAULT '',
  referred_by VARCHAR(20) NOT NULL DEFAULT '',
  bonus INT NOT NULL DEFAULT 0,
  wallet INT NOT NULL DEFAULT 0,
  status VARCHAR(16) NOT NULL DEFAULT 'active',
  created_at TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP,
  name VARCHAR(100) NOT NULL,
  usernumber VARCHAR(20) NOT NULL UNIQUE,
  gamename VARCHAR(100) NOT NULL DEFAULT ''
);

CREATE TABLE IF NOT EXISTS referrals (
  id INT AUTO_INCREMENT PRIMARY KEY,
  referrer VARCHAR(20) NOT NULL,
  referred VARCHAR(20) NOT NULL,
  created_at TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP
);
