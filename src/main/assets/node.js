// The app's Node.js service for the Oracle driver (NodeFacade runs it in Javet, prepending
// `const key = '...'`). An HTTP server on the first free port of NodeJSConnector's portList takes
// each request as the JSON string of NodeJSConnector.encrypt (AES/CBC, the Base64-read key, its IV),
// runs it through `oracledb` and answers with a JSON string: a connection's id, "true"/"false", or
// the statement's result ({metaData, rows} or {rowsAffected}); a failure is an HTTP error whose
// status text is the database's message.
const http = require('http');
const crypto = require('crypto');
const oracledb = require('oracledb');

const ports = [7633, 9115, 27949, 30978, 39132, 44412];
const secret = Buffer.from(key, 'base64');
const iv = Buffer.from('4bee4fdad69e4997');
const connections = new Map();

function decrypt(text) {
  const decipher = crypto.createDecipheriv('aes-' + secret.length * 8 + '-cbc', secret, iv);
  return JSON.parse(Buffer.concat([decipher.update(Buffer.from(text, 'base64')), decipher.final()]).toString('utf8'));
}

function session(request) {
  const held = connections.get(request.connectionId);
  if (!held) throw new Error('ORA-03114: not connected to ORACLE');
  return held;
}

async function answer(request) {
  switch (request.type) {
    case 'TEST':
      return 'ok';
    case 'CONNECT_ORACLE': {
      const connection = await oracledb.getConnection({ user: request.user, password: request.password, connectString: request.connectionString });
      const id = crypto.randomUUID();
      connections.set(id, { connection, autoCommit: true });
      return id;
    }
    case 'EXECUTE': {
      const held = session(request);
      const result = await held.connection.execute(request.query, [], { autoCommit: held.autoCommit });
      return JSON.stringify(result.metaData ? { metaData: result.metaData, rows: result.rows } : { rowsAffected: result.rowsAffected || 0 });
    }
    case 'AUTO_COMMIT_ON':
    case 'AUTO_COMMIT_OFF':
      session(request).autoCommit = request.type === 'AUTO_COMMIT_ON';
      return 'true';
    case 'CLOSE': {
      const held = connections.get(request.connectionId);
      connections.delete(request.connectionId);
      if (held) await held.connection.close();
      return 'true';
    }
    case 'CONNECTION_CHECK': {
      const held = connections.get(request.connectionId);
      if (!held) return 'false';
      try {
        await held.connection.execute('select 1 from dual', [], { autoCommit: held.autoCommit });
        return 'true';
      } catch (e) {
        return 'false';
      }
    }
    default:
      throw new Error('Unknown request ' + request.type);
  }
}

function reply(res, status, message, body) {
  res.writeHead(status, String(message).replace(/[^\x20-\x7e]+/g, ' ').slice(0, 500), { 'Content-Type': 'application/json' });
  res.end(body === undefined ? '' : JSON.stringify(body));
}

const server = http.createServer((req, res) => {
  const chunks = [];
  req.on('data', (chunk) => chunks.push(chunk));
  req.on('end', () => {
    let request;
    try {
      request = decrypt(JSON.parse(Buffer.concat(chunks).toString('utf8')));
    } catch (e) {
      // another key: the connector goes on to the next port
      reply(res, 403, 'Forbidden');
      return;
    }
    answer(request).then((body) => reply(res, 200, 'OK', body), (e) => reply(res, 500, e.message || e));
  });
});

let next = 0;
server.on('error', (e) => {
  if (e.code === 'EADDRINUSE' && ++next < ports.length) server.listen(ports[next], '127.0.0.1');
  else console.error('node.js: no free port: ' + e.message);
});
server.listen(ports[next], '127.0.0.1');
