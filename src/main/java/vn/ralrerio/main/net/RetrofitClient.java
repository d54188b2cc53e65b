/*
 * Builds the Retrofit client for the portal's XML calls. Simple XML maps bodies through
 * annotations, RxJava 2 Observables wrap the calls, and every request passes through the given
 * auth interceptor and then a Chuck inspector. getRetrofit shares one cached instance, while
 * resetRetrofit builds a fresh one on every call.
 */
package vn.ralrerio.main.net;

import android.content.Context;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.readystatesoftware.chuck.ChuckInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.simpleframework.xml.convert.AnnotationStrategy;
import org.simpleframework.xml.core.Persister;

import retrofit2.Retrofit;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;

public class RetrofitClient  {
    /**
     * Stays null until the first getRetrofit call, which fills it.
     */
    private static Retrofit retrofit = null;

    public static final String SOAP_API_URL = "https://portal.example/webservices/soap/packageplan/";

    /**
     * The portal's base URL: the system property mbiz.portal.url when set (a local portal), else
     * SOAP_API_URL.
     */
    public static String getBaseUrl() {
        return System.getProperty("mbiz.portal.url", SOAP_API_URL);
    }

    /**
     * Interceptors run in the order they are added, so Chuck records each request after the auth
     * interceptor has changed it. Connect, write and read each wait up to two minutes.
     */
    public static OkHttpClient getOkHttpClient(Context mContext, BasicAuthInterceptor interceptor) {
        return new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .addInterceptor(new ChuckInterceptor(mContext))
                .connectTimeout(2, TimeUnit.MINUTES)
                .writeTimeout(2, TimeUnit.MINUTES)
                .readTimeout(2, TimeUnit.MINUTES)
                .build();
    }

    public static Retrofit getRetrofit(Context mContext, BasicAuthInterceptor interceptor) {
        // Only the first call builds the client. Later calls return the cached instance and ignore
        // their context and interceptor, and the base URL is read only at that first build.
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .addConverterFactory(SimpleXmlConverterFactory.create(new Persister(new AnnotationStrategy())))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .baseUrl(getBaseUrl())
                    .client(getOkHttpClient(mContext, interceptor))
                    .build();
        }

        return retrofit;
    }

    /**
     * Uses the same settings as getRetrofit but rereads the base URL and takes the given
     * interceptor each time. The result is not stored, so getRetrofit keeps returning its cached
     * instance.
     */
    public static Retrofit resetRetrofit(Context mContext, BasicAuthInterceptor interceptor) {
        return new Retrofit.Builder()
                .addConverterFactory(SimpleXmlConverterFactory.create(new Persister(new AnnotationStrategy())))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(getBaseUrl())
                .client(getOkHttpClient(mContext, interceptor))
                .build();
    }
}
