/*
 * Verifies, by capturing standard output under Robolectric, that application startup reports
 * payment SDK success before ad SDK success.
 */
package com.garberix.jdxpr;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void onCreateInitialisesPaymentThenAdSdk() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        RuntimeEnvironment.getApplication().onCreate();
        // (?s) lets the dots cross newlines, so the two messages may sit on separate lines but
        // must appear in this order.
        assertTrue(out.toString().matches("(?s).*支付SDK初始化成功.*广告SDK初始化成功.*"));
    }
}
