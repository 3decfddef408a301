/*
 * StandInDevice: a STAND-IN for the watch, not the real device. No watch is on these machines;
 * this plain ADB daemon takes its place in tests.
 *
 * It listens on 127.0.0.1 only and speaks the ADB wire protocol the way a device does:
 * CNXN/AUTH (RSA key check against <root>/adb_keys, new keys are accepted as if the user allowed
 * them), OPEN/OKAY/WRTE/CLSE streams, and the services shell (v1, v2 raw and pty), exec, abb,
 * abb_exec, sync and reboot. Commands run with /bin/sh in <root>/fs; device paths in them
 * (/sdcard, /storage, /data, /system, /mnt) are rewritten to that folder. Small sh scripts in
 * <root>/bin stand in for device-only commands (getprop, settings, wm, dumpsys, pm, am, cmd,
 * content, reboot, input, df) and keep their state in files under <root>/state. The preinstalled user
 * apps are minimal APKs (a manifest alone) that the machine's aapt builds when the folder is made.
 * Screen mirroring: "app_process ... com.genymobile.scrcpy.Server ... scid=X" (a stand-in, no real
 * server runs) lets the next two opens of localabstract:scrcpy_X in: the first gets a fixed video
 * stream (codec id 'h264', a session header 454x454, a few fake H.264 config and frame bytes), the
 * second is the control socket; what it receives goes hex-encoded to <root>/state/control.log.
 * The server's options (max_size, video_bit_rate, max_fps…) go to <root>/state/server_args.
 * Wireless debugging: a pairing service on a second port (--pair-port; it prints its 6-digit code:
 * TLS 1.3, SPAKE2 over Ed25519 with the code and the TLS exported key as password, AES-128-GCM
 * sealed PeerInfo; the host's key goes to adb_keys), and with --tls the connection port answers
 * CNXN with STLS and lets in only hosts whose TLS certificate key is in adb_keys.
 * No compressed sync transfers.
 *
 * Run: java stubs/device/StandInDevice.java --port 5555 --root /tmp/dev [--pair-port 5556] [--tls]
 *   (with -cp naming the BouncyCastle jars bcprov, bcutil, bctls, bcpkix (jdk18on) for pairing and TLS)
 * Tests: StandInDevice d = StandInDevice.start(0, dir); ... d.port() ... d.close();
 *   d.startPairing(0) gives the pairing port, d.pairingCode() its code, d.requireTls(true) turns on TLS.
 */

package stubs.device;

import java.io.*;
import java.math.BigInteger;
import java.net.*;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.*;
import java.nio.file.attribute.FileTime;
import java.nio.file.attribute.PosixFilePermission;
import java.security.*;
import java.security.spec.RSAPublicKeySpec;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.generators.HKDFBytesGenerator;
import org.bouncycastle.crypto.params.HKDFParameters;
import org.bouncycastle.crypto.util.PrivateKeyFactory;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.tls.*;
import org.bouncycastle.tls.crypto.TlsCryptoParameters;
import org.bouncycastle.tls.crypto.impl.bc.BcDefaultTlsCredentialedSigner;
import org.bouncycastle.tls.crypto.impl.bc.BcTlsCrypto;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Plays an ADB device for tests on 127.0.0.1. serve accepts host sockets, and each Conn reads
 * 24-byte ADB headers and dispatches them in packet. service turns an OPEN into a Job that runs on
 * its own daemon thread over a Stream. A Stream queues the host's WRTE chunks in an inbox and
 * counts its OKAYs on a semaphore, and end sends CLSE once a Job finishes. Shell, exec and abb
 * start host processes: Out frames their output back and Feeder carries input in, while sync
 * serves files under fs. Pairing and TLS share the RSA certificate from tlsCert and the key list
 * in adb_keys, and tools and tests read their state from files under state.
 */
public final class StandInDevice implements Closeable {
    static final int CNXN = 0x4e584e43, AUTH = 0x48545541, OPEN = 0x4e45504f, OKAY = 0x59414b4f,
            CLSE = 0x45534c43, WRTE = 0x45545257, STLS = 0x534c5453, STLS_VERSION = 0x01000000;
    static final int A_VERSION = 0x01000001, MAX_DATA = 256 * 1024, SYNC_DATA = 64 * 1024;
    static final String BANNER = "device::ro.product.name=standin;ro.product.model=StandInWatch;"
            + "ro.product.device=standin;features=shell_v2,cmd,stat_v2,ls_v2,fixed_push_mkdir,apex,abb,"
            + "abb_exec,fixed_push_symlink_timestamp,sendrecv_v2,sendrecv_v2_brotli,sendrecv_v2_lz4,"
            + "sendrecv_v2_zstd,sendrecv_v2_dry_run_send";
    /** What the device answers CNXN with; a test may take a feature out of it. */
    volatile String banner = BANNER;

    public void hideFeature(String feature) { banner = banner.replace(feature + ",", ""); }

    /** DER prefix of a SHA-1 DigestInfo: the host signs prefix + 20-byte token with PKCS#1 v1.5. */
    static final byte[] SHA1_DIGEST_INFO = {0x30, 0x21, 0x30, 0x09, 0x06, 0x05, 0x2b, 0x0e, 0x03, 0x02,
            0x1a, 0x05, 0x00, 0x04, 0x14};
    static final byte[] NONE = new byte[0], EOF = new byte[0];
    static final Pattern DEVICE_PATH = Pattern.compile(
            "(?<=^|[\\s'\"=;|&<>(])/(sdcard|storage|data|system|mnt)(?=[/\\s'\";|&<>)]|$)");
    static final String[] TOOLS = {"getprop", "settings", "wm", "dumpsys", "pm", "am", "cmd", "content",
            "reboot", "input", "app_process", "screencap", "df"};

    private final Path root, fs, state, bin;
    private final ServerSocket server;
    private final Set<Conn> conns = ConcurrentHashMap.newKeySet();
    private final Thread acceptor;
    private final String pairingCode = String.format("%06d", new SecureRandom().nextInt(1_000_000));
    private volatile ServerSocket pairServer;
    private volatile boolean tls;

    interface Job { void run() throws Exception; }

