/*
 * Defines the beans the Checkmarx plugin shares: two thread pools, two retry templates for waiting
 * on scans and reports, the token-fetch RestTemplate with its credential-keyed token cache, a
 * primary RestTemplate that routes calls through RequestResponseHandlerInterceptor, and a shared
 * HttpHeaders. Pool sizes and retry timings come from checkmarx.* properties read through the
 * Environment. A missing or non-numeric property makes its valueOf parse throw, so the context
 * fails at startup instead of falling back to defaults.
 */
package com.cloudbees.compliance.plugins.checkmarx.config;

import com.cloudbees.compliance.plugins.checkmarx.auth.model.CheckMarxAccessToken;
import com.cloudbees.compliance.plugins.checkmarx.exception.CheckmarxPluginException;
import com.cloudbees.compliance.plugins.checkmarx.response.model.RequestResponseHandlerInterceptor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.core.env.Environment;
import org.springframework.http.HttpHeaders;
import org.springframework.http.client.BufferingClientHttpRequestFactory;
import org.springframework.http.client.ClientHttpRequestFactory;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.retry.annotation.EnableRetry;
import org.springframework.retry.backoff.ExponentialRandomBackOffPolicy;
import org.springframework.retry.support.RetryTemplate;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;
import org.springframework.util.CollectionUtils;
import org.springframework.web.client.RestTemplate;

@Configuration
@EnableAsync
@EnableRetry
public class CheckmarxConfig {

    @Autowired
    private Environment environment;

    /**
     * The pool runs corePoolSize threads and queues further tasks up to queueCapacity; only after
     * that does it grow toward maxPoolSize. Threads above the core count exit after
     * keepAliveSeconds of idleness.
     */
    @Bean(name="taskExecutor1")
    public Executor taskExecutor1() {

        ThreadPoolTaskExecutor executor = new ThreadPoolTaskExecutor();

        executor.setCorePoolSize(Integer.valueOf(environment.getProperty("checkmarx.threadPoolTaskExecutor1.corePoolSize")));
        executor.setMaxPoolSize(Integer.valueOf(environment.getProperty("checkmarx.threadPoolTaskExecutor1.maxPoolSize")));
        executor.setQueueCapacity(Integer.valueOf(environment.getProperty("checkmarx.threadPoolTaskExecutor1.queueCapacity")));
        executor.setKeepAliveSeconds(Integer.valueOf(environment.getProperty("checkmarx.threadPoolTaskExecutor1.keepAliveSeconds")));

        executor.setThreadNamePrefix(environment.getProperty("checkmarx.threadPoolTaskExecutor1.threadNamePrefix"));
        // When both queue and pool are full, CallerRunsPolicy runs the task on the submitting
        // thread instead of rejecting it, which slows the caller rather than dropping work.
        executor.setRejectedExecutionHandler(new ThreadPoolExecutor.CallerRunsPolicy());
        // initialize must follow every setter because it builds the underlying ThreadPoolExecutor
        // from the values set so far.
        executor.initialize();

        return executor;
    }

    /**
     * Built the same way as taskExecutor1 but from its own threadPoolTaskExecutor2 properties, so
     * work sent to the two pools does not share threads.
     */
    @Bean(name="taskExecutor2")
    public Executor taskExecutor2() {

        ThreadPoolTaskExecutor executor = new ThreadPoolTaskExecutor();

        executor.setCorePoolSize(Integer.valueOf(environment.getProperty("checkmarx.threadPoolTaskExecutor2.corePoolSize")));
        executor.setMaxPoolSize(Integer.valueOf(environment.getProperty("checkmarx.threadPoolTaskExecutor2.maxPoolSize")));
        executor.setQueueCapacity(Integer.valueOf(environment.getProperty("checkmarx.threadPoolTaskExecutor2.queueCapacity")));
        executor.setKeepAliveSeconds(Integer.valueOf(environment.getProperty("checkmarx.threadPoolTaskExecutor2.keepAliveSeconds")));

        executor.setThreadNamePrefix(environment.getProperty("checkmarx.threadPoolTaskExecutor2.threadNamePrefix"));
        executor.setRejectedExecutionHandler(new ThreadPoolExecutor.CallerRunsPolicy());
        executor.initialize();

        return executor;
    }

