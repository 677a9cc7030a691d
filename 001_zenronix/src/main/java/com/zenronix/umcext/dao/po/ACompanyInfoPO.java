/*
 * Lombok data holder keyed by companyId, with string flag and status fields.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * ACompanyInfo表数据对象
 */
@Data
public class ACompanyInfoPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long companyId;

    private String defaultFlag;

    /**
     * Kept apart from defaultFlag; setting one leaves the other unchanged.
     */
    private String defaultFlagStr;

    private String delStatus;

    private String status;
}