    public static void main(String[] args) throws Exception {
        int port = 5555;
        Path root = Path.of(System.getProperty("java.io.tmpdir"), "standin-device");
        int pairPort = -1;
        boolean tls = false;
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--tls")) tls = true;
            else if (i + 1 == args.length) break;
            else if (args[i].equals("--port")) port = Integer.parseInt(args[++i]);
            else if (args[i].equals("--root")) root = Path.of(args[++i]);
            else if (args[i].equals("--pair-port")) pairPort = Integer.parseInt(args[++i]);
        }
        StandInDevice d = start(port, root).requireTls(tls);
        System.out.println("StandInDevice listening on 127.0.0.1:" + d.port() + " root " + d.root() + (tls ? " (TLS)" : ""));
        if (pairPort >= 0)
            System.out.println("Pairing on 127.0.0.1:" + d.startPairing(pairPort) + " with code " + d.pairingCode());
        new CountDownLatch(1).await();
    }

    /** Starts a stand-in device on 127.0.0.1:port (0 = a free port) with its folders under root. */
    public static StandInDevice start(int port, Path root) {
        try { return new StandInDevice(port, root); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    private StandInDevice(int port, Path root) throws IOException {
        this.root = root.toAbsolutePath().normalize();
        fs = this.root.resolve("fs");
        state = this.root.resolve("state");
        bin = this.root.resolve("bin");
        prepare();
        server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port));
        acceptor = daemon("standin-accept", this::serve);
    }

    public int port() { return server.getLocalPort(); }

    public Path root() { return root; }

    public String pairingCode() { return pairingCode; }

    /** With TLS on, CNXN is answered with STLS and only hosts whose key is in adb_keys get in. */
    public StandInDevice requireTls(boolean on) { tls = on; return this; }

    /** Opens the pairing service on 127.0.0.1:port (0 = a free port) and returns its port. */
    public int startPairing(int port) {
        try {
            pairServer = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        } catch (IOException e) { throw new UncheckedIOException(e); }
        daemon("standin-pair-accept", () -> {
            while (!pairServer.isClosed()) {
                try {
                    Socket s = pairServer.accept();
                    daemon("standin-pair", () -> pair(s));
                } catch (IOException ignored) { }
            }
        });
        return pairServer.getLocalPort();
    }

    @Override
    public void close() {
        try {
            server.close();
            acceptor.join(2000);    // the listening socket is really closed once accept() has returned
            if (pairServer != null) pairServer.close();
        } catch (IOException | InterruptedException ignored) { }
        for (Conn c : conns) c.drop();
    }

    private void serve() {
        while (!server.isClosed()) {
            try {
                Conn c = new Conn(server.accept());
                conns.add(c);
                daemon("standin-conn", c::run);
            } catch (IOException e) {
                if (server.isClosed()) return;
            }
        }
    }

    /** Rewrites device paths in a command line to the stand-in's folder. */
    String mapPaths(String cmd) {
        return DEVICE_PATH.matcher(cmd).replaceAll(Matcher.quoteReplacement(fs.toString()) + "/$1");
    }

    /** The file behind a device path given to sync; /storage/emulated/0 is /sdcard as on a device. */
    Path devFile(String p) {
        for (String alias : new String[]{"/storage/emulated/0", "/storage/self/primary"})
            if (p.equals(alias) || p.startsWith(alias + "/")) p = "/sdcard" + p.substring(alias.length());
        String rel = p.replaceFirst("^/+", "");
        return rel.isEmpty() ? fs : fs.resolve(rel);
    }

    static void kill(Process p) {
        p.descendants().forEach(ProcessHandle::destroyForcibly);
        p.destroyForcibly();
    }

    // ---------------------------------------------------------------- one host connection

    final class Conn {
        final Socket sock;
        volatile DataInputStream in;
        volatile OutputStream out;
        final Map<Integer, Stream> streams = new ConcurrentHashMap<>();
        volatile int maxData = 4096;    // the host's limit, at most MAX_DATA
        byte[] token;
        boolean online;                 // after auth
        int nextId = 1;

        Conn(Socket s) throws IOException {
            sock = s;
            s.setTcpNoDelay(true);
            in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
            out = new BufferedOutputStream(s.getOutputStream());
        }

        void drop() {
            try { sock.close(); } catch (IOException ignored) { }
        }

        void run() {
            try {
                byte[] h = new byte[24];
                while (true) {
                    in.readFully(h);
                    ByteBuffer b = ByteBuffer.wrap(h).order(ByteOrder.LITTLE_ENDIAN);
                    int cmd = b.getInt(), a0 = b.getInt(), a1 = b.getInt(), len = b.getInt();
                    byte[] data = in.readNBytes(len);
                    if (data.length < len) break;
                    packet(cmd, a0, a1, data);
                }
            } catch (IOException ignored) {     // the host went away
            } finally {
                drop();
                for (Stream s : streams.values()) s.peerClosed();
                streams.clear();
                conns.remove(this);
            }
        }

        void packet(int cmd, int a0, int a1, byte[] data) throws IOException {
            if (cmd == CNXN) {
                maxData = Math.min(a1 > 0 ? a1 : 4096, MAX_DATA);
                if (tls) send(STLS, STLS_VERSION, 0, NONE); else askToken();
            } else if (cmd == STLS && tls) {                // TLS, then CNXN without AUTH
                TlsServerProtocol p = new TlsServerProtocol(in, sock.getOutputStream());
                p.accept(new TlsDevice(true));
                in = new DataInputStream(new BufferedInputStream(p.getInputStream()));
                out = new BufferedOutputStream(p.getOutputStream());
                connected();
            } else if (cmd == AUTH && a0 == 2) {          // SIGNATURE
                if (token != null && signedByKnownKey(data)) connected(); else askToken();
            } else if (cmd == AUTH && a0 == 3) {          // RSAPUBLICKEY: the "user" allows it
                allowKey(new String(data, UTF_8));
                connected();
            } else if (online && cmd == OPEN) {
                String svc = new String(data, UTF_8);
                open(a0, svc.endsWith("\0") ? svc.substring(0, svc.length() - 1) : svc);
            } else if (online && streams.get(a1) != null) {
                Stream s = streams.get(a1);
                if (cmd == OKAY) s.acks.release();
                else if (cmd == WRTE) s.inbox.add(data);
                else if (cmd == CLSE && streams.remove(a1) != null) s.peerClosed();
            }
        }

        void send(int cmd, int a0, int a1, byte[] d, int off, int len) throws IOException {
            int sum = 0;
            for (int i = off; i < off + len; i++) sum += d[i] & 0xff;
            ByteBuffer h = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
            h.putInt(cmd).putInt(a0).putInt(a1).putInt(len).putInt(sum).putInt(~cmd);
            synchronized (out) {
                out.write(h.array());
                out.write(d, off, len);
                out.flush();
            }
        }

        void send(int cmd, int a0, int a1, byte[] d) throws IOException { send(cmd, a0, a1, d, 0, d.length); }

        void askToken() throws IOException {
            token = new byte[20];
            new SecureRandom().nextBytes(token);
            send(AUTH, 1, 0, token);
        }

        void connected() throws IOException {
            online = true;
            send(CNXN, A_VERSION, MAX_DATA, banner.getBytes(UTF_8));
        }

        boolean signedByKnownKey(byte[] sig) {
            try {
                Path keys = root.resolve("adb_keys");
                if (!Files.exists(keys)) return false;
                for (String line : Files.readAllLines(keys)) {
                    try {
                        Signature v = Signature.getInstance("NONEwithRSA");
                        v.initVerify(adbPublicKey(line));
                        v.update(SHA1_DIGEST_INFO);
                        v.update(token);
                        if (v.verify(sig)) return true;
                    } catch (GeneralSecurityException | RuntimeException notThisKey) { }
                }
            } catch (IOException ignored) { }
            return false;
        }

        void open(int peer, String svc) throws IOException {
            Stream s = new Stream(this, nextId++, peer);
            Job job = service(s, svc);
            if (job == null) {
                send(CLSE, 0, peer, NONE);
                return;
            }
            streams.put(s.id, s);
            send(OKAY, s.id, peer, NONE);
            daemon("standin " + svc, () -> {
                try { job.run(); } catch (Exception ignored) { } finally { s.end(); }
            });
        }

        Job service(Stream s, String svc) {
            Matcher m = Pattern.compile("shell(,[^:]*)?:(.*)", Pattern.DOTALL).matcher(svc);
            if (m.matches()) {
                List<String> opts = m.group(1) == null ? List.of() : List.of(m.group(1).substring(1).split(","));
                String cmd = m.group(2);
                boolean pty = opts.contains("pty") || (!opts.contains("raw") && cmd.isEmpty());
                String term = opts.stream().filter(o -> o.startsWith("TERM=")).map(o -> o.substring(5))
                        .findFirst().orElse(null);
                List<String> argv = cmd.isEmpty() ? null : List.of("/bin/sh", "-c", mapPaths(cmd));
                return () -> runProcess(s, argv, opts.contains("v2"), pty, false, term);
            }
            if (svc.startsWith("exec:"))
                return () -> runProcess(s, List.of("/bin/sh", "-c", mapPaths(svc.substring(5))), false, false, true, null);
            if (svc.startsWith("abb_exec:") || svc.startsWith("abb:")) {
                boolean exec = svc.startsWith("abb_exec:");
                List<String> argv = new ArrayList<>(List.of(bin.resolve("cmd").toString()));
                for (String a : svc.substring(svc.indexOf(':') + 1).split("\0")) argv.add(mapPaths(a));
                return () -> runProcess(s, argv, !exec, false, exec, null);
            }
            if (svc.equals("sync:")) return () -> sync(s);
            if (svc.startsWith("localabstract:scrcpy_")) return scrcpy(s, svc.substring(21));
            // A real device restarts and goes offline here; this writes only the mode to
            // state/reboot and drops this one connection, while the listening socket stays open so
            // a host can reconnect at once.
            if (svc.startsWith("reboot:")) return () -> {
                Files.writeString(state.resolve("reboot"), svc.substring(7) + "\n");
                drop();
            };
            return null;
        }
    }

    // ---------------------------------------------------------------- scrcpy stand-in

    /** The video socket first, then the control socket, while the stand-in server of this scid runs. */
    synchronized Job scrcpy(Stream s, String scid) {
        Path started = state.resolve("scrcpy_" + scid);
        if (!Files.exists(started)) return null;
        try {
            if (Files.readString(started).isEmpty()) {
                Files.writeString(started, "video\n");
                return () -> {
                    // codec id, session header (bit 63, width, height), config packet (bit 62), key frame (bit 61)
                    ByteBuffer b = ByteBuffer.allocate(4 + 12 + 12 + 8 + 12 + 4);
                    b.putInt(0x68323634).putInt(0x80000000).putInt(454).putInt(454);
                    b.putLong(1L << 62).putInt(8).put(new byte[]{0, 0, 0, 1, 0x67, 0x42, 0, 0x1e});
                    b.putLong((1L << 61) | 1000).putInt(4).put(new byte[]{0, 0, 0x01, 0x65});
                    // A real scrcpy server keeps sending frames as the screen changes; this writes
                    // its one fixed block once and then only drains the socket until the host
                    // closes it, so every client sees the same 454x454 session.
                    s.write(b.array());
                    while (s.read() >= 0) { }
                };
            }
            Files.delete(started);
            // The real server turns control messages into input on the device; here each chunk
            // read is only appended as one hex line to state/control.log, and because the second
            // open deletes the scrcpy_ marker, a third open of that scid is refused.
            return () -> {
                byte[] b = new byte[4096];
                for (int n; (n = s.read(b, 0, b.length)) > 0; ) {
                    StringBuilder hex = new StringBuilder();
                    for (int i = 0; i < n; i++) hex.append(String.format("%02x", b[i]));
                    Files.writeString(state.resolve("control.log"), hex + "\n", StandardOpenOption.CREATE, StandardOpenOption.APPEND);
                }
            };
        } catch (IOException e) {
            return null;
        }
    }

    synchronized void allowKey(String key) throws IOException {
        key = key.replace("\0", "").trim();
        Path keys = root.resolve("adb_keys");
        List<String> known = Files.exists(keys) ? Files.readAllLines(keys) : List.of();
        if (!key.isEmpty() && !known.contains(key))
            Files.writeString(keys, key + "\n", StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    }

    boolean knownKey(PublicKey k) {
        try {
            for (String line : Files.readAllLines(root.resolve("adb_keys"))) {
                try {
                    if (((java.security.interfaces.RSAKey) adbPublicKey(line)).getModulus()
                            .equals(((java.security.interfaces.RSAKey) k).getModulus())) return true;
                } catch (GeneralSecurityException | RuntimeException notThisKey) { }
            }
        } catch (IOException ignored) { }
        return false;
    }

    // ---------------------------------------------------------------- pairing and TLS

    static final BcTlsCrypto CRYPTO = new BcTlsCrypto(new SecureRandom());
    static KeyPair tlsKey;
    static byte[] tlsCert;

    /** The device's RSA key and self-signed certificate, made once. */
    static synchronized byte[] tlsCert() throws Exception {
        if (tlsCert == null) {
            KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
            g.initialize(2048);
            tlsKey = g.generateKeyPair();
            X500Name name = new X500Name("CN=standin");
            Date from = new Date(System.currentTimeMillis() - 86_400_000L);
            tlsCert = new JcaX509v3CertificateBuilder(name, BigInteger.ONE, from, new Date(from.getTime() + 86_400_000L * 3650),
                    name, tlsKey.getPublic()).build(new JcaContentSignerBuilder("SHA256withRSA").build(tlsKey.getPrivate())).getEncoded();
        }
        return tlsCert;
    }

    /** TLS 1.3 server that asks for the host's certificate (with knownOnly, its key must be in adb_keys). */
    final class TlsDevice extends DefaultTlsServer {
        final boolean knownOnly;
        byte[] exported;    // the keying material pairing appends to the code
        TlsDevice(boolean knownOnly) { super(CRYPTO); this.knownOnly = knownOnly; }

        @Override public void notifyHandshakeComplete() throws IOException {
            super.notifyHandshakeComplete();
            exported = context.exportKeyingMaterial("adb-label\0\0", null, 64);
        }

        @Override protected ProtocolVersion[] getSupportedVersions() { return ProtocolVersion.TLSv13.only(); }

        @Override public TlsCredentials getCredentials() throws IOException {
            try {
                org.bouncycastle.tls.Certificate c = new org.bouncycastle.tls.Certificate(TlsUtils.EMPTY_BYTES,
                        new CertificateEntry[]{new CertificateEntry(CRYPTO.createCertificate(tlsCert()), null)});
                return new BcDefaultTlsCredentialedSigner(new TlsCryptoParameters(context), CRYPTO,
                        PrivateKeyFactory.createKey(tlsKey.getPrivate().getEncoded()), c, SignatureAndHashAlgorithm.rsa_pss_rsae_sha256);
            } catch (Exception e) { throw new TlsFatalAlert(AlertDescription.internal_error, e); }
        }

        @Override public CertificateRequest getCertificateRequest() throws IOException {
            return new CertificateRequest(TlsUtils.EMPTY_BYTES, new Vector<>(List.of(SignatureAndHashAlgorithm.rsa_pss_rsae_sha256,
                    SignatureAndHashAlgorithm.rsa_pss_pss_sha256)), null, null);
        }

        @Override public void notifyClientCertificate(org.bouncycastle.tls.Certificate c) throws IOException {
            if (c == null || c.isEmpty()) throw new TlsFatalAlert(AlertDescription.certificate_required);
            if (!knownOnly) return;
            try {
                PublicKey k = java.security.cert.CertificateFactory.getInstance("X.509")
                        .generateCertificate(new ByteArrayInputStream(c.getCertificateAt(0).getEncoded())).getPublicKey();
                if (knownKey(k)) return;
            } catch (GeneralSecurityException ignored) { }
            throw new TlsFatalAlert(AlertDescription.access_denied);
        }
    }

    /** One pairing run: TLS, SPAKE2 (the device is "bob"), then the sealed PeerInfo exchange. */
    void pair(Socket s) {
        try (s) {
            s.setSoTimeout(60_000);
            TlsServerProtocol p = new TlsServerProtocol(s.getInputStream(), s.getOutputStream());
            TlsDevice server = new TlsDevice(false);
            p.accept(server);
            DataInputStream in = new DataInputStream(p.getInputStream());
            DataOutputStream out = new DataOutputStream(p.getOutputStream());
            byte[] exported = server.exported, code = pairingCode.getBytes(UTF_8), pw = Arrays.copyOf(code, code.length + 64);
            System.arraycopy(exported, 0, pw, code.length, 64);
            Spake spake = new Spake(pw);
            byte[] theirMsg = pairPacket(in, 0);
            pairPacket(out, 0, spake.msg);
            byte[] key = new byte[16];
            HKDFBytesGenerator hkdf = new HKDFBytesGenerator(new SHA256Digest());
            hkdf.init(new HKDFParameters(spake.key(theirMsg), null, "adb pairing_auth aes-128-gcm key".getBytes(UTF_8)));
            hkdf.generateBytes(key, 0, 16);
            byte[] info = gcm(Cipher.DECRYPT_MODE, key, pairPacket(in, 1));    // fails on a wrong code
            if (info[0] == 0) allowKey(new String(info, 1, info.length - 1, UTF_8));
            byte[] mine = new byte[8192];
            mine[0] = 1;                                                       // ADB_DEVICE_GUID
            // A real device sends its own GUID; this one is fixed, and the rest of the 8192-byte
            // PeerInfo stays zero.
            byte[] guid = "adb-STANDIN0001-standin".getBytes(UTF_8);
            System.arraycopy(guid, 0, mine, 1, guid.length);
            pairPacket(out, 1, gcm(Cipher.ENCRYPT_MODE, key, mine));
            p.close();
        } catch (Exception refused) { }      // a wrong code: the host sees the connection close
    }

    static byte[] pairPacket(DataInputStream in, int type) throws IOException {
        int version = in.readByte(), t = in.readByte(), len = in.readInt();
        if (version != 1 || t != type || len < 1 || len > 16384) throw new IOException("bad pairing packet");
        return in.readNBytes(len);
    }

    static void pairPacket(DataOutputStream out, int type, byte[] payload) throws IOException {
        out.writeByte(1);
        out.writeByte(type);
        out.writeInt(payload.length);
        out.write(payload);
        out.flush();
    }

    /** AES-128-GCM with nonce 0: each side seals exactly one message per direction. */
    static byte[] gcm(int mode, byte[] key, byte[] data) throws GeneralSecurityException {
        Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
        c.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, new byte[12]));
        return c.doFinal(data);
    }

    /** SPAKE2 over the Ed25519 group as BoringSSL defines it, bob's side; points are affine {x, y}. */
    static final class Spake {
        static final BigInteger P = BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19)),
                L = BigInteger.ONE.shiftLeft(252).add(new BigInteger("27742317777372353535851937790883648493")),
                D = BigInteger.valueOf(-121665).multiply(BigInteger.valueOf(121666).modInverse(P)).mod(P),
                SQRT_M1 = BigInteger.TWO.modPow(P.subtract(BigInteger.ONE).shiftRight(2), P);
        static final BigInteger[] B = decode(new byte[]{0x58, 0x66, 0x66, 0x66, 0x66, 0x66, 0x66, 0x66, 0x66, 0x66,
                0x66, 0x66, 0x66, 0x66, 0x66, 0x66, 0x66, 0x66, 0x66, 0x66, 0x66, 0x66, 0x66, 0x66, 0x66, 0x66, 0x66,
                0x66, 0x66, 0x66, 0x66, 0x66}),
                M = seed("edwards25519 point generation seed (M)"), N = seed("edwards25519 point generation seed (N)");
        final BigInteger priv, pwScalar;
        final byte[] pwHash, msg;

        Spake(byte[] password) throws GeneralSecurityException {
            byte[] r = new byte[64];
            new SecureRandom().nextBytes(r);
            priv = le(r).mod(L).shiftLeft(3);
            pwHash = MessageDigest.getInstance("SHA-512").digest(password);
            BigInteger w = le(pwHash).mod(L);
            for (int bit = 0; bit < 3; bit++) if (w.testBit(bit)) w = w.add(L.shiftLeft(bit));
            pwScalar = w;
            msg = encode(add(mul(B, priv), mul(N, pwScalar)));
        }

        /** The 64-byte shared key from alice's message. */
        byte[] key(byte[] theirMsg) throws GeneralSecurityException {
            BigInteger[] q = decode(theirMsg), m = mul(M, pwScalar);
            if (q == null) throw new GeneralSecurityException("not a curve point");
            byte[] shared = encode(mul(add(q, new BigInteger[]{P.subtract(m[0]).mod(P), m[1]}), priv));
            MessageDigest sha = MessageDigest.getInstance("SHA-512");
            for (byte[] b : new byte[][]{"adb pair client\0".getBytes(UTF_8), "adb pair server\0".getBytes(UTF_8),
                    theirMsg, msg, shared, pwHash}) {
                sha.update(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(b.length).array());
                sha.update(b);
            }
            return sha.digest();
        }

        static BigInteger le(byte[] b) {
            byte[] r = new byte[b.length];
            for (int i = 0; i < b.length; i++) r[i] = b[b.length - 1 - i];
            return new BigInteger(1, r);
        }

        static BigInteger[] add(BigInteger[] a, BigInteger[] b) {
            BigInteger t = D.multiply(a[0]).multiply(b[0]).multiply(a[1]).multiply(b[1]).mod(P);
            return new BigInteger[]{
                    a[0].multiply(b[1]).add(a[1].multiply(b[0])).multiply(BigInteger.ONE.add(t).modInverse(P)).mod(P),
                    a[1].multiply(b[1]).add(a[0].multiply(b[0])).multiply(BigInteger.ONE.subtract(t).mod(P).modInverse(P)).mod(P)};
        }

        static BigInteger[] mul(BigInteger[] p, BigInteger k) {
            BigInteger[] r = {BigInteger.ZERO, BigInteger.ONE};
            for (int i = k.bitLength() - 1; i >= 0; i--) {
                r = add(r, r);
                if (k.testBit(i)) r = add(r, p);
            }
            return r;
        }

        static byte[] encode(BigInteger[] p) {
            byte[] b = new byte[32], y = p[1].toByteArray();
            for (int i = 0; i < Math.min(32, y.length); i++) b[i] = y[y.length - 1 - i];
            if (p[0].testBit(0)) b[31] |= (byte) 0x80;
            return b;
        }

        static BigInteger[] decode(byte[] b) {
            BigInteger y = le(b).clearBit(255), y2 = y.multiply(y);
            BigInteger x2 = y2.subtract(BigInteger.ONE).multiply(D.multiply(y2).add(BigInteger.ONE).modInverse(P)).mod(P);
            BigInteger x = x2.modPow(P.add(BigInteger.valueOf(3)).shiftRight(3), P);
            if (!x.multiply(x).subtract(x2).mod(P).equals(BigInteger.ZERO)) x = x.multiply(SQRT_M1).mod(P);
            if (!x.multiply(x).subtract(x2).mod(P).equals(BigInteger.ZERO)) return null;
            if (x.testBit(0) != ((b[31] & 0x80) != 0)) x = P.subtract(x).mod(P);
            return new BigInteger[]{x, y.mod(P)};
        }

        static BigInteger[] seed(String s) {
            try {
                MessageDigest sha = MessageDigest.getInstance("SHA-256");
                byte[] v = sha.digest(s.getBytes(UTF_8));
                while (decode(v) == null) v = sha.digest(v);
                return decode(v);
            } catch (GeneralSecurityException e) { throw new IllegalStateException(e); }
        }
    }

    // ---------------------------------------------------------------- one stream

    /** One ADB stream; reading it gives the host's WRTE data (each taken chunk is OKAYed). */
    static final class Stream extends InputStream {
        final Conn c;
        final int id, peer;
        final BlockingQueue<byte[]> inbox = new LinkedBlockingQueue<>();
        final Semaphore acks = new Semaphore(0);
        volatile boolean closed;
        volatile Runnable onPeerClose = () -> { };
        private byte[] cur = NONE;
        private int pos;
        private boolean eof;

        Stream(Conn c, int id, int peer) { this.c = c; this.id = id; this.peer = peer; }

        @Override
        public int read() throws IOException {
            byte[] b = new byte[1];
            return read(b, 0, 1) < 0 ? -1 : b[0] & 0xff;
        }

        @Override
        public int read(byte[] b, int off, int len) throws IOException {
            if (len == 0) return 0;
            while (pos == cur.length) {
                if (eof) return -1;
                try { cur = inbox.take(); } catch (InterruptedException e) { throw new InterruptedIOException(); }
                pos = 0;
                if (cur == EOF) { eof = true; return -1; }
                if (!closed) c.send(OKAY, id, peer, NONE);
            }
            int n = Math.min(len, cur.length - pos);
            System.arraycopy(cur, pos, b, off, n);
            pos += n;
            return n;
        }

        /** Sends data to the host, one WRTE at a time, each waiting for the host's OKAY. */
        synchronized void write(byte[] b, int off, int len) throws IOException {
            while (len > 0) {
                if (closed) throw new IOException("stream closed");
                int n = Math.min(len, c.maxData);
                c.send(WRTE, id, peer, b, off, n);
                acks.acquireUninterruptibly();
                off += n;
                len -= n;
            }
        }

        void write(byte[] b) throws IOException { write(b, 0, b.length); }

        void peerClosed() {
            closed = true;
            inbox.add(EOF);
            acks.release(1 << 20);
            onPeerClose.run();
        }

        /** The device side closes the stream. */
        void end() {
            if (closed) return;
            closed = true;
            c.streams.remove(id);
            inbox.add(EOF);
            acks.release(1 << 20);
            try { c.send(CLSE, id, peer, NONE); } catch (IOException ignored) { }
        }
    }

    // ---------------------------------------------------------------- shell, exec, abb

    /** Output of a process to the host: raw, or shell-protocol v2 packets; a pty turns \n into \r\n. */
    record Out(Stream s, boolean v2, boolean pty) {
        void data(int ch, byte[] b, int off, int n, boolean cook) throws IOException {
            if (pty && cook) {
                ByteArrayOutputStream t = new ByteArrayOutputStream(n + 16);
                for (int i = off; i < off + n; i++) {
                    if (b[i] == '\n') t.write('\r');
                    t.write(b[i]);
                }
                b = t.toByteArray();
                off = 0;
                n = b.length;
            }
            int max = s.c.maxData - 5;
            if (!v2) s.write(b, off, n);
            else for (int i = 0; i < n; i += max) packet(ch, b, off + i, Math.min(max, n - i));
        }

        void packet(int ch, byte[] b, int off, int n) throws IOException {
            byte[] p = new byte[5 + n];
            p[0] = (byte) ch;
            ByteBuffer.wrap(p, 1, 4).order(ByteOrder.LITTLE_ENDIAN).putInt(n);
            System.arraycopy(b, off, p, 5, n);
            s.write(p);
        }
    }

    /**
     * Runs argv (null = an interactive shell) in fs/. v2 frames output as shell-protocol packets and
     * ends with an exit packet; pty emulates a terminal's line discipline (echo, erase, ^C, ^D,
     * \r\n); exec drops stderr.
     */
    void runProcess(Stream s, List<String> argv, boolean v2, boolean pty, boolean exec, String term)
            throws Exception {
        boolean interactive = argv == null;
        // Unlike a real device's pty, stdin and stdout here are pipes to the host's /bin/sh, not a
        // terminal, so -i forces the prompt and interactive mode, +m turns job control off, a
        // program that tests isatty sees no terminal, and TERM only sets the variable.
        if (interactive) argv = pty ? List.of("/bin/sh", "+m", "-i") : List.of("/bin/sh");
        ProcessBuilder pb = new ProcessBuilder(argv).directory(fs.toFile());
        Map<String, String> env = pb.environment();
        env.put("PATH", bin + ":/usr/local/bin:/usr/bin:/bin");
        env.put("HOME", fs.toString());
        env.put("TMPDIR", fs.resolve("data/local/tmp").toString());
        env.put("PS1", "standin $ ");
        if (term != null) env.put("TERM", term);
        if (exec) pb.redirectError(ProcessBuilder.Redirect.DISCARD);
        else if (!v2 || pty) pb.redirectErrorStream(true);
        Process p = pb.start();
        // When the host closes the stream, stdin reaches its end (after the data still queued);
        // what is still running a little later is killed.
        s.onPeerClose = () -> CompletableFuture.delayedExecutor(3, TimeUnit.SECONDS).execute(() -> kill(p));
        if (s.closed) s.onPeerClose.run();
        Out out = new Out(s, v2, pty);
        Thread o = pump(p.getInputStream(), out, 1);
        Thread e = v2 && !pty ? pump(p.getErrorStream(), out, 2) : null;
        Feeder f = new Feeder(p, pty, interactive, out);
        daemon("standin stdin", () -> f.run(s, v2));
        int rc = p.waitFor();
        o.join();
        if (e != null) e.join();
        if (v2 && !s.closed) out.packet(3, new byte[]{(byte) rc}, 0, 1);
    }

    static Thread pump(InputStream src, Out out, int ch) {
        return daemon("standin out", () -> {
            byte[] b = new byte[16384];
            int n;
            boolean gone = false;
            try {
                while ((n = src.read(b)) > 0) {
                    if (gone) continue;         // keep draining so the process never blocks
                    try { out.data(ch, b, 0, n, true); } catch (IOException x) { gone = true; }
                }
            } catch (IOException ignored) { }
        });
    }

    static Thread daemon(String name, Runnable r) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        t.start();
        return t;
    }

    /** Carries the host's input to the process; for a pty it also plays the terminal's line discipline. */
    final class Feeder {
        final Process p;
        final OutputStream pin;
        final boolean pty, interactive;
        final Out out;
        final ByteArrayOutputStream line = new ByteArrayOutputStream();
        boolean stdinClosed;

        Feeder(Process p, boolean pty, boolean interactive, Out out) {
            this.p = p; this.pin = p.getOutputStream(); this.pty = pty; this.interactive = interactive; this.out = out;
        }

        void run(Stream s, boolean v2) {
            try {
                DataInputStream in = new DataInputStream(s);
                if (!v2) {
                    byte[] b = new byte[SYNC_DATA];
                    int n;
                    while ((n = in.read(b)) > 0) input(b, n);
                } else {
                    int id;
                    while ((id = in.read()) >= 0) {
                        byte[] lb = in.readNBytes(4);
                        if (lb.length < 4) break;
                        byte[] pl = in.readNBytes(ByteBuffer.wrap(lb).order(ByteOrder.LITTLE_ENDIAN).getInt());
                        // Packet id 0 carries stdin, 4 closes it and 5 gives a new window size; a
                        // real device applies that size to its pty, while here it is only written
                        // to state/pty_size.
                        if (id == 0) input(pl, pl.length);
                        else if (id == 4) closeStdin();
                        else if (id == 5) Files.writeString(state.resolve("pty_size"), new String(pl, UTF_8).trim() + "\n");
                    }
                }
            } catch (IOException ignored) { }   // stream gone
            closeStdin();
        }

        void input(byte[] b, int n) throws IOException {
            if (!pty && !interactive) toProcess(b, 0, n);
            else for (int i = 0; i < n; i++) {
                int c = b[i] & 0xff;
                if (!pty) {                               // raw shell reading commands: map paths per line
                    line.write(c);
                    if (c == '\n') flushLine();
                } else if (c == '\r' || c == '\n') {
                    echo("\r\n");
                    line.write('\n');
                    flushLine();
                } else if (c == 0x7f || c == 8) {
                    if (line.size() > 0) {
                        byte[] t = line.toByteArray();
                        line.reset();
                        line.write(t, 0, t.length - 1);
                        echo("\b \b");
                    }
                } else if (c == 3) {                      // ^C: stop what runs (the shell itself survives)
                    echo("^C\r\n");
                    line.reset();
                    // A real terminal sends SIGINT to the foreground process group; here an
                    // interactive shell's descendants get destroy, which is SIGTERM on Unix, while
                    // a single command is force-killed together with its children.
                    if (interactive) p.descendants().forEach(ProcessHandle::destroy); else kill(p);
                } else if (c == 4) {                      // ^D
                    if (line.size() == 0) closeStdin(); else flushLine();
                } else {
                    line.write(c);
                    out.data(1, new byte[]{(byte) c}, 0, 1, false);
                }
            }
        }

        void echo(String t) throws IOException {
            byte[] b = t.getBytes(UTF_8);
            out.data(1, b, 0, b.length, false);
        }

        void flushLine() {
            String l = line.toString(UTF_8);
            line.reset();
            byte[] d = (interactive ? mapPaths(l) : l).getBytes(UTF_8);
            toProcess(d, 0, d.length);
        }

        void toProcess(byte[] b, int off, int n) {
            if (stdinClosed) return;
            try { pin.write(b, off, n); pin.flush(); } catch (IOException e) { stdinClosed = true; }
        }

        void closeStdin() {
            if (stdinClosed) return;
            if (line.size() > 0) flushLine();
            stdinClosed = true;
            try { pin.close(); } catch (IOException ignored) { }
        }
    }

    // ---------------------------------------------------------------- sync

    void sync(Stream s) throws IOException {
        DataInputStream in = new DataInputStream(s);
        while (true) {
            byte[] h = in.readNBytes(8);
            if (h.length < 8) return;
            String id = new String(h, 0, 4, ISO_8859_1);
            if (id.equals("QUIT")) return;
            String path = new String(in.readNBytes(le(h, 4)), UTF_8);
            switch (id) {
                case "STAT" -> stat1(s, path);
                case "STA2", "LST2" -> stat2(s, id, path);
                case "LIST", "LIS2" -> list(s, id.equals("LIS2"), path);
                case "SEND", "SND2" -> receiveFile(s, in, id, path);
                case "RECV", "RCV2" -> sendFile(s, in, id, path);
                default -> { fail(s, "unknown sync request " + id); return; }
            }
        }
    }

    static int le(byte[] b, int off) {
        return ByteBuffer.wrap(b, off, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
    }

    static ByteBuffer buf(int n, String id) {
        return ByteBuffer.allocate(n).order(ByteOrder.LITTLE_ENDIAN).put(id.getBytes(ISO_8859_1));
    }

    static void fail(Stream s, String msg) throws IOException {
        byte[] m = msg.getBytes(UTF_8);
        s.write(buf(8 + m.length, "FAIL").putInt(m.length).put(m).array());
    }

    static Map<String, Object> attrs(Path p, boolean follow) throws IOException {
        return follow ? Files.readAttributes(p, "unix:*") : Files.readAttributes(p, "unix:*", LinkOption.NOFOLLOW_LINKS);
    }

    static long secs(Map<String, Object> a, String key) {
        return ((FileTime) a.get(key)).to(TimeUnit.SECONDS);
    }

    /**
     * A real device answers with whatever errno stat set; here only these three exception kinds
     * keep their own code and every other failure gets the same fixed one.
     */
    static int errno(IOException e) {
        if (e instanceof NoSuchFileException) return 2;
        if (e instanceof AccessDeniedException) return 13;
        if (e instanceof NotDirectoryException || String.valueOf(e.getMessage()).contains("Not a directory")) return 20;
        return 5;
    }

    /** The 64 bytes of stat_v2 after id and error: dev ino mode nlink uid gid size atime mtime ctime. */
    static void putStat2(ByteBuffer b, Map<String, Object> a) {
        b.putLong((Long) a.get("dev")).putLong((Long) a.get("ino")).putInt((Integer) a.get("mode"))
                .putInt((Integer) a.get("nlink")).putInt((Integer) a.get("uid")).putInt((Integer) a.get("gid"))
                .putLong((Long) a.get("size")).putLong(secs(a, "lastAccessTime"))
                .putLong(secs(a, "lastModifiedTime")).putLong(secs(a, "ctime"));
    }

    void stat1(Stream s, String path) throws IOException {
        ByteBuffer b = buf(16, "STAT");
        try {
            Map<String, Object> a = attrs(devFile(path), false);
            b.putInt((Integer) a.get("mode")).putInt((int) (long) (Long) a.get("size")).putInt((int) secs(a, "lastModifiedTime"));
        } catch (IOException e) {
            b.putInt(0).putInt(0).putInt(0);
        }
        s.write(b.array());
    }

    void stat2(Stream s, String id, String path) throws IOException {
        ByteBuffer b = buf(72, id);
        try {
            Map<String, Object> a = attrs(devFile(path), id.equals("STA2"));
            b.putInt(0);
            putStat2(b, a);
        } catch (IOException e) {
            b.putInt(errno(e));
        }
        s.write(b.array());
    }

    void list(Stream s, boolean v2, String path) throws IOException {
        Path dir = devFile(path);
        ByteArrayOutputStream res = new ByteArrayOutputStream();
        List<Path> entries = new ArrayList<>(List.of(dir.resolve("."), dir.resolve("..")));
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(dir)) { ds.forEach(entries::add); } catch (IOException e) { entries.clear(); }
        for (Path p : entries) {
            byte[] name = p.getFileName().toString().getBytes(UTF_8);
            Map<String, Object> a;
            try { a = attrs(p, false); } catch (IOException e) { continue; }
            ByteBuffer b;
            if (v2) {
                b = buf(76 + name.length, "DNT2").putInt(0);
                putStat2(b, a);
            } else {
                b = buf(20 + name.length, "DENT").putInt((Integer) a.get("mode"))
                        .putInt((int) (long) (Long) a.get("size")).putInt((int) secs(a, "lastModifiedTime"));
            }
            res.write(b.putInt(name.length).put(name).array());
            if (res.size() > SYNC_DATA) { s.write(res.toByteArray()); res.reset(); }
        }
        res.write(buf(v2 ? 76 : 20, "DONE").array());
        s.write(res.toByteArray());
    }

    /** SEND "path,mode" or SND2 path + (SND2 mode flags); then DATA chunks and DONE(mtime). */
    void receiveFile(Stream s, DataInputStream in, String id, String spec) throws IOException {
        String path = spec;
        int mode = 0100644, flags = 0, comma = spec.lastIndexOf(',');
        if (id.equals("SND2")) {
            byte[] h = in.readNBytes(12);
            mode = le(h, 4);
            flags = le(h, 8);
        } else if (comma >= 0) {
            path = spec.substring(0, comma);
            mode = Integer.parseInt(spec.substring(comma + 1));
        }
        Path f = devFile(path);
        boolean link = (mode & 0170000) == 0120000, write = (flags & 0x80000000) == 0;   // not a dry run
        // Flag bits 1, 2 and 4 ask for brotli, lz4 and zstd, which a real device decompresses;
        // here the DATA packets are still drained, nothing is written and the answer is FAIL,
        // while the dry-run bit 0x80000000 skips every write but ends in OKAY.
        String err = (flags & 0x7) != 0 ? "compressed transfers are not supported by the stand-in" : null;
        ByteArrayOutputStream target = new ByteArrayOutputStream();                  // of a symlink
        OutputStream fo = null;
        if (err == null && write) {
            try {
                Files.createDirectories(f.getParent());
                if (!link) fo = Files.newOutputStream(f);
            } catch (IOException e) { err = "couldn't create " + path + ": " + e.getMessage(); }
        }
        long mtime;
        while (true) {
            byte[] h = in.readNBytes(8);
            String t = new String(h, 0, 4, ISO_8859_1);
            if (t.equals("DONE")) { mtime = le(h, 4) & 0xffffffffL; break; }
            if (!t.equals("DATA")) { fail(s, "bad sync packet " + t); throw new IOException("bad sync packet"); }
            byte[] d = in.readNBytes(le(h, 4));
            if (link) target.write(d);
            else if (fo != null) {
                try {
                    fo.write(d);
                } catch (IOException e) {
                    err = "write failed: " + e.getMessage();
                    try { fo.close(); } catch (IOException ignored) { }
                    fo = null;
                }
            }
        }
        try {
            if (fo != null) fo.close();
            if (err == null && write && link) {
                Files.deleteIfExists(f);
                Files.createSymbolicLink(f, Path.of(target.toString(UTF_8)));
            } else if (err == null && write) {
                Set<PosixFilePermission> perms = EnumSet.noneOf(PosixFilePermission.class);
                PosixFilePermission[] all = PosixFilePermission.values();   // OWNER_READ … OTHERS_EXECUTE
                for (int i = 0; i < 9; i++) if ((mode & (0400 >> i)) != 0) perms.add(all[i]);
                Files.setPosixFilePermissions(f, perms);
                Files.setLastModifiedTime(f, FileTime.from(mtime, TimeUnit.SECONDS));
            }
        } catch (IOException e) {
            if (err == null) err = e.getMessage();
        }
        if (err == null) s.write(buf(8, "OKAY").putInt(0).array()); else fail(s, err);
    }

    /** RECV path (RCV2: + RCV2 flags): DATA chunks then DONE, or FAIL. */
    void sendFile(Stream s, DataInputStream in, String id, String path) throws IOException {
        // A real device compresses the file for these flags; here any of them gives FAIL at once,
        // before the path is opened.
        if (id.equals("RCV2") && (le(in.readNBytes(8), 4) & 0x7) != 0) {
            fail(s, "compressed transfers are not supported by the stand-in");
            return;
        }
        byte[] b = new byte[8 + SYNC_DATA];
        try (InputStream fi = Files.newInputStream(devFile(path))) {
            int n;
            while ((n = fi.readNBytes(b, 8, SYNC_DATA)) > 0) {
                ByteBuffer.wrap(b, 0, 8).order(ByteOrder.LITTLE_ENDIAN).put("DATA".getBytes(ISO_8859_1)).putInt(n);
                s.write(b, 0, 8 + n);
            }
        } catch (IOException e) {
            fail(s, "open failed: " + (e instanceof NoSuchFileException ? "No such file or directory" : e.getMessage()));
            return;
        }
        s.write(buf(8, "DONE").putInt(0).array());
    }

    // ---------------------------------------------------------------- keys

    /** An ADB public key line: base64 of {len=64, n0inv, modulus[64], rr[64], exponent} (LE words), then " user@host". */
    static PublicKey adbPublicKey(String line) throws GeneralSecurityException {
        byte[] d = Base64.getDecoder().decode(line.trim().split("\\s+")[0]);
        ByteBuffer b = ByteBuffer.wrap(d).order(ByteOrder.LITTLE_ENDIAN);
        int words = b.getInt();
        b.getInt();
        byte[] mod = new byte[words * 4];
        b.get(mod);
        for (int i = 0, j = mod.length - 1; i < j; i++, j--) { byte t = mod[i]; mod[i] = mod[j]; mod[j] = t; }
        b.position(b.position() + words * 4);
        BigInteger e = BigInteger.valueOf(b.getInt() & 0xffffffffL);
        return KeyFactory.getInstance("RSA").generatePublic(new RSAPublicKeySpec(new BigInteger(1, mod), e));
    }

    // ---------------------------------------------------------------- the device's folders and tools

    private void prepare() throws IOException {
        for (String d : new String[]{"sdcard", "storage/emulated", "storage/self", "data/local/tmp", "data/app", "system/bin"})
            Files.createDirectories(fs.resolve(d));
        Files.createDirectories(bin);
        Files.createDirectories(state);
        link(fs.resolve("storage/emulated/0"), Path.of("../../sdcard"));
        link(fs.resolve("storage/self/primary"), Path.of("../emulated/0"));
        link(fs.resolve("system/bin/sh"), Path.of("/bin/sh"));
        String quotedRoot = "'" + root.toString().replace("'", "'\\''") + "'";
        for (String tool : TOOLS) {
            Path p = bin.resolve(tool);
            Files.writeString(p, script(tool).replace("'@ROOT@'", quotedRoot));
            p.toFile().setExecutable(true, false);
            link(fs.resolve("system/bin/" + tool), p);
        }
        Path props = state.resolve("props");
        if (!Files.exists(props)) Files.writeString(props, """
                ro.product.model=StandInWatch
                ro.product.name=standin
                ro.product.device=standin
                ro.product.brand=StandIn
                ro.product.manufacturer=StandIn
                ro.product.cpu.abi=arm64-v8a
                ro.product.cpu.abilist=arm64-v8a,armeabi-v7a,armeabi
                ro.build.version.sdk=30
                ro.build.version.release=11
                ro.build.characteristics=nosdcard,watch
                ro.build.type=user
                ro.serialno=STANDIN0001
                ro.sf.lcd_density=320
                """);
        Path packages = state.resolve("packages");
        if (!Files.exists(packages)) {
            String list = """
                    android /system/framework/framework-res.apk system 30 11
                    com.android.settings /system/priv-app/Settings/Settings.apk system 30 11
                    com.android.systemui /system/priv-app/SystemUI/SystemUI.apk system 30 11
                    com.android.shell /system/priv-app/Shell/Shell.apk system 30 11
                    com.android.packageinstaller /system/priv-app/PackageInstaller/PackageInstaller.apk system 30 11
                    com.example.watchface /data/app/com.example.watchface-1/base.apk user 3 1.2
                    com.example.notes /data/app/com.example.notes-1/base.apk user 12 2.0.1
                    """;
            for (String l : list.split("\n")) {
                String[] w = l.split(" ");
                Path apk = fs.resolve(w[1].substring(1));
                Files.createDirectories(apk.getParent());
                if (w[2].equals("user")) makeApk(apk, w[0], w[3], w[4]);
                else Files.writeString(apk, "stand-in placeholder for the APK of " + w[0] + "\n");
            }
            Files.writeString(packages, list);
        }
        Path settings = state.resolve("settings");
        if (!Files.exists(settings)) {
            String[] seed = {"global/adb_enabled=1", "global/development_settings_enabled=1",
                    "global/airplane_mode_on=0", "system/screen_off_timeout=15000", "system/screen_brightness=128",
                    "system/font_scale=1.0", "secure/android_id=5f3c2a9e0b1d4c7a"};
            for (String kv : seed) {
                Path p = settings.resolve(kv.substring(0, kv.indexOf('=')));
                Files.createDirectories(p.getParent());
                Files.writeString(p, kv.substring(kv.indexOf('=') + 1) + "\n");
            }
        }
    }

    /** A user app's APK: a minimal one (its manifest alone) built with the machine's aapt, so it can be backed up and installed again. */
    private static void makeApk(Path apk, String pkg, String versionCode, String versionName) throws IOException {
        Path dir = Files.createTempDirectory("standin-apk");
        Path manifest = Files.writeString(dir.resolve("AndroidManifest.xml"), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\""
                + pkg + "\" android:versionCode=\"" + versionCode + "\" android:versionName=\"" + versionName + "\"/>\n");
        try {
            Process p = new ProcessBuilder("aapt", "package", "-f", "-M", manifest.toString(), "-I",
                    "/usr/share/android-framework-res/framework-res.apk", "-F", apk.toString())
                    .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            if (p.waitFor() != 0) throw new IOException("aapt could not build the APK of " + pkg);
        } catch (InterruptedException e) {
            throw new InterruptedIOException();
        } finally {
            Files.delete(manifest);
            Files.delete(dir);
        }
    }

    private static void link(Path at, Path target) throws IOException {
        if (!Files.exists(at, LinkOption.NOFOLLOW_LINKS)) Files.createSymbolicLink(at, target);
    }

    /** The sh stand-in for one device-only command; '@ROOT@' becomes the quoted root folder. */
    static String script(String tool) {
        return "#!/bin/sh\n# Stand-in for Android's " + tool + " (written by StandInDevice; not the real tool).\n" + switch (tool) {
            // A real getprop reads the running property service; here values come only from
            // state/props, which prepare writes once and keeps when it already exists.
            case "getprop" -> """
                    # Properties are key=value lines in state/props.
                    P='@ROOT@'/state/props
                    if [ $# -eq 0 ]; then
                      awk '{ k = $0; sub(/=.*/, "", k); v = $0; sub(/^[^=]*=/, "", v); print "[" k "]: [" v "]" }' "$P"
                    else
                      awk -v k="$1" -v d="$2" 'index($0, k "=") == 1 { print substr($0, length(k) + 2); f = 1; exit } END { if (!f) print d }' "$P"
                    fi
                    """;
            case "settings" -> """
                    # Each key is a file state/settings/NAMESPACE/KEY holding the value.
                    D='@ROOT@'/state/settings
                    [ "$1" = --user ] && shift 2
                    verb=$1; [ $# -gt 0 ] && shift
                    [ "$1" = --user ] && shift 2
                    ns=$1; key=$2
                    case $ns in system|global|secure) ;; *) echo "Invalid namespace '$ns'" >&2; exit 1 ;; esac
                    D=$D/$ns; mkdir -p "$D"
                    case $verb in
                      get) [ -n "$key" ] || { echo "Usage: settings get NAMESPACE KEY" >&2; exit 1; }
                           if [ -f "$D/$key" ]; then cat "$D/$key"; else echo null; fi ;;
                      put) [ $# -ge 3 ] || { echo "Usage: settings put NAMESPACE KEY VALUE" >&2; exit 1; }
                           printf '%s\\n' "$3" > "$D/$key" ;;
                      delete) [ -n "$key" ] || { echo "Usage: settings delete NAMESPACE KEY" >&2; exit 1; }
                           if [ -f "$D/$key" ]; then rm -f "$D/$key"; echo "Deleted 1 rows"; else echo "Deleted 0 rows"; fi ;;
                      list) for f in "$D"/*; do if [ -f "$f" ]; then printf '%s=%s\\n' "${f##*/}" "$(cat "$f")"; fi; done ;;
                      *) echo "Invalid command: $verb" >&2; exit 1 ;;
                    esac
                    """;
            // A real wm size or density change resizes the display; here only the override file
            // changes, which am get-config reads, while the scrcpy session header stays 454x454.
            case "wm" -> """
                    # Overrides are kept in state/wm_size, state/wm_density and state/wm_overscan.
                    S='@ROOT@'/state
                    show() { echo "Physical $1: $2"; if [ -f "$S/wm_$1" ]; then echo "Override $1: $(cat "$S/wm_$1")"; fi; }
                    case $1 in
                      size) case $2 in
                          '') show size 454x454 ;;
                          reset) rm -f "$S/wm_size" ;;
                          *[!0-9x]*|x*|*x) echo "Error: bad size $2" >&2; exit 1 ;;
                          *x*) echo "$2" > "$S/wm_size" ;;
                          *) echo "Error: bad size $2" >&2; exit 1 ;;
                        esac ;;
                      density) case $2 in
                          '') show density 320 ;;
                          reset) rm -f "$S/wm_density" ;;
                          *[!0-9]*) echo "Error: bad density $2" >&2; exit 1 ;;
                          *) echo "$2" > "$S/wm_density" ;;
                        esac ;;
                      overscan) case $2 in
                          reset) rm -f "$S/wm_overscan" ;;
                          *,*,*,*) echo "$2" > "$S/wm_overscan" ;;
                          *) echo "Error: bad rectangle arg: $2" >&2; exit 1 ;;
                        esac ;;
                      *) echo "Error: unknown command '$1'" >&2; exit 1 ;;
                    esac
                    """;
            case "dumpsys" -> """
                    # Only "battery" (values set by the tests in state/battery/) and "package PKG".
                    B='@ROOT@'/state/battery; mkdir -p "$B"
                    val() { if [ -f "$B/$1" ]; then cat "$B/$1"; else echo "$2"; fi; }
                    flag() { if [ "$(val "$1" "$2")" = 0 ]; then echo false; else echo true; fi; }
                    case $1 in
                      battery) case $2 in
                          '') echo "Current Battery Service state:"
                              if [ -n "$(ls "$B")" ]; then echo "  (UPDATES STOPPED -- use 'reset' to restart)"; fi
                              echo "  AC powered: $(flag ac 0)"
                              echo "  USB powered: $(flag usb 1)"
                              echo "  Wireless powered: $(flag wireless 0)"
                              echo "  Max charging current: 0"
                              echo "  status: $(val status 2)"
                              echo "  health: 2"
                              echo "  present: $(flag present 1)"
                              echo "  level: $(val level 85)"
                              echo "  scale: 100"
                              echo "  voltage: 4100"
                              echo "  temperature: $(val temp 290)"
                              echo "  technology: Li-ion" ;;
                          set) case $3 in ac|usb|wireless|status|level|temp|present) ;; *) echo "Unknown set option: $3" >&2; exit 1 ;; esac
                               case $4 in ''|*[!0-9-]*) echo "Bad value: $4" >&2; exit 1 ;; esac
                               echo "$4" > "$B/$3" ;;
                          unplug) for k in ac usb wireless; do echo 0 > "$B/$k"; done ;;
                          reset) if [ -n "$3" ]; then rm -f "$B/$3"; else rm -f "$B"/*; fi ;;
                          *) echo "Unknown option: $2" >&2; exit 1 ;;
                        esac ;;
                      package) [ -n "$2" ] || { echo "Usage: dumpsys package PKG" >&2; exit 1; }; exec pm dump "$2" ;;
                      *) echo "Can't find service: $1"; exit 1 ;;
                    esac
                    """;
            // A real pm refuses unsigned APKs and grants only runtime permissions; this one
            // installs any file aapt can read, such as the unsigned ones makeApk builds, records
            // any permission name given to grant or revoke, and its bg-dexopt-job compiles nothing
            // and only writes the log.
            case "pm" -> """
                    # Installed packages are lines "name apk-path system|user versionCode versionName" in
                    # state/packages, their files under fs/; a package name is read from the APK by aapt.
                    R='@ROOT@'; S=$R/state; P=$S/packages; FS=$R/fs
                    fail() { echo "Failure [$1]"; exit 1; }
                    entry() { awk -v p="$1" '$1 == p' "$P"; }
                    drop() { awk -v p="$1" '$1 != p' "$P" > "$P.new" && mv "$P.new" "$P"; }
                    local_file() { if [ -e "$1" ]; then echo "$1"; else echo "$FS$1"; fi; }
                    attr() { echo "$b" | awk -F"'" -v k=" $1=" '{ for (i = 1; i < NF; i += 2) if (substr($i, length($i) - length(k) + 1) == k) { print $(i + 1); exit } }'; }
                    # install_dir DIR: installs the APK files in DIR (one base, any splits) as one package
                    install_dir() {
                      pkg= base=
                      for f in "$1"/*; do
                        [ -f "$f" ] || continue
                        b=$(aapt dump badging "$f" 2>/dev/null | grep -m1 "^package: name=") || fail INSTALL_FAILED_INVALID_APK
                        n=$(attr name); [ -n "$n" ] || fail INSTALL_FAILED_INVALID_APK
                        [ -z "$pkg" ] || [ "$pkg" = "$n" ] || fail INSTALL_FAILED_INVALID_APK
                        pkg=$n
                        if [ -z "$(attr split)" ]; then base=$f; vc=$(attr versionCode); vn=$(attr versionName); fi
                      done
                      [ -n "$base" ] || fail INSTALL_FAILED_INVALID_APK
                      kind=$(entry "$pkg" | awk '{ print $3 }')
                      dir=/data/app/$pkg-1; rm -rf "$FS$dir"; mkdir -p "$FS$dir"
                      for f in "$1"/*; do
                        [ -f "$f" ] || continue
                        if [ "$f" = "$base" ]; then cp "$f" "$FS$dir/base.apk"
                        else b=$(aapt dump badging "$f" 2>/dev/null | grep -m1 "^package: name="); cp "$f" "$FS$dir/split_$(attr split).apk"; fi
                      done
                      drop "$pkg"; echo "$pkg $dir/base.apk ${kind:-user} ${vc:-0} ${vn:-null}" >> "$P"
                      echo Success
                    }
                    cmd=$1; [ $# -gt 0 ] && shift
                    [ "$1" = --user ] && shift 2
                    case $cmd in
                      list)
                        [ "$1" = packages ] || { echo "Error: unknown list type '$1'" >&2; exit 1; }; shift
                        kind= full= filter=
                        while [ $# -gt 0 ]; do
                          case $1 in -3) kind=user ;; -s) kind=system ;; -f) full=1 ;; --user) shift ;; -*) ;; *) filter=$1 ;; esac; shift
                        done
                        while read -r name apk k rest; do
                          [ -z "$kind" ] || [ "$k" = "$kind" ] || continue
                          case $name in *"$filter"*) ;; *) continue ;; esac
                          if [ -n "$full" ]; then echo "package:$apk=$name"; else echo "package:$name"; fi
                        done < "$P" ;;
                      path)
                        l=$(entry "$1"); [ -n "$l" ] || exit 1
                        set -- $l; found=
                        for f in "$FS${2%/*}"/*.apk; do if [ -f "$f" ]; then found=1; echo "package:${f#"$FS"}"; fi; done
                        [ -n "$found" ] || echo "package:$2" ;;
                      install)
                        size=
                        while [ $# -gt 0 ]; do
                          case $1 in -S) size=$2; shift ;; -i|-p|--user|--install-reason|--originating-uri|--referrer|--abi|--pkg) shift ;; -*) ;; *) break ;; esac; shift
                        done
                        t=$S/stage.$$; rm -rf "$t"; mkdir -p "$t"; trap 'rm -rf "$t"' EXIT
                        if [ $# -eq 0 ] || [ "$1" = - ]; then
                          [ -n "$size" ] || fail INSTALL_FAILED_INVALID_APK
                          head -c "$size" > "$t/0.apk"
                        else
                          i=0; for a; do i=$((i + 1)); cp "$(local_file "$a")" "$t/$i.apk" 2>/dev/null || fail INSTALL_FAILED_INVALID_APK; done
                        fi
                        install_dir "$t" ;;
                      install-create)
                        n=$(cat "$S/next_session" 2>/dev/null || echo 1001); echo $((n + 1)) > "$S/next_session"
                        mkdir -p "$S/sessions/$n"; echo "Success: created install session [$n]" ;;
                      install-write)
                        size=; if [ "$1" = -S ]; then size=$2; shift 2; fi
                        d=$S/sessions/$1; [ -d "$d" ] || { echo "Error: unknown session $1" >&2; exit 1; }
                        name=${2%.apk}.apk
                        if [ -z "$3" ] || [ "$3" = - ]; then
                          if [ -n "$size" ]; then head -c "$size" > "$d/$name"; else cat > "$d/$name"; fi
                        else cp "$(local_file "$3")" "$d/$name" || exit 1; fi
                        echo "Success: streamed $(wc -c < "$d/$name") bytes" ;;
                      install-commit)
                        t=$S/sessions/$1; [ -d "$t" ] || { echo "Error: unknown session $1" >&2; exit 1; }
                        trap 'rm -rf "$t"' EXIT; install_dir "$t" ;;
                      install-abandon) rm -rf "$S/sessions/$1"; echo Success ;;
                      uninstall)
                        for a; do p=$a; done
                        l=$(entry "$p"); [ -n "$l" ] || fail DELETE_FAILED_INTERNAL_ERROR
                        set -- $l; if [ "$3" = user ]; then rm -rf "$FS${2%/*}"; fi
                        drop "$p"; rm -f "$S/perms/$p"; echo Success ;;
                      dump)
                        l=$(entry "$1"); [ -n "$l" ] || { echo "Unable to find package: $1"; exit 0; }
                        set -- $l; name=$1; apk=$2; kind=$3; vc=$4; shift 4
                        echo "Packages:"
                        echo "  Package [$name] (standin):"
                        echo "    codePath=${apk%/*}"
                        echo "    versionCode=$vc minSdk=26 targetSdk=30"
                        echo "    versionName=$*"
                        if [ "$kind" = system ]; then echo "    flags=[ SYSTEM HAS_CODE ALLOW_CLEAR_USER_DATA ]"; else echo "    flags=[ HAS_CODE ALLOW_CLEAR_USER_DATA ]"; fi
                        echo "    User 0: installed=true hidden=false suspended=false stopped=false enabled=$(cat "$S/enabled/$name" 2>/dev/null || echo 0)"
                        echo "      runtime permissions:"
                        if [ -f "$S/perms/$name" ]; then
                          while read -r perm g; do echo "        $perm: granted=$g, flags=[ USER_SET ]"; done < "$S/perms/$name"
                        fi ;;
                      grant|revoke)
                        if [ -z "$(entry "$1")" ]; then
                          echo "Exception occurred while executing '$cmd':"; echo "java.lang.IllegalArgumentException: Unknown package: $1"; exit 255
                        fi
                        [ -n "$2" ] || { echo "Error: no permission specified" >&2; exit 1; }
                        g=true; [ "$cmd" = revoke ] && g=false
                        mkdir -p "$S/perms"; f=$S/perms/$1; touch "$f"
                        awk -v p="$2" '$1 != p' "$f" > "$f.new"; echo "$2 $g" >> "$f.new"; mv "$f.new" "$f" ;;
                      clear)
                        # An app's data is its folder under fs/data/data.
                        for a; do p=$a; done
                        [ -n "$(entry "$p")" ] || { echo Failed; exit 1; }
                        rm -rf "$FS/data/data/$p"; echo Success ;;
                      enable|disable-user)
                        for a; do p=$a; done
                        [ -n "$(entry "$p")" ] || { echo "Error: Unknown package: $p" >&2; exit 1; }
                        mkdir -p "$S/enabled"
                        if [ "$cmd" = enable ]; then echo 1 > "$S/enabled/$p"; echo "Package $p new state: enabled"
                        else echo 3 > "$S/enabled/$p"; echo "Package $p new state: disabled-user"; fi ;;
                      bg-dexopt-job)
                        # Each run is recorded in state/dexopt.log: a "run" line, then the packages it
                        # compiled (those named, else all).
                        { echo "run $(date +%s)"
                          if [ $# -gt 0 ]; then printf '%s\\n' "$@"; else awk '{ print $1 }' "$P"; fi; } >> "$S/dexopt.log"
                        echo Success ;;
                      *) echo "Unknown command: $cmd" >&2; exit 1 ;;
                    esac
                    """;
            // A real am force-stop stops the app's processes and am start launches the activity;
            // here both only append a line to a file, and start echoes the intent without checking
            // that any component exists.
            case "am" -> """
                    # force-stop is recorded in state/force_stopped, start in state/am.log.
                    S='@ROOT@'/state
                    cmd=$1; [ $# -gt 0 ] && shift
                    case $cmd in
                      force-stop)
                        p=; for a; do p=$a; done
                        [ -n "$p" ] || { echo "Error: no package specified" >&2; exit 1; }
                        echo "$p" >> "$S/force_stopped" ;;
                      start|start-activity)
                        i= x=
                        while [ $# -gt 0 ]; do
                          case $1 in
                            -a) i="$i act=$2"; shift ;;
                            -c) i="$i cat=[$2]"; shift ;;
                            -d) i="$i dat=$2"; shift ;;
                            -t) i="$i typ=$2"; shift ;;
                            -n) i="$i cmp=$2"; shift ;;
                            -f) i="$i flg=$2"; shift ;;
                            --user) shift ;;
                            -e|--es|--ei|--ez|--el|--ef|--eu) x=" (has extras)"; shift 2 ;;
                            -*) ;;
                            *) i="$i dat=$1" ;;
                          esac; shift
                        done
                        echo "start$i$x" >> "$S/am.log"
                        echo "Starting: Intent {$i$x }" ;;
                      get-config)
                        # The screen shape is round unless state/screen_shape says notround.
                        sz=$(cat "$S/wm_size" 2>/dev/null || echo 454x454); d=$(cat "$S/wm_density" 2>/dev/null || echo 320)
                        w=${sz%x*}; h=${sz#*x}; wd=$((w * 160 / d)); hd=$((h * 160 / d))
                        sw=$((wd < hd ? wd : hd)); lg=$((wd > hd ? wd : hd)); long=notlong
                        if [ $((lg * 3)) -ge $((sw * 5)) ]; then long=long; fi
                        shape=$(cat "$S/screen_shape" 2>/dev/null || echo round)
                        echo "config: en-rUS-ldltr-sw${sw}dp-w${wd}dp-h${hd}dp-small-$long-$shape-nowidecg-lowdr-port-watch-notnight-${d}dpi-finger-keysexposed-nokeys-navhidden-nonav-v30"
                        echo "abis: arm64-v8a,armeabi-v7a,armeabi" ;;
                      *) echo "Error: unknown command '$cmd'" >&2; exit 1 ;;
                    esac
                    """;
            case "cmd" -> """
                    # Passes the call on to the stand-in of the named service.
                    s=$1; [ $# -gt 0 ] && shift
                    case $s in
                      package) exec pm "$@" ;;
                      activity) exec am "$@" ;;
                      settings) exec settings "$@" ;;
                      window) exec wm "$@" ;;
                      battery) exec dumpsys battery "$@" ;;
                      uimode)
                        # Night mode (yes, no or auto) is kept in state/night_mode; no at first.
                        N='@ROOT@'/state/night_mode
                        [ "$1" = night ] || { echo "Error: unknown command '$1'" >&2; exit 255; }
                        case $2 in
                          '') ;;
                          yes|no|auto) echo "$2" > "$N" ;;
                          *) echo "Error: mode must be 'yes', 'no', or 'auto'" >&2; exit 255 ;;
                        esac
                        echo "Night mode: $(cat "$N" 2>/dev/null || echo no)" ;;
                      *) echo "cmd: Can't find service: $s" >&2; exit 20 ;;
                    esac
                    """;
            // A real content command talks to the provider named by --uri and honours options such
            // as --projection and --where; this one ignores the URI and those options, so every
            // query prints all rows of state/media.
            case "content" -> """
                    # Calls are recorded in state/content.log. "insert --bind _data:s:PATH" adds a row
                    # to state/media (id|path); "query" prints those rows as Android does.
                    printf '%s\\n' "$*" >> '@ROOT@'/state/content.log
                    M='@ROOT@'/state/media; touch "$M"
                    case $1 in
                      insert) for a; do case $a in _data:s:*) p=${a#_data:s:}; p=${p#'@ROOT@'/fs}
                                echo "$(($(wc -l < "$M") + 1))|$p" >> "$M" ;; esac; done ;;
                      query) awk -F'|' '{ print "Row: " NR - 1 " _id=" $1 ", _data=" $2 }' "$M" ;;
                    esac
                    """;
            // A real reboot restarts the device; this only writes the mode, an empty line when
            // none is given, and returns.
            case "reboot" -> """
                    # The mode asked for is recorded in state/reboot.
                    printf '%s\\n' "$1" > '@ROOT@'/state/reboot
                    """;
            // A real input command injects the events into the device; here they are only appended
            // to state/input.log and nothing reacts to them.
            case "input" -> """
                    # Calls (e.g. "keyevent 4") are recorded in state/input.log.
                    printf '%s\\n' "$*" >> '@ROOT@'/state/input.log
                    """;
            // A real app_process starts a Java VM that runs the given class; here only the
            // presence of the CLASSPATH file is checked, the arguments are just recorded, and the
            // process then sleeps for ten minutes whatever its sockets do.
            case "app_process" -> """
                    # Stand-in for the scrcpy server start: records the scid so the device lets its
                    # localabstract:scrcpy_<scid> sockets in, then stays up like the server.
                    [ -f "$CLASSPATH" ] || { echo "Error: Could not find or load main class" >&2; exit 1; }
                    for a; do case $a in scid=*) : > '@ROOT@'/state/scrcpy_${a#scid=} ;; esac; done
                    printf '%s\\n' "$*" > '@ROOT@'/state/server_args
                    echo "[server] INFO: Device: [StandIn] StandInWatch (Android 11)"
                    exec sleep 600
                    """;
            // A real screencap captures the current screen and writes PNG only with -p or a file
            // name ending in .png, raw pixels otherwise; this one always writes the same PNG.
            case "screencap" -> """
                    # A 1x1 PNG to the file given (screencap -p FILE), else to stdout.
                    [ "$1" = -p ] && shift
                    echo iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg== \\
                      | base64 -d > "${1:-/dev/stdout}"
                    """;
            // A real df reports each mounted filesystem, or those holding the paths given; this
            // one ignores its arguments and prints one line whose total is fixed, with the used
            // space measured by du on the fs folder.
            case "df" -> """
                    # The shared storage as Android 11 lists it (/dev/fuse on /storage/emulated), in 1K
                    # blocks: an 8 GB watch whose used space is what the stand-in's folder holds.
                    T=8388608; U=$(du -sk '@ROOT@'/fs | cut -f1); A=$((T - U))
                    echo "Filesystem      1K-blocks    Used Available Use% Mounted on"
                    echo "/dev/fuse       $T $U $A $((U * 100 / T))% /storage/emulated"
                    """;
            default -> throw new IllegalArgumentException(tool);
        };
    }
}
