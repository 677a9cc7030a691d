/*
 * Serializable pair of an org id and a secondary company id.
 */
package com.zenronix.umcext.ability.customer.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSecondaryCompanyOrgList数据对象
 */
@Data
public class UmcSecondaryCompanyOrgListBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private Long secondaryCompanyId;
}
