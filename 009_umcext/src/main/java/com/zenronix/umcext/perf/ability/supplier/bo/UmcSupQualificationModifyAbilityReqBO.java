package com.zenronix.umcext.perf.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcSupQualificationModifyAbility入参
 */
@Data
public class UmcSupQualificationModifyAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String certifAgency;

    private String certifCode;

    private String certifScan;

    private Date certifTime;

    private Long qualifId;

    private Long qualifNameId;

    private Long qualifRankId;

    private Long supplierId;
}
