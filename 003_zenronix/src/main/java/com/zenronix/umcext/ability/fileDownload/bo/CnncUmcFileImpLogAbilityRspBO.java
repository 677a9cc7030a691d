/*
 * Response of the file-import log call; beyond the UmcRspBaseBO fields it returns only impId, a
 * Long that stays null when unset.
 */
package com.zenronix.umcext.ability.fileDownload.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * CnncUmcFileImpLogAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncUmcFileImpLogAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long impId;

}
