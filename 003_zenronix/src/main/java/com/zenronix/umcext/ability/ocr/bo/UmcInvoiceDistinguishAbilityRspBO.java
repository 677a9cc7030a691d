/*
 * Invoice recognition response that adds a log id for tracing and the recognized content to the
 * base response fields, with Lombok generating accessors.
 */
package com.zenronix.umcext.ability.ocr.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;

/**
 * 发票识别出参
 */
@Data
public class UmcInvoiceDistinguishAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 346857808066730422L;
    /**
     * 唯一的log id，用于问题定位
     */
    private String sid;

    /**
     * 识别内容
     */
    private UmcInvoiceDistinguishBO umcInvoiceDistinguishBO;
}
