/*
 * Holds an ad error as a public integer code and message, set through the two-argument constructor
 * or directly and read back by the getters.
 */
package com.qq.e.comm.util;

public class AdError {
    public int errorCode;
    public String errorMsg;

    public AdError() {
    }

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }
}
