#!/usr/bin/env bash
# Installs (when missing), starts (when not running) and seeds the local servers the app connects to:
# MariaDB, PostgreSQL and Redis with a sample database, H2 files for SQL Server, and an sshd with a local login for the
# tunnel. Settings: src/test/resources/servers.properties. Safe to run again. Needs root.
set -euo pipefail
cd "$(dirname "$0")/.."
. src/test/resources/servers.properties

need=()
for p in mariadb-server postgresql redis-server openssh-server; do
  dpkg -s "$p" >/dev/null 2>&1 || need+=("$p")
done
if [ ${#need[@]} -gt 0 ]; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq "${need[@]}" >/dev/null
fi

wait_for() { for _ in $(seq 60); do "$@" >/dev/null 2>&1 && return 0; sleep 0.5; done; "$@"; }

# MariaDB
mariadb-admin ping >/dev/null 2>&1 || service mariadb start >/dev/null
wait_for mariadb-admin ping
mariadb <<SQL
CREATE DATABASE IF NOT EXISTS $DB_NAME;
CREATE USER IF NOT EXISTS '$DB_USER'@'%' IDENTIFIED BY '$DB_PASSWORD';
GRANT ALL ON $DB_NAME.* TO '$DB_USER'@'%';
USE $DB_NAME;
CREATE TABLE IF NOT EXISTS customers (id INT PRIMARY KEY, name VARCHAR(50), city VARCHAR(50));
CREATE TABLE IF NOT EXISTS orders (id INT PRIMARY KEY, customer_id INT, amount DECIMAL(8,2));
INSERT IGNORE INTO customers VALUES (1, 'Ada', 'London'), (2, 'Linus', 'Helsinki');
INSERT IGNORE INTO orders VALUES (1, 1, 12.50), (2, 1, 7.00), (3, 2, 30.00);
-- orders is the long table: 1200 rows, more than the 1000 the sessions fetch per round trip
INSERT IGNORE INTO orders SELECT seq, 1 + seq % 2, seq FROM seq_4_to_1200;
CREATE OR REPLACE VIEW customer_totals AS
  SELECT c.name, SUM(o.amount) AS total FROM customers c JOIN orders o ON o.customer_id = c.id GROUP BY c.name;
SQL

# PostgreSQL (the Debian cluster, started without systemd)
pg_isready -q -h "$HOST" -p "$POSTGRES_PORT" || service postgresql start >/dev/null
wait_for pg_isready -q -h "$HOST" -p "$POSTGRES_PORT"
pg() { su postgres -c "psql -q -v ON_ERROR_STOP=1 -p $POSTGRES_PORT $*"; }
pg -tAc "\"SELECT 1 FROM pg_roles WHERE rolname = '$DB_USER'\"" | grep -q 1 ||
  pg -c "\"CREATE ROLE $DB_USER LOGIN PASSWORD '$DB_PASSWORD'\""
pg -tAc "\"SELECT 1 FROM pg_database WHERE datname = '$DB_NAME'\"" | grep -q 1 ||
  pg -c "\"CREATE DATABASE $DB_NAME OWNER $DB_USER\""
PGPASSWORD="$DB_PASSWORD" psql -q -v ON_ERROR_STOP=1 -h "$HOST" -p "$POSTGRES_PORT" -U "$DB_USER" "$DB_NAME" <<'SQL'
SET client_min_messages = warning;
CREATE TABLE IF NOT EXISTS customers (id INT PRIMARY KEY, name VARCHAR(50), city VARCHAR(50));
CREATE SCHEMA IF NOT EXISTS sales;
CREATE TABLE IF NOT EXISTS sales.orders (id INT PRIMARY KEY, customer_id INT, amount NUMERIC(8,2));
INSERT INTO customers VALUES (1, 'Ada', 'London'), (2, 'Linus', 'Helsinki') ON CONFLICT DO NOTHING;
INSERT INTO sales.orders VALUES (1, 1, 12.50), (2, 1, 7.00), (3, 2, 30.00) ON CONFLICT DO NOTHING;
INSERT INTO sales.orders SELECT n, 1 + n % 2, n FROM generate_series(4, 1200) n ON CONFLICT DO NOTHING;
CREATE OR REPLACE VIEW sales.customer_totals AS
  SELECT c.name, SUM(o.amount) AS total FROM customers c JOIN sales.orders o ON o.customer_id = c.id GROUP BY c.name;
SQL

# Oracle: the app's oracledb stand-in (stubs/node/oracledb) hands statements on to PostgreSQL, to the
# database named as the Oracle service; the user's tables are in its own schema (Oracle's owner), and
# the dictionary views that OracleDatabaseMetaData reads are in schema sys, on the search path
pg -tAc "\"SELECT 1 FROM pg_database WHERE datname = '$ORACLE_SERVICE'\"" | grep -q 1 ||
  pg -c "\"CREATE DATABASE $ORACLE_SERVICE OWNER $DB_USER\""
pg -d "$ORACLE_SERVICE" <<SQL
SET client_min_messages = warning;
CREATE SCHEMA IF NOT EXISTS sys;
GRANT USAGE ON SCHEMA sys TO PUBLIC;
ALTER DATABASE $ORACLE_SERVICE SET search_path = "\$user", public, sys;
CREATE OR REPLACE VIEW sys.dual AS SELECT 'X'::varchar(1) AS dummy;
CREATE OR REPLACE VIEW sys.dba_users AS SELECT upper(usename::text) AS username, usesysid AS user_id FROM pg_user;
CREATE OR REPLACE VIEW sys.all_tables AS SELECT upper(table_schema::text) AS owner, upper(table_name::text) AS table_name
  FROM information_schema.tables WHERE table_type = 'BASE TABLE' AND table_schema NOT IN ('sys', 'pg_catalog', 'information_schema');
CREATE OR REPLACE VIEW sys.all_views AS SELECT upper(table_schema::text) AS owner, upper(table_name::text) AS view_name
  FROM information_schema.views WHERE table_schema NOT IN ('sys', 'pg_catalog', 'information_schema');
CREATE OR REPLACE VIEW sys.all_tab_columns AS SELECT upper(table_schema::text) AS owner, upper(table_name::text) AS table_name,
  upper(column_name::text) AS column_name, ordinal_position::int AS column_id, upper(data_type::text) AS data_type,
  CASE is_nullable WHEN 'YES' THEN 'Y' ELSE 'N' END AS nullable, is_identity::text AS identity_column
  FROM information_schema.columns WHERE table_schema NOT IN ('sys', 'pg_catalog', 'information_schema');
CREATE OR REPLACE VIEW sys.all_tab_cols AS SELECT * FROM sys.all_tab_columns;
CREATE OR REPLACE VIEW sys.all_constraints AS SELECT upper(constraint_schema::text) AS owner, upper(constraint_name::text) AS constraint_name,
  CASE constraint_type WHEN 'PRIMARY KEY' THEN 'P' WHEN 'FOREIGN KEY' THEN 'R' WHEN 'UNIQUE' THEN 'U' ELSE 'C' END AS constraint_type,
  upper(table_name::text) AS table_name FROM information_schema.table_constraints;
CREATE OR REPLACE VIEW sys.all_cons_columns AS SELECT upper(constraint_schema::text) AS owner, upper(constraint_name::text) AS constraint_name,
  upper(table_name::text) AS table_name, upper(column_name::text) AS column_name, ordinal_position::int AS position
  FROM information_schema.key_column_usage;
GRANT SELECT ON ALL TABLES IN SCHEMA sys TO PUBLIC;
SQL
PGPASSWORD="$DB_PASSWORD" psql -q -v ON_ERROR_STOP=1 -h "$HOST" -p "$POSTGRES_PORT" -U "$DB_USER" "$ORACLE_SERVICE" <<SQL
SET client_min_messages = warning;
CREATE SCHEMA IF NOT EXISTS $DB_USER;
CREATE TABLE IF NOT EXISTS customers (id INT PRIMARY KEY, name VARCHAR(50), city VARCHAR(50));
CREATE TABLE IF NOT EXISTS orders (id INT PRIMARY KEY, customer_id INT, amount NUMERIC(8,2));
INSERT INTO customers VALUES (1, 'Ada', 'London'), (2, 'Linus', 'Helsinki') ON CONFLICT DO NOTHING;
INSERT INTO orders VALUES (1, 1, 12.50), (2, 1, 7.00), (3, 2, 30.00) ON CONFLICT DO NOTHING;
CREATE OR REPLACE VIEW customer_totals AS
  SELECT c.name, SUM(o.amount) AS total FROM customers c JOIN orders o ON o.customer_id = c.id GROUP BY c.name;
SQL

# Redis: a few keys of each kind in database 0
redis-cli -p "$REDIS_PORT" ping >/dev/null 2>&1 || service redis-server start >/dev/null 2>&1
wait_for redis-cli -p "$REDIS_PORT" ping
redis-cli -p "$REDIS_PORT" >/dev/null <<'EOF2'
SET greeting "hello"
DEL cities colors scores customer:1
HSET customer:1 name Ada city London
RPUSH cities London Helsinki Paris
SADD colors red green blue
ZADD scores 10 Ada 20 Linus
EOF2

# SQL Server: the jTDS stand-in hands its statements to H2 (MSSQLServer mode), one database file per
# catalog in $MSSQL_DIR; the first login that opens a new file is its owner
h2=~/.m2/repository/com/h2database/h2/2.3.232/h2-2.3.232.jar
[ -f "$h2" ] || mvn -B -q dependency:get -Dartifact=com.h2database:h2:2.3.232
mkdir -p "$MSSQL_DIR"
java -cp "$h2" org.h2.tools.RunScript -user "$DB_USER" -password "$DB_PASSWORD" -script /dev/stdin \
  -url "jdbc:h2:$MSSQL_DIR/$DB_NAME;MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE" <<'SQL'
CREATE SCHEMA IF NOT EXISTS dbo;
CREATE SCHEMA IF NOT EXISTS sales;
CREATE TABLE IF NOT EXISTS dbo.customers (id INT PRIMARY KEY, name NVARCHAR(50), city NVARCHAR(50));
CREATE TABLE IF NOT EXISTS sales.orders (id INT PRIMARY KEY, customer_id INT, amount DECIMAL(8,2));
MERGE INTO dbo.customers KEY (id) VALUES (1, 'Ada', 'London'), (2, 'Linus', 'Helsinki');
MERGE INTO sales.orders KEY (id) VALUES (1, 1, 12.50), (2, 1, 7.00), (3, 2, 30.00);
CREATE OR REPLACE VIEW sales.customer_totals AS
  SELECT c.name, SUM(o.amount) AS total FROM dbo.customers c JOIN sales.orders o ON o.customer_id = c.id GROUP BY c.name;
SQL
chmod -R a+rwX "$MSSQL_DIR"

# sshd and a local login for the tunnel (password authentication)
id "$SSH_USER" >/dev/null 2>&1 || useradd -m -s /bin/sh "$SSH_USER"
echo "$SSH_USER:$SSH_PASSWORD" | chpasswd
ssh-keygen -A >/dev/null
mkdir -p /run/sshd
listening() { timeout 2 bash -c "</dev/tcp/$HOST/$1" 2>/dev/null; }
listening "$SSH_PORT" || /usr/sbin/sshd -p "$SSH_PORT"
wait_for listening "$SSH_PORT"
echo "servers: MariaDB :$MARIADB_PORT, PostgreSQL :$POSTGRES_PORT, Redis :$REDIS_PORT, sshd :$SSH_PORT on $HOST; SQL Server (H2) files in $MSSQL_DIR"