    @Bean(name="scanToFinishRetryTemplate")
    public RetryTemplate scanToFinishRetryTemplate() {


        // Each base wait grows by the multiplier up to maxInterval and is then stretched by a
        // random amount; initialInterval 1000, multiplier 2 and maxInterval 8000 give base waits
        // of 1000, 2000, 4000, then 8000 ms.
        ExponentialRandomBackOffPolicy expRandomBackOffPolicy = new ExponentialRandomBackOffPolicy();
        expRandomBackOffPolicy.setInitialInterval(Long.valueOf(environment.getProperty("checkmarx.scanToFinishPolicy.initialInterval")));
        expRandomBackOffPolicy.setMaxInterval(Long.valueOf(environment.getProperty("checkmarx.scanToFinishPolicy.maxInterval")));
        expRandomBackOffPolicy.setMultiplier(Double.valueOf(environment.getProperty("checkmarx.scanToFinishPolicy.multiplier")));

        // maxAttempts includes the first try; only CheckmarxPluginException leads to another
        // attempt, and any other exception ends the loop at once.
        return RetryTemplate.builder().maxAttempts(Integer.valueOf(environment.getProperty("checkmarx.scanToFinishPolicy.maxAttempts"))).customBackoff(expRandomBackOffPolicy)
                .retryOn(CheckmarxPluginException.class)
                .build();
    }

    @Bean(name="reportGenerationRetryTemplate")
    public RetryTemplate reportGenerationRetryTemplate() {

        ExponentialRandomBackOffPolicy expRandomBackOffPolicy = new ExponentialRandomBackOffPolicy();

        expRandomBackOffPolicy.setInitialInterval(Long.valueOf(environment.getProperty("checkmarx.reportGenerationPolicy.initialInterval")));
        expRandomBackOffPolicy.setMaxInterval(Long.valueOf(environment.getProperty("checkmarx.reportGenerationPolicy.maxInterval")));
        expRandomBackOffPolicy.setMultiplier(Double.valueOf(environment.getProperty("checkmarx.reportGenerationPolicy.multiplier")));

        return RetryTemplate.builder()
                .maxAttempts(Integer.valueOf(environment.getProperty("checkmarx.reportGenerationPolicy.maxAttempts")))
                .customBackoff(expRandomBackOffPolicy)
                .retryOn(CheckmarxPluginException.class)
                .build();
    }

    /**
     * Plain RestTemplate without RequestResponseHandlerInterceptor, injected by qualifier into
     * CheckmarxAuthManagerImpl for token requests.
     */
    @Bean(name="accessTokenRestTemplate")
    public RestTemplate accessTokenRestTemplate() {
        return new RestTemplate();
    }

    /**
     * Singleton, so every CheckmarxAuthManagerImpl call reads and writes the same cache;
     * ConcurrentHashMap allows concurrent access without external locks.
     */
    @Bean(name="theAccessTokenMap")
    public ConcurrentMap<String, CheckMarxAccessToken> checkmarxAccessTokenMap() {
        return new ConcurrentHashMap<String, CheckMarxAccessToken>();
    }

    @Bean
    public RequestResponseHandlerInterceptor customInterceptor() {
        return new RequestResponseHandlerInterceptor();
    }


    @Bean(name="universalRestTemplate")
    @Primary
    public RestTemplate restTemplate() {
        // Buffering keeps each response body in memory, so the interceptor can read it and the
        // caller can still read it afterwards.
        ClientHttpRequestFactory factory = new BufferingClientHttpRequestFactory(new SimpleClientHttpRequestFactory());
        RestTemplate restTemplate = new RestTemplate(factory);

        List<ClientHttpRequestInterceptor> interceptors = restTemplate.getInterceptors();
        if (CollectionUtils.isEmpty(interceptors)) {
            interceptors = new ArrayList<ClientHttpRequestInterceptor>();
        }

        // Inside a @Configuration class, calling customInterceptor() returns the container's
        // singleton bean rather than a new instance.
        interceptors.add(customInterceptor());
        restTemplate.setInterceptors(interceptors);

        return restTemplate;
    }

    /**
     * As a singleton, every injection point receives the same mutable HttpHeaders object.
     */
    @Bean
    public HttpHeaders httpHeaders() {
        return new HttpHeaders();
    }
}
