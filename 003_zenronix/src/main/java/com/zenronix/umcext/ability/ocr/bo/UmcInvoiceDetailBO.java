/*
 * Serializable data holder that declares no instance fields, only serialVersionUID.
 */
package com.zenronix.umcext.ability.ocr.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcInvoiceDetail数据对象
 */
@Data
public class UmcInvoiceDetailBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
