package com.zenronix.umcext.ability.fileDownload.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * CnncUmcFileImpLogAbility出参
 */
@Data
public class CnncUmcFileImpLogAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long impId;

    private String respCode;

    private String respDesc;
}
