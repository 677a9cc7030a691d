/*
 * Request carrying a list of Long ids on top of the UmcReqInfoBO fields, with Lombok generating
 * the accessors and an equality that includes the superclass fields.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcEnterpriseOrgEscapeStatus入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEnterpriseOrgEscapeStatusReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Held by reference: the Lombok setter keeps the caller's list, so later changes to that list
     * show in this request.
     */
    private List<Long> orgIds;
}
