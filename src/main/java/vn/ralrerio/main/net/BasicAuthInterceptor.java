package vn.ralrerio.main.net;

import java.io.IOException;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import vn.ralrerio.main.commom.manager.PreferencesManager;
import vn.ralrerio.main.commom.utils.Utils;

/**
 * HTTP Basic with the logged-in phone and password, read for each request so that the cached
 * client follows log-in and log-out. Before log-in no header is sent.
 */
public class BasicAuthInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        PreferencesManager preferences = PreferencesManager.getDefault();
        String user = preferences == null ? null : preferences.getUserAuthentic();
        if (user != null && !Utils.isEmpty(user)) {
            String password = preferences.getPasswordAuthentic();
            if (password != null) {
                request = request.newBuilder()
                        .header("Authorization", Credentials.basic(Utils.convertMsisdn(user), password))
                        .build();
            }
        }
        return chain.proceed(request);
    }
}
