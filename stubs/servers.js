// Stand-in servers for the app's three hosts (the real ones can't be had here):
//   https://loans.example/api/Tenant/...            the loans API (form POSTs)
//   https://auth.example/v1/default/get-data        the token server
//   https://delay.example:8443/ords/lender/Delay/GetValue   the delay-value server
// Clients, passwords, loans and credentials come from data.json; a changed password is kept
// for as long as the server runs. Usage: node servers.js <pfx file> <pfx password>
'use strict';
const fs = require('fs');
const https = require('https');
const path = require('path');

const data = JSON.parse(fs.readFileSync(path.join(__dirname, 'data.json'), 'utf8'));
const tls = { pfx: fs.readFileSync(process.argv[2]), passphrase: process.argv[3] };

function send(res, status, body) {
  res.writeHead(status, { 'Content-Type': 'application/json; charset=utf-8' });
  res.end(JSON.stringify(body));
}

function readForm(req) {
  return new Promise((resolve) => {
    let raw = '';
    req.on('data', (chunk) => { raw += chunk; });
    req.on('end', () => resolve(Object.fromEntries(new URLSearchParams(raw))));
  });
}

const client = (id) => data.clients.find((c) => c.id === id);
const failure = (code, text) => ({ StatusCode: code, ActionStatus: text });

const tenant = {
  ClientLogin(form, res) {
    if (form.Username !== data.service.username || form.Password !== data.service.password) {
      return send(res, 401, { Message: 'Unauthorized' });
    }
    const c = client(form.ClientID);
    if (!c || c.password !== form.ClientPassword) {
      return send(res, 200, failure(1, 'Invalid client ID or password'));
    }
    send(res, 200, { PasswordChanged: c.passwordChanged, StatusCode: 0, ActionStatus: 'Success' });
  },
  GetClientInfo(form, res) {
    const c = client(form.ClientID);
    if (!c) return send(res, 200, failure(2, 'Client not found'));
    const LoanList = c.loans.map((l) => ({
      LoanApplicationID: l.LoanApplicationID, LoanNumber: l.LoanNumber, Status: l.Status,
      LoanState: l.LoanState, DuePaymentDate: l.DuePaymentDate, LoanAmountDisbursed: l.LoanAmountDisbursed,
    }));
    send(res, 200, { ClientName: c.name, LoanList, StatusCode: 0, ActionStatus: 'Success' });
  },
  GetLoanInfo(form, res) {
    const c = client(form.ClientID);
    const loan = c && c.loans.find((l) => l.LoanApplicationID === form.LoanApplicationID);
    if (!loan) return send(res, 200, failure(3, 'Loan not found'));
    const { LoanApplicationID, DelayValue, ...info } = loan;
    send(res, 200, { ...info, LoanClientName: c.name, StatusCode: 0, ActionStatus: 'Success' });
  },
  ChangePassword(form, res) {
    const c = client(form.ClientID);
    if (!c) return send(res, 200, failure(2, 'Client not found'));
    if (c.password !== form.CurrentPassword) return send(res, 200, failure(4, 'The current password is wrong'));
    if (!form.NewPassword) return send(res, 200, failure(5, 'The new password is empty'));
    c.password = form.NewPassword;
    c.passwordChanged = true;
    send(res, 200, failure(0, 'Password changed'));
  },
};

// loans.example and auth.example share port 443; the path tells them apart.
https.createServer(tls, async (req, res) => {
  const url = new URL(req.url, 'https://localhost');
  if (req.method === 'GET' && url.pathname === '/v1/default/get-data') {
    return send(res, 200, { Status: 'S200', Data: { id: data.token.id, pass: data.token.pass } });
  }
  const call = url.pathname.startsWith('/api/Tenant/') && tenant[url.pathname.slice('/api/Tenant/'.length)];
  if (req.method !== 'POST' || !call) return send(res, 404, { Message: 'Not found' });
  call(await readForm(req), res);
}).listen(443);

https.createServer(tls, (req, res) => {
  if (req.method !== 'GET' || new URL(req.url, 'https://localhost').pathname !== '/ords/lender/Delay/GetValue') {
    return send(res, 404, { Message: 'Not found' });
  }
  const expected = 'Basic ' + Buffer.from(`${data.delayAuth.username}:${data.delayAuth.password}`).toString('base64');
  if (req.headers.authorization !== expected) return send(res, 401, { Message: 'Unauthorized' });
  const loan = data.clients.flatMap((c) => c.loans).find((l) => l.LoanNumber === req.headers.loannumber);
  if (!loan) return send(res, 404, { Message: 'Loan not found' });
  send(res, 200, { DelayValue: loan.DelayValue, Message: 'Success' });
}).listen(8443);
