// Stand-in for the InMobi SDK's ad request: no ad service here, so it carries nothing.
package com.inmobi.androidsdk;

public class IMAdRequest {

    /**
     * Has no constants here, unlike the SDK, whose error codes list failure reasons.
     */
    public enum ErrorCode {
    }
}
