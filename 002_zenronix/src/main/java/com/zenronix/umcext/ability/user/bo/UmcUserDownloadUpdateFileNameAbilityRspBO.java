/*
 * Response for updating download file names; it adds no fields, and equality ignores the inherited
 * base response fields.
 */
package com.zenronix.umcext.ability.user.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class UmcUserDownloadUpdateFileNameAbilityRspBO  extends UmcRspBaseBO {
    private static final long serialVersionUID = 435654351435580217L;
}
