/*
 * Serializable Lombok bean holding one entrust party's id, name, code, contact mobile and audit
 * status.
 */
package com.zenronix.umcext.common;

import lombok.Data;

import java.io.Serializable;

/**
 * EntrustPartyInfo数据对象
 */
@Data
public class EntrustPartyInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer auditStatus;

    /**
     * Set separately from auditStatus; nothing here keeps the two in step.
     */
    private String auditStatusStr;

    private Long entrustPartyId;

    private String entrustPartyName;

    private String entrustPartyCode;

    private String mobile;
}
