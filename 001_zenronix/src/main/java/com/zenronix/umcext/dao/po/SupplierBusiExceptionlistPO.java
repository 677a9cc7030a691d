/*
 * Lombok data holder for a supplier exception-list entry; apart from the two Long ids, every field
 * is a String.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * SupplierBusiExceptionlist表数据对象
 */
@Data
public class SupplierBusiExceptionlistPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long exceptionlistId;

    private Long supplierId;

    private String entname;

    private String regno;

    private String shxydm;

    /**
     * indate and outdate are Strings, so nothing here checks their order or format.
     */
    private String indate;

    private String inreason;

    private String yrRegorg;

    private String outdate;

    private String outreason;

    private String ycRegorg;
}
