/*
 * Runs real HTTP round trips against a local HttpServer through Retrofit with Gson and RxJava2
 * adapters, feeding each request to BasePresenter.invoke via Presenter.load. The main looper is
 * idled while the tests wait, so results and errors posted to it get delivered. Presenter and View
 * record what arrived and whether it came on the main thread. Each test gets a fresh server, view
 * and presenter, and the presenter has its RxManager and attached view before any load.
 */
package com.org.fulcrum.baselib;

import android.app.Application;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.org.fulcrum.baselib.base.BasePresenter;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.base.BaseView;
import com.org.fulcrum.baselib.error.ExceptionHandle;
import com.org.fulcrum.baselib.httpCallBack.CallBack;
import com.org.fulcrum.baselib.manager.RxManager;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.plugins.RxJavaPlugins;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Path;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The rule every call rests on: BasePresenter.invoke runs the request off the main thread and
 * hands the CallBack its result on the main thread; a failing answer or connection reaches the
 * view as the ExceptionHandle.ResponseThrowable it maps to.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PresenterInvokeTest {

    interface Api {
        /**
         * The path is a relative segment, so get("hello") requests /hello under the base URL.
         */
        @GET("{path}")
        Observable<JsonObject> get(@Path("path") String path);
    }

    /** The screen: records what reaches it, and on which thread. */
    static class View implements BaseView {
        final List<ExceptionHandle.ResponseThrowable> errors = new ArrayList<>();
        boolean errorOnMain = true;

        @Override
        public void onShowError(ExceptionHandle.ResponseThrowable e) {
            // With &=, a single delivery off the main thread leaves the flag false for the rest of
            // the test.
            errorOnMain &= Looper.myLooper() == Looper.getMainLooper();
            errors.add(e);
        }

        @Override
        public void resultOk() {
        }

        @Override
        public void T(String msg) {
        }
    }

    static class Presenter extends BasePresenter<View> {
        final List<JsonObject> results = new ArrayList<>();
        final List<Throwable> failures = new ArrayList<>();
        boolean resultOnMain;

        void load(Observable<JsonObject> request) {
            invoke(request, new CallBack<JsonObject>() {
                @Override
                public void onNext(JsonObject data) {
                    resultOnMain = Looper.myLooper() == Looper.getMainLooper();
                    results.add(data);
                }

                @Override
                protected void onfail(Throwable e) {
                    // failures keeps what onfail received, so the test can compare it with what
                    // reached the view.
                    super.onfail(e);
                    failures.add(e);
                }
            });
        }
    }

    private HttpServer server;
    private View view;
    private Presenter presenter;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which the tests read back through getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // /denied answers 401, /broken 500 and anything else 200. /garbled gets a non-JSON
            // body with status 200, so only parsing can fail there.
            int status = path.equals("/denied") ? 401 : path.equals("/broken") ? 500 : 200;
            String body = path.equals("/garbled") ? "<html>not json" : "{\"code\":0,\"msg\":\"\",\"data\":\"hello\"}";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        view = new View();
        presenter = new Presenter();
        // No injection graph runs here, so the RxManager member is set by hand before the view is
        // attached.
        BasePresenter_MembersInjector.injectRxManager(presenter, new RxManager());
        presenter.attachView(view);
    }

    @After
    public void tearDown() {
        server.stop(0);
        // Idling after stop lets callbacks still queued on the main looper run before RxJava's
        // plugin hooks are reset.
        shadowOf(getMainLooper()).idle();
        RxJavaPlugins.reset();
    }

    private Api api(int port) {
        return new Retrofit.Builder()
                .baseUrl("http://127.0.0.1:" + port + "/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(Api.class);
    }

    private void awaitAnswers(int count) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        // Both outcomes count, so a failing call also ends the wait. Each round sleeps 10 ms and
        // then idles the main looper, where invoke delivers its results, and the test fails after
        // 10 s.
        while (presenter.results.size() + presenter.failures.size() < count) {
            if (System.currentTimeMillis() > deadline) {
                fail("no answer within 10 s");
            }
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
    }

    @Test
    public void resultReachesTheCallbackOnTheMainThread() throws Exception {
        presenter.load(api(server.getAddress().getPort()).get("hello"));
        awaitAnswers(1);

        assertEquals("hello", presenter.results.get(0).get("data").getAsString());
        assertTrue(presenter.resultOnMain);
        assertTrue(view.errors.isEmpty());
    }

    @Test
    public void failuresReachTheViewAsMappedErrors() throws Exception {
        Api api = api(server.getAddress().getPort());
        int closedPort;
        // Binding port 0 and closing the socket at once yields a port with nothing listening, so
        // the request to it fails to connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // Waiting after each request keeps the errors in request order, which the index checks
        // below rely on.
        presenter.load(api.get("denied"));
        awaitAnswers(1);
        presenter.load(api.get("broken"));
        awaitAnswers(2);
        presenter.load(api.get("garbled"));
        awaitAnswers(3);
        presenter.load(api(closedPort).get("hello"));
        awaitAnswers(4);

        assertTrue(presenter.results.isEmpty());
        assertEquals(4, view.errors.size());
        assertEquals(401, view.errors.get(0).result);
        assertEquals(500, view.errors.get(1).result);
        assertEquals(ExceptionHandle.PARSE_ERROR, view.errors.get(2).result);
        assertEquals(ExceptionHandle.NETWORK_ERROR, view.errors.get(3).result);
        for (ExceptionHandle.ResponseThrowable e : view.errors) {
            assertEquals(e.msg, e.getMessage());
        }
        // List equality: the throwables onfail received must equal, in order, those the view got.
        assertEquals(view.errors, presenter.failures);
        assertTrue(view.errorOnMain);
    }
}
