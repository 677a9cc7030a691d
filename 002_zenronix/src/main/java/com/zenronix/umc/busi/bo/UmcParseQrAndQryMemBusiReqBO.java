/*
 * Request holding one QR code string to be parsed; the value is stored as given and printed in
 * full by toString.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

/**
 * 功能描述:识别二维码
 */
public class UmcParseQrAndQryMemBusiReqBO implements Serializable {

    private static final long serialVersionUID = -7713105252180147988L;

    /**
     * 二维码字符串
     */
    private String qrStr;

    public String getQrStr() {
        return qrStr;
    }

    public void setQrStr(String qrStr) {
        this.qrStr = qrStr;
    }

    @Override
    public String toString() {
        return "UmcParseQrAndQryMemBusiReqBO{" +
                "qrStr='" + qrStr + '\'' +
                '}';
    }
}
