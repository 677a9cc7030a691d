/*
 * Lombok data holder keyed by misconductId that carries descriptions for the misconduct, object,
 * appeal, reply and audit.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * SupplierMisconductDesc表数据对象
 */
@Data
public class SupplierMisconductDescPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String appealDesc;

    private String auditDesc;

    private String misconductDesc;

    private Long misconductId;

    private String objDesc;

    private String replyDesc;
}
