/*
 * Response of the add-download-record ability, returning an id next to the inherited result code
 * and description.
 */
package com.zenronix.umcext.ability.user.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcUserDownloadRecodrAddAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUserDownloadRecodrAddAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long id;
}
