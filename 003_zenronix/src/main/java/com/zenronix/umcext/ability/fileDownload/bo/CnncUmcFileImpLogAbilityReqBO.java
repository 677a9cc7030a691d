package com.zenronix.umcext.ability.fileDownload.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * CnncUmcFileImpLogAbility入参
 */
@Data
public class CnncUmcFileImpLogAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long failureCount;

    private Long impCount;

    private String impRemark;

    private Integer impResult;

    private String impType;

    private Long successCount;
}
