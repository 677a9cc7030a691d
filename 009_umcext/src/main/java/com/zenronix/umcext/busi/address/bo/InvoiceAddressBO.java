/*
 * Serializable data object for an invoice address; it declares no fields.
 */
package com.zenronix.umcext.busi.address.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * InvoiceAddress数据对象
 */
@Data
public class InvoiceAddressBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
