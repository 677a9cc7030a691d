/*
 * Page response whose rows are UmcQryMdmForOrgRspBO objects, plus one uUID String for the whole
 * page.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryMdmOrgList出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryMdmOrgListRspBO extends UmcRspPageBO<UmcQryMdmForOrgRspBO> {

    private static final long serialVersionUID = 1L;

    /**
     * Held once per page, not per row.
     */
    private String uUID;
}
