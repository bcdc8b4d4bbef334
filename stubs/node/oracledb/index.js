/*
 * Stands in for node-oracledb (the `oracledb` module that the app's node.js requires). No Oracle
 * server can be had here: getConnection opens a PostgreSQL connection through `pg` at the connect
 * string's host:port/service (the service is the PostgreSQL database), and each statement is handed
 * on to it, read as Oracle reads it: unquoted names fold to upper case (PostgreSQL folds them to
 * lower case, so a quoted upper-case name is quoted in lower case and the result's column names are
 * given in upper case), an inline view needs no alias. Errors carry Oracle's codes where one is known.
 */
const { Client, types } = require('pg');

// NUMBER, DATE and TIMESTAMP values come as text, as the app formats them itself
for (const oid of [20, 700, 701, 1082, 1114, 1184, 1700]) types.setTypeParser(oid, (v) => v);

const TYPE_NAMES = { 16: 'NUMBER', 20: 'NUMBER', 21: 'NUMBER', 23: 'NUMBER', 700: 'BINARY_FLOAT', 701: 'BINARY_DOUBLE',
  1700: 'NUMBER', 1042: 'CHAR', 1043: 'VARCHAR2', 25: 'VARCHAR2', 1082: 'DATE', 1114: 'TIMESTAMP', 1184: 'TIMESTAMP WITH TIME ZONE' };

function oracleError(e) {
  if (e.code === '28P01' || e.code === '28000') return new Error('ORA-01017: invalid username/password; logon denied');
  if (e.code === '3D000') return new Error('ORA-12514: TNS:listener does not currently know of service requested in connect descriptor');
  if (e.code === 'ECONNREFUSED') return new Error('ORA-12541: TNS:no listener');
  if (e.code === '42P01') return new Error('ORA-00942: table or view does not exist');
  if (e.code === '42601') return new Error('ORA-00900: invalid SQL statement: ' + e.message);
  return new Error('ORA-20000: ' + e.message);
}

/** Oracle's reading of the names, in PostgreSQL's terms (string literals are left alone). */
function translate(sql) {
  let out = '';
  for (let i = 0; i < sql.length;) {
    const c = sql[i];
    if (c === "'") {
      const end = sql.indexOf("'", i + 1);
      const stop = end < 0 ? sql.length : end + 1;
      out += sql.slice(i, stop); i = stop;
      while (sql[i] === "'") { const e2 = sql.indexOf("'", i + 1); const s2 = e2 < 0 ? sql.length : e2 + 1; out += sql.slice(i, s2); i = s2; }
    } else if (c === '"') {
      const end = sql.indexOf('"', i + 1);
      const name = sql.slice(i + 1, end < 0 ? sql.length : end);
      out += '"' + (name === name.toUpperCase() ? name.toLowerCase() : name) + '"';
      i = end < 0 ? sql.length : end + 1;
    } else { out += c; i++; }
  }
  // an inline view without an alias: "from ( ... )" followed by no name
  const re = /\bfrom\s*\(/gi;
  let m;
  while ((m = re.exec(out)) !== null) {
    let depth = 0, j = m.index + m[0].length - 1;
    for (; j < out.length; j++) { if (out[j] === '(') depth++; else if (out[j] === ')' && --depth === 0) break; }
    const rest = out.slice(j + 1);
    if (j < out.length && !/^\s*(as\s+)?"?[a-z_][\w$#]*"?/i.test(rest.replace(/^\s*(where|order|group|union|having|connect|start|fetch)\b[\s\S]*/i, ''))) {
      out = out.slice(0, j + 1) + ' inline_view' + rest;
    }
  }
  return out;
}

class Connection {
  constructor(client) { this.client = client; this.inTransaction = false; }

  /** Runs one statement; without options.autoCommit, changes wait in a transaction for commit. */
  async execute(sql, binds = [], options = {}) {
    const text = translate(sql.trim());
    const ending = /^(commit|rollback)\b/i.test(text);
    try {
      if (!options.autoCommit && !ending && !this.inTransaction) { await this.client.query('BEGIN'); this.inTransaction = true; }
      const result = await this.client.query({ text, values: binds, rowMode: 'array' });
      if (ending) this.inTransaction = false;
      if (result.command === 'SELECT' || (result.fields && result.fields.length)) {
        return {
          metaData: result.fields.map((f) => ({ name: f.name.toUpperCase(), dbTypeName: TYPE_NAMES[f.dataTypeID] || 'VARCHAR2',
            nullable: true, precision: undefined, scale: undefined })),
          rows: result.rows,
        };
      }
      return { rowsAffected: result.rowCount || 0 };
    } catch (e) {
      if (this.inTransaction && options.autoCommit) { await this.client.query('ROLLBACK').catch(() => {}); this.inTransaction = false; }
      throw oracleError(e);
    }
  }

  async commit() { await this.execute('commit'); }
  async rollback() { await this.execute('rollback'); }
  async close() { await this.client.end(); }
}

/** connectString: host[:port][/service] */
async function getConnection({ user, password, connectString }) {
  const m = /^([^:/]+)(?::(\d+))?(?:\/(.*))?$/.exec(connectString || '');
  if (!m) throw new Error('ORA-12154: TNS:could not resolve the connect identifier specified');
  const client = new Client({ host: m[1], port: m[2] ? Number(m[2]) : 1521, database: m[3] || undefined, user, password });
  try { await client.connect(); } catch (e) { throw oracleError(e); }
  return new Connection(client);
}

module.exports = { getConnection };
