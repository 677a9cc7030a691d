/*
 * Lombok data holder for an EntrustPartyInfoChnp row. It holds file references as strings, audit
 * and party statuses, a delete flag and update audit fields.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * EntrustPartyInfoChnp表数据对象
 */
@Data
public class EntrustPartyInfoChnpPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String agreementFile;

    private String agreementSupplyFile;

    private Integer auditStatus;

    private Long entrustPartyId;

    private Integer entrustPartyStatus;

    /**
     * A boxed Integer, so an unset flag is null rather than 0.
     */
    private Integer isDel;

    private String licencePicture;

    private String qualifFile;

    private Date submitTime;

    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;
}
