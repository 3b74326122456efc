/*
 * Tests the pairing login end to end. A random 32-byte key opens the pairing server on loopback,
 * with a callback that hands each received code to the app's login view model. exchange plays the
 * other device: a thread accepts one connection and runs the server's handler on it, while the
 * test writes one encrypted line and reads the encrypted reply. A line under a wrong key is
 * answered with "bad message", and the site's authorization code logs the view model in.
 * parseLoginLink is then checked on one valid link and three refused ones.
 */
package app.shikimiru;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import io.github.zenmevia.shikimiru.MainActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Base64;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ContinuationImpl;
import unnamed.Invokable;
import unnamed.LocalProxyServer;
import unnamed.LoginContinuation;
import unnamed.LoginFlow;
import unnamed.LoginLinkCodec;
import unnamed.LoginViewModel;

/** The pairing server on loopback logs the waiting side in; a wrong key gets "bad message"; bad links are refused. */
@RunWith(RobolectricTestRunner.class)
public class PairingTest {
    @Test
    public void encryptedCodeLogsInAndBadMessagesAndLinksAreRefused() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch(null);
        LoginViewModel viewModel = (LoginViewModel) ((MainActivity) driver.activity()).viewModel.getValue();
        byte[] key = new byte[32];
        LoginLinkCodec.random.nextBytes(key);
        // The server calls this with each decrypted code and a coroutine continuation, so the code
        // reaches completeLoginWithCode as a suspending call.
        Invokable onCode = new Invokable() {
            @Override
            public Object invoke(Object code, Object continuation) {
                return viewModel.completeLoginWithCode((String) code, (Continuation) continuation);
            }
        };
        // The flow's coroutines run on the IO dispatcher, off the test thread.
        LoginFlow flow = new LoginFlow(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        // LoginContinuation kind 2 opens the server, here on loopback (the link's private address is never dialled).
        LocalProxyServer server = (LocalProxyServer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                ContinuationImpl.block(new LoginContinuation(key, (Inet4Address) InetAddress.getByName("127.0.0.1"), flow, onCode, null, (byte) 2)));

        // This line is encrypted under a key other than the server's, so the server cannot read
        // it; its reply is still encrypted under the server's key, which is why it is decrypted
        // with key.
        String bad = exchange(server, LoginLinkCodec.encrypt("x", new byte[32]));
        assertTrue(bad, LoginLinkCodec.decrypt(bad, key).contains("bad message"));

        String link = driver.browse("https://shikimori.io/oauth/authorize?client_id=shikimiru-android&redirect_uri=shikimiru%3A%2F%2Foauth&response_type=code");
        // The code is whatever follows "code=" (plus five skips that marker) to the end of the
        // link, so it must be the link's last parameter.
        String reply = LoginLinkCodec.decrypt(exchange(server, LoginLinkCodec.encrypt(link.substring(link.indexOf("code=") + 5), key)), key);
        assertTrue(reply, reply.contains("\"ok\":true") && reply.contains("Mirai"));
        // The reply alone is not enough: the view model's own state must show the login.
        assertTrue(viewModel.isLoggedIn.getValue());

        // With padding, 32 bytes encode to 44 characters.
        String goodKey = Base64.getUrlEncoder().encodeToString(key);
        assertNotNull(LoginLinkCodec.parseLoginLink("shikimiru://tv-login?host=192.168.1.5&port=4000&key=" + goodKey));
        // A public address is refused.
        assertNull(LoginLinkCodec.parseLoginLink("shikimiru://tv-login?host=8.8.8.8&port=4000&key=" + goodKey));
        // The port is above 65535.
        assertNull(LoginLinkCodec.parseLoginLink("shikimiru://tv-login?host=192.168.1.5&port=70000&key=" + goodKey));
        // Dropping 8 characters leaves 36, which decode to 27 bytes, not the 32 of a key.
        assertNull(LoginLinkCodec.parseLoginLink("shikimiru://tv-login?host=192.168.1.5&port=4000&key=" + goodKey.substring(8)));
    }

    /** The other device: one encrypted line to the server on loopback, one line back. */
    @SuppressWarnings("unchecked")
    private static String exchange(LocalProxyServer server, String line) throws Exception {
        // accept blocks, so serving runs on its own thread while the test connects and writes; a
        // failure is rethrown only inside that thread.
        Thread serving = new Thread(() -> {
            try (Socket accepted = server.getServerSocket().accept()) {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (Function2) (Function2<Object, Object, Object>) (scope, cont) -> server.handleConnection(accepted, (Continuation) cont));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        serving.start();
        try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), server.getServerSocket().getLocalPort())) {
            // Autoflush sends the line as soon as println ends it; the server reads one line.
            new PrintWriter(socket.getOutputStream(), true).println(line);
            String reply = new BufferedReader(new InputStreamReader(socket.getInputStream())).readLine();
            // Waits at most 10 s for the handler to finish before the socket closes.
            serving.join(10000);
            return reply;
        }
    }
}
