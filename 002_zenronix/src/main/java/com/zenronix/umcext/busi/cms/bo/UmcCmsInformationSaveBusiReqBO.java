/*
 * Request to save CMS information: rows holds UmcCmsInformationBO items from the ability layer,
 * next to the login-user fields.
 */
package com.zenronix.umcext.busi.cms.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import com.zenronix.umcext.ability.cms.bo.UmcCmsInformationBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcCmsInformationSaveBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcCmsInformationSaveBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * This class does no null or empty check, so a receiver must handle both cases.
     */
    private List<UmcCmsInformationBO> rows;

}
