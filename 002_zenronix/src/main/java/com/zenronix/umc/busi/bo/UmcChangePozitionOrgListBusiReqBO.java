/*
 * Paged request with an orgId, an orgNameWeb string and two lists of Long ids, and its page
 * settings come from UmcReqPageBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcChangePozitionOrgListBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcChangePozitionOrgListBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    /**
     * For this list and for notInOrgIds, a null list and an empty list compare unequal under the
     * generated equals.
     */
    private List<Long> mgOrgIdsExt;

    private List<Long> notInOrgIds;

    private Long orgId;

    private String orgNameWeb;

}
