/*
 * Carries the paging fields inherited from UmcReqPageBO plus the entrust-party filter and audit
 * fields below, with Lombok's @Data generating the getters, setters, equals, hashCode and
 * toString.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class UmcQryEntrustPartyReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 5872446224912355396L;

    private Long entrustPartyId;

    /**
     * Sits alongside the single entrustPartyId, and nothing in this class links the two fields or
     * checks their values.
     */
    private List<Long> entrustPartyIds;

    private String entrustPartyCode;

    private String entrustPartyName;

    private String orgName;

    private String managerName;

    private String mobile;

    private String licence;

    private String licencePicture;

    private String qualifFile;

    private String agreementFile;

    private String agreementSupplyFile;

    private Integer entrustPartyStatus;

    private Long submitUserId;

    private String submitUserName;

    private Date submitTime;

    private Long updateUserId;

    private String updateUserName;

    private Date updateTime;

    /**
     * auditStatued and auditStatus are separate fields, and this class never compares or syncs
     * them.
     */
    private Integer auditStatued;

    private Integer auditStatus;

    private Long auditor;

    private Date auditDate;

    private String auditorRemark;

}
