/*
 * Response that returns two separate lists, one of OrgStatusEscapeBO and one of OrgStatusBO, next
 * to the UmcRspBaseBO fields.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umcext.common.OrgStatusBO;
import com.zenronix.umcext.common.OrgStatusEscapeBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcEnterpriseOrgEscapeStatus出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEnterpriseOrgEscapeStatusRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * Nothing in this class ties this list to orgStatusList, so their lengths and order are
     * independent.
     */
    private List<OrgStatusEscapeBO> orgStatusEscapeList;

    /**
     * May be null while the other list is set, since neither field has a default.
     */
    private List<OrgStatusBO> orgStatusList;

}
