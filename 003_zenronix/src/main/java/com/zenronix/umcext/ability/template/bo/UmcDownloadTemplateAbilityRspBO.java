/*
 * Response object for the template download call with no fields of its own; all its content comes
 * from UmcRspBaseBO.
 */
package com.zenronix.umcext.ability.template.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcDownloadTemplateAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcDownloadTemplateAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
