/*
 * Request object for the template download call with no fields of its own; all its content comes
 * from UmcReqInfoBO.
 */
package com.zenronix.umcext.ability.template.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcDownloadTemplateAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcDownloadTemplateAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
