/*
 * Lombok data holder for an entrust-party record. It holds identity and contact data, file
 * references, submit and audit details, status and a delete flag.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * EntrustPartyInfo表数据对象
 */
@Data
public class EntrustPartyInfoPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String agreementFile;

    private String agreementSupplyFile;

    private Date auditDate;

    private Integer auditStatus;

    /**
     * auditor holds a Long id, while auditorRemark holds text and auditDate is stored separately.
     */
    private Long auditor;

    private String auditorRemark;

    private String entrustPartyCode;

    private Long entrustPartyId;

    private Integer entrustPartyStatus;

    /**
     * A boxed Integer, so an unset value is null rather than 0 and must be checked before
     * unboxing.
     */
    private Integer isDel;

    private String licencePicture;

    private String orgName;

    private String qualifFile;

    private Date submitTime;

    private Long submitUserId;

    private String submitUserName;

    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;

    private String entrustPartyName;

    private String managerName;

    private String mobile;

    private String licence;
}
