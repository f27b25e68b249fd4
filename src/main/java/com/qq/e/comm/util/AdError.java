package com.qq.e.comm.util;

public class AdError {
    public int oOooOoOOooooOoOo;
    public String mmMmmnnmMmMmMmnm;

    public AdError() {
    }

    public AdError(int errorCode, String errorMsg) {
        this.oOooOoOOooooOoOo = errorCode;
        this.mmMmmnnmMmMmMmnm = errorMsg;
    }

    public int getErrorCode() {
        return this.oOooOoOOooooOoOo;
    }

    public String getErrorMsg() {
        return this.mmMmmnnmMmMmMmnm;
    }
}
